package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PeriodoPTAType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodoPTAType", propOrder = {
    "giornoInizioPTA",
    "giornoFinePTA"
})
public class PeriodoPTAType {

    // Both fields are primitive ints, so an element missing on input reads as 0 and both are
    // always written on output. Nothing enforces start <= end.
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
