package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per ArrayOfInfoNucleoReddito02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoNucleoReddito02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoNucleoReddito02" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe}InfoNucleoReddito02" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoNucleoReddito02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "infoNucleoReddito02"
})
public class ArrayOfInfoNucleoReddito02 {

    // This type is declared in the FamPaghe namespace. Null entries are written as nil
    // InfoNucleoReddito02 elements.
    @XmlElement(name = "InfoNucleoReddito02", nillable = true)
    protected List<InfoNucleoReddito02> infoNucleoReddito02;

    /**
     * Gets the value of the infoNucleoReddito02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoNucleoReddito02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoNucleoReddito02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoNucleoReddito02 }
     * 
     * 
     */
    public List<InfoNucleoReddito02> getInfoNucleoReddito02() {
        // The list is created lazily, so the result is never null. Absent elements give an empty
        // list.
        if (infoNucleoReddito02 == null) {
            infoNucleoReddito02 = new ArrayList<InfoNucleoReddito02>();
        }
        // This is the live list; changes made by the caller persist in this object.
        return this.infoNucleoReddito02;
    }

}
