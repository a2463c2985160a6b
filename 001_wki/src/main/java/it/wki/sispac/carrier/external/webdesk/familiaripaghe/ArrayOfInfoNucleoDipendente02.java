package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per ArrayOfInfoNucleoDipendente02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoNucleoDipendente02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoNucleoDipendente02" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe}InfoNucleoDipendente02" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoNucleoDipendente02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "infoNucleoDipendente02"
})
public class ArrayOfInfoNucleoDipendente02 {

    // This type sits in the FamPaghe data contract namespace, unlike the WebSuite.Services types.
    // A null entry is written as a nil element.
    @XmlElement(name = "InfoNucleoDipendente02", nillable = true)
    protected List<InfoNucleoDipendente02> infoNucleoDipendente02;

    /**
     * Gets the value of the infoNucleoDipendente02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoNucleoDipendente02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoNucleoDipendente02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoNucleoDipendente02 }
     * 
     * 
     */
    public List<InfoNucleoDipendente02> getInfoNucleoDipendente02() {
        // The list is created on first call, so the getter never returns null even when the XML
        // had zero elements.
        if (infoNucleoDipendente02 == null) {
            infoNucleoDipendente02 = new ArrayList<InfoNucleoDipendente02>();
        }
        // Returns the live list; additions made by the caller are marshalled with this object.
        return this.infoNucleoDipendente02;
    }

}
