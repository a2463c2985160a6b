package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protocolli-cariche complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protocolli-cariche">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrCa1" type="{}protocollo-cariche" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolli-cariche", propOrder = {
    "prCa1"
})
public class ProtocolliCariche {

    // Zero or more PrCa1 elements are allowed; their order in the document is kept in the list.
    @XmlElement(name = "PrCa1")
    protected List<ProtocolloCariche> prCa1;

    /**
     * Gets the value of the prCa1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prCa1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrCa1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolloCariche }
     * 
     * 
     */
    public List<ProtocolloCariche> getPrCa1() {
        // Created lazily, so the getter never returns null, and an absent PrCa1 reads as an empty
        // list.
        if (prCa1 == null) {
            prCa1 = new ArrayList<ProtocolloCariche>();
        }
        return this.prCa1;
    }

}
