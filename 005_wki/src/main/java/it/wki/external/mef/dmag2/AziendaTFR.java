package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versTFR",
    "recuperoTFR"
})
@XmlRootElement(name = "AziendaTFR")
public
class AziendaTFR {

    /**
     * Generated from path: AziendaTFR/VersTFR
     */
    @XmlElement(name = "VersTFR")
    protected List<VersTFR> versTFR;
    /**
     * Generated from path: AziendaTFR/RecuperoTFR
     */
    @XmlElement(name = "RecuperoTFR")
    protected List<RecuperoTFR> recuperoTFR;

    /**
     * Generated from path: AziendaTFR/VersTFR
     * <p>
     * Gets the value of the versTFR property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersTFR }
     */
    public List<VersTFR> getVersTFR() {
        // Created on first access; callers add VersTFR entries to the returned live list, since
        // there is no setter.
        if (versTFR == null) {
            versTFR = new ArrayList<VersTFR>();
        }
        return versTFR;
    }

    /**
     * Generated from path: AziendaTFR/RecuperoTFR
     * <p>
     * Gets the value of the recuperoTFR property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecuperoTFR }
     */
    public List<RecuperoTFR> getRecuperoTFR() {
        // Created on first access; an empty list writes no RecuperoTFR elements, and these come
        // after all VersTFR elements.
        if (recuperoTFR == null) {
            recuperoTFR = new ArrayList<RecuperoTFR>();
        }
        return recuperoTFR;
    }
}
