package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QUIRFinMaturata is a single optional String. QUIRFinLiquidata can repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quirFinMaturata",
    "quirFinLiquidata"
})
@XmlRootElement(name = "QUIRDaFinanziare")
public class QUIRDaFinanziare {

    // The Java field is lower case while the XML name is upper case QUIR. The annotation name, not
    // the field name, sets the element tag.
    @XmlElement(name = "QUIRFinMaturata")
    protected String quirFinMaturata;
    @XmlElement(name = "QUIRFinLiquidata")
    protected List<QUIRFinLiquidata> quirFinLiquidata;

    /**
     * Recupera il valore della proprietà quirFinMaturata.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getQUIRFinMaturata() {
        return quirFinMaturata;
    }

    /**
     * Imposta il valore della proprietà quirFinMaturata.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setQUIRFinMaturata(String value) {
        this.quirFinMaturata = value;
    }

    /**
     * Gets the value of the quirFinLiquidata property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quirFinLiquidata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQUIRFinLiquidata().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUIRFinLiquidata }
     *
     *
     */
    public List<QUIRFinLiquidata> getQUIRFinLiquidata() {
        // Created on first access, so the getter never returns null. Entries keep insertion order
        // in the XML.
        if (quirFinLiquidata == null) {
            quirFinLiquidata = new ArrayList<QUIRFinLiquidata>();
        }
        return this.quirFinLiquidata;
    }

}
