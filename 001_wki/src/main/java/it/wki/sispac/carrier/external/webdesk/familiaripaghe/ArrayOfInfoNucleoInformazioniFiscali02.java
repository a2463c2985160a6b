package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per ArrayOfInfoNucleoInformazioniFiscali02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoNucleoInformazioniFiscali02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoNucleoInformazioniFiscali02" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe}InfoNucleoInformazioniFiscali02" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoNucleoInformazioniFiscali02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "infoNucleoInformazioniFiscali02"
})
public class ArrayOfInfoNucleoInformazioniFiscali02 {

    // This type is declared in the FamPaghe namespace. A null list entry is marshalled as a nil
    // InfoNucleoInformazioniFiscali02 element.
    @XmlElement(name = "InfoNucleoInformazioniFiscali02", nillable = true)
    protected List<InfoNucleoInformazioniFiscali02> infoNucleoInformazioniFiscali02;

    /**
     * Gets the value of the infoNucleoInformazioniFiscali02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoNucleoInformazioniFiscali02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoNucleoInformazioniFiscali02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoNucleoInformazioniFiscali02 }
     * 
     * 
     */
    public List<InfoNucleoInformazioniFiscali02> getInfoNucleoInformazioniFiscali02() {
        // Creating the list on demand keeps this getter non-null for zero elements and for new
        // instances.
        if (infoNucleoInformazioniFiscali02 == null) {
            infoNucleoInformazioniFiscali02 = new ArrayList<InfoNucleoInformazioniFiscali02>();
        }
        // The caller mutates this list directly, since there is no setter.
        return this.infoNucleoInformazioniFiscali02;
    }

}
