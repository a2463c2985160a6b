package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per ArrayOfInfoNucleoFamiliare02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoNucleoFamiliare02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoNucleoFamiliare02" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe}InfoNucleoFamiliare02" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoNucleoFamiliare02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "infoNucleoFamiliare02"
})
public class ArrayOfInfoNucleoFamiliare02 {

    // This type is declared in the FamPaghe namespace. Null entries become nil
    // InfoNucleoFamiliare02 elements.
    @XmlElement(name = "InfoNucleoFamiliare02", nillable = true)
    protected List<InfoNucleoFamiliare02> infoNucleoFamiliare02;

    /**
     * Gets the value of the infoNucleoFamiliare02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoNucleoFamiliare02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoNucleoFamiliare02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoNucleoFamiliare02 }
     * 
     * 
     */
    public List<InfoNucleoFamiliare02> getInfoNucleoFamiliare02() {
        // The list is created lazily, so callers can add to it without a null check.
        if (infoNucleoFamiliare02 == null) {
            infoNucleoFamiliare02 = new ArrayList<InfoNucleoFamiliare02>();
        }
        // Returns the live list and never a snapshot; there is no setter.
        return this.infoNucleoFamiliare02;
    }

}
