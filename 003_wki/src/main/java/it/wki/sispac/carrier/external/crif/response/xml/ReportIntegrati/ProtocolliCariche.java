package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protocolli-cariche complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="protocolli-cariche"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base ="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrCa1" type="{urn:crif-reportintegrati:2007-06-01}protocollo-cariche" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolli-cariche", propOrder = {
        "prCa1"
})
public class ProtocolliCariche {
    // PrCa1 may occur zero or more times. Document order is kept in the list.
    @XmlElement(name = "PrCa1")
    protected List<ProtocolloCariche> prCa1;

    /**
     * Gets the value of the prCa1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prCa1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrCa1().add(newItem);
     *
     * @see ProtocolloCariche
     */
    public List<ProtocolloCariche> getPrCa1() {
        // The list is created lazily so that callers get an empty list instead of null when no
        // PrCa1 element exists. Later calls return the same instance.
        if (prCa1 == null) {
            prCa1 = new ArrayList<ProtocolloCariche>();
        }
        return this.prCa1;
    }
}
