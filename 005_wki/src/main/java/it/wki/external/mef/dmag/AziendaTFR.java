package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are lists, and versTFR is always written before recuperoTFR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versTFR",
    "recuperoTFR"
})
@XmlRootElement(name = "AziendaTFR")
public class AziendaTFR {

    // The field stays null until it is first read. An absent or empty list writes nothing.
    @XmlElement(name = "VersTFR")
    protected List<VersTFR> versTFR;
    @XmlElement(name = "RecuperoTFR")
    protected List<RecuperoTFR> recuperoTFR;

    /**
     * Gets the value of the versTFR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versTFR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersTFR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersTFR }
     * 
     * 
     */
    public List<VersTFR> getVersTFR() {
        // This creates the list on first access so callers can add to it directly. The list
        // returned is the live field.
        if (versTFR == null) {
            versTFR = new ArrayList<VersTFR>();
        }
        return this.versTFR;
    }

    /**
     * Gets the value of the recuperoTFR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recuperoTFR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecuperoTFR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecuperoTFR }
     * 
     * 
     */
    public List<RecuperoTFR> getRecuperoTFR() {
        // The same rule applies: never null, live, and changed through the returned list because
        // there is no setter.
        if (recuperoTFR == null) {
            recuperoTFR = new ArrayList<RecuperoTFR>();
        }
        return this.recuperoTFR;
    }

}
