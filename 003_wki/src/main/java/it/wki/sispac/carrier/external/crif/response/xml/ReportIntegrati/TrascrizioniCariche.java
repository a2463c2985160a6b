package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for trascrizioni-cariche complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="trascrizioni-cariche"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrCa1" type="{urn:crif-reportintegrati:2007-06-01}trascrizione-carica" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trascrizioni-cariche", propOrder = {
        "trCa1"
})
public class TrascrizioniCariche {
    // TrCa1 may occur zero or more times, and the list keeps the XML document order.
    @XmlElement(name = "TrCa1")
    protected List<TrascrizioneCarica> trCa1;

    /**
     * Gets the value of the trCa1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trCa1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTrCa1().add(newItem);
     *
     * @see TrascrizioneCarica
     */
    public List<TrascrizioneCarica> getTrCa1() {
        // The list is created lazily, so callers never see null. The same live list is returned
        // each time.
        if (trCa1 == null) {
            trCa1 = new ArrayList<TrascrizioneCarica>();
        }
        return this.trCa1;
    }
}
