package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one event period. The three day and count values are primitives and are always
 * serialized, defaulting to 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodoEventoFigType", propOrder = {
    "giornoInizioEv",
    "giornoFineEv",
    "numGiornateEv",
    "importoCongEv",
    "numOreEv",
    "retribPersaGiorn",
    "gestioneCISOA"
})
public class PeriodoEventoFigType {

    // The start and end days are not checked against each other. A start after the end is kept
    // exactly as set.
    @XmlElement(name = "GiornoInizioEv")
    @XmlSchemaType(name = "integer")
    protected int giornoInizioEv;
    @XmlElement(name = "GiornoFineEv")
    @XmlSchemaType(name = "integer")
    protected int giornoFineEv;
    // Not derived from the start and end days. It is stored independently, so it can disagree with
    // them.
    @XmlElement(name = "NumGiornateEv")
    @XmlSchemaType(name = "integer")
    protected int numGiornateEv;
    // The only required element in this type, mapped as nonNegativeInteger. Neither a null nor a
    // negative value is rejected by the setter.
    @XmlElement(name = "ImportoCongEv", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoCongEv;
    // Unlike the other amounts, this has no nonNegativeInteger annotation.
    @XmlElement(name = "NumOreEv")
    protected BigInteger numOreEv;
    @XmlElement(name = "RetribPersaGiorn")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribPersaGiorn;
    // Optional nested block. A null value leaves the element out.
    @XmlElement(name = "GestioneCISOA")
    protected GestioneCISOAType gestioneCISOA;

    /**
     * Recupera il valore della proprietà giornoInizioEv.
     *
     */
    public int getGiornoInizioEv() {
        return giornoInizioEv;
    }

    /**
     * Imposta il valore della proprietà giornoInizioEv.
     *
     */
    public void setGiornoInizioEv(int value) {
        this.giornoInizioEv = value;
    }

    /**
     * Recupera il valore della proprietà giornoFineEv.
     *
     */
    public int getGiornoFineEv() {
        return giornoFineEv;
    }

    /**
     * Imposta il valore della proprietà giornoFineEv.
     *
     */
    public void setGiornoFineEv(int value) {
        this.giornoFineEv = value;
    }

    /**
     * Recupera il valore della proprietà numGiornateEv.
     *
     */
    public int getNumGiornateEv() {
        return numGiornateEv;
    }

    /**
     * Imposta il valore della proprietà numGiornateEv.
     *
     */
    public void setNumGiornateEv(int value) {
        this.numGiornateEv = value;
    }

    /**
     * Recupera il valore della proprietà importoCongEv.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getImportoCongEv() {
        return importoCongEv;
    }

    /**
     * Imposta il valore della proprietà importoCongEv.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setImportoCongEv(BigInteger value) {
        this.importoCongEv = value;
    }

    /**
     * Recupera il valore della proprietà numOreEv.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumOreEv() {
        return numOreEv;
    }

    /**
     * Imposta il valore della proprietà numOreEv.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumOreEv(BigInteger value) {
        this.numOreEv = value;
    }

    /**
     * Recupera il valore della proprietà retribPersaGiorn.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRetribPersaGiorn() {
        return retribPersaGiorn;
    }

    /**
     * Imposta il valore della proprietà retribPersaGiorn.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRetribPersaGiorn(BigInteger value) {
        this.retribPersaGiorn = value;
    }

    /**
     * Recupera il valore della proprietà gestioneCISOA.
     *
     * @return
     *     possible object is
     *     {@link GestioneCISOAType }
     *
     */
    public GestioneCISOAType getGestioneCISOA() {
        return gestioneCISOA;
    }

    /**
     * Imposta il valore della proprietà gestioneCISOA.
     *
     * @param value
     *     allowed object is
     *     {@link GestioneCISOAType }
     *
     */
    public void setGestioneCISOA(GestioneCISOAType value) {
        this.gestioneCISOA = value;
    }

}
