package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a day range for the PTA detail. Both days are primitives, so an unset range serializes as
 * 0 and 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodoPTAType", propOrder = {
    "giornoInizioPTA",
    "giornoFinePTA"
})
public class PeriodoPTAType {

    // No ordering check is made between the start day and the end day.
    @XmlElement(name = "GiornoInizioPTA")
    @XmlSchemaType(name = "integer")
    protected int giornoInizioPTA;
    @XmlElement(name = "GiornoFinePTA")
    @XmlSchemaType(name = "integer")
    protected int giornoFinePTA;

    /**
     * Recupera il valore della proprietà giornoInizioPTA.
     *
     */
    public int getGiornoInizioPTA() {
        return giornoInizioPTA;
    }

    /**
     * Imposta il valore della proprietà giornoInizioPTA.
     *
     */
    public void setGiornoInizioPTA(int value) {
        this.giornoInizioPTA = value;
    }

    /**
     * Recupera il valore della proprietà giornoFinePTA.
     *
     */
    public int getGiornoFinePTA() {
        return giornoFinePTA;
    }

    /**
     * Imposta il valore della proprietà giornoFinePTA.
     *
     */
    public void setGiornoFinePTA(int value) {
        this.giornoFinePTA = value;
    }

}
