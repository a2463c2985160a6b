package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PeriodoEventoFigType complex type.
 *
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

    // Primitive int cannot be null, so an absent element unmarshals as 0 and, when marshalling,
    // the element is always written, even at 0. Use 0 with care as a real day value.
    @XmlElement(name = "GiornoInizioEv")
    @XmlSchemaType(name = "integer")
    protected int giornoInizioEv;
    // Same primitive rule: absent and zero are indistinguishable after reading.
    @XmlElement(name = "GiornoFineEv")
    @XmlSchemaType(name = "integer")
    protected int giornoFineEv;
    // Same primitive rule; no check ties this count to the start and end day fields.
    @XmlElement(name = "NumGiornateEv")
    @XmlSchemaType(name = "integer")
    protected int numGiornateEv;
    // nonNegativeInteger is declared in the schema only; this setter accepts a negative
    // BigInteger, and the error shows up only under schema validation.
    @XmlElement(name = "ImportoCongEv", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoCongEv;
    // Unlike its neighbours it carries no schema type, so it maps to plain xs:integer, and null
    // means absent.
    @XmlElement(name = "NumOreEv")
    protected BigInteger numOreEv;
    // Optional and nonNegativeInteger; null omits the element.
    @XmlElement(name = "RetribPersaGiorn")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribPersaGiorn;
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
