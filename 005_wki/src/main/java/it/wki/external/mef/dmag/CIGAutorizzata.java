package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The authorization number comes first, followed by up to four optional sub-blocks in a fixed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numAutorizzazione",
    "cigOrd",
    "cigStraord",
    "ciGinDeroga",
    "solidarieta"
})
@XmlRootElement(name = "CIGAutorizzata")
public class CIGAutorizzata {

    // This is the only required element. The sub-blocks may all be null, and the class does not
    // enforce that at least one is present.
    @XmlElement(name = "NumAutorizzazione", required = true)
    protected String numAutorizzazione;
    // Each sub-block occurs at most once and is a single nullable object. None of them are created
    // lazily.
    @XmlElement(name = "CIGOrd")
    protected CIGOrd cigOrd;
    @XmlElement(name = "CIGStraord")
    protected CIGStraord cigStraord;
    // The XML name is CIGinDeroga, and the field name ciGinDeroga is only its Java form. The
    // annotation decides the element name.
    @XmlElement(name = "CIGinDeroga")
    protected CIGinDeroga ciGinDeroga;
    @XmlElement(name = "Solidarieta")
    protected Solidarieta solidarieta;

    /**
     * Recupera il valore della proprietÓ numAutorizzazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAutorizzazione() {
        return numAutorizzazione;
    }

    /**
     * Imposta il valore della proprietÓ numAutorizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAutorizzazione(String value) {
        this.numAutorizzazione = value;
    }

    /**
     * Recupera il valore della proprietÓ cigOrd.
     * 
     * @return
     *     possible object is
     *     {@link CIGOrd }
     *     
     */
    public CIGOrd getCIGOrd() {
        return cigOrd;
    }

    /**
     * Imposta il valore della proprietÓ cigOrd.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGOrd }
     *     
     */
    public void setCIGOrd(CIGOrd value) {
        this.cigOrd = value;
    }

    /**
     * Recupera il valore della proprietÓ cigStraord.
     * 
     * @return
     *     possible object is
     *     {@link CIGStraord }
     *     
     */
    public CIGStraord getCIGStraord() {
        return cigStraord;
    }

    /**
     * Imposta il valore della proprietÓ cigStraord.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGStraord }
     *     
     */
    public void setCIGStraord(CIGStraord value) {
        this.cigStraord = value;
    }

    /**
     * Recupera il valore della proprietÓ ciGinDeroga.
     * 
     * @return
     *     possible object is
     *     {@link CIGinDeroga }
     *     
     */
    public CIGinDeroga getCIGinDeroga() {
        return ciGinDeroga;
    }

    /**
     * Imposta il valore della proprietÓ ciGinDeroga.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGinDeroga }
     *     
     */
    public void setCIGinDeroga(CIGinDeroga value) {
        this.ciGinDeroga = value;
    }

    /**
     * Recupera il valore della proprietÓ solidarieta.
     * 
     * @return
     *     possible object is
     *     {@link Solidarieta }
     *     
     */
    public Solidarieta getSolidarieta() {
        return solidarieta;
    }

    /**
     * Imposta il valore della proprietÓ solidarieta.
     * 
     * @param value
     *     allowed object is
     *     {@link Solidarieta }
     *     
     */
    public void setSolidarieta(Solidarieta value) {
        this.solidarieta = value;
    }

}
