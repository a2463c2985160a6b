package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "giorniRetribuitiIPOST",
    "giorniUtili",
    "tredicesima",
    "competenzeAccessorie",
    "indennitaIntegrSpec",
    "retribuzioneUltimoGiornoIPOST"
})
@XmlRootElement(name = "RetribuzioniIPOST")
public class RetribuzioniIPOST {

    // The elements are written in propOrder sequence, regardless of the order in which the setters
    // are called.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // Required, but it carries no nonNegativeInteger type, so any integer value, including a
    // negative one, is accepted by the schema type.
    @XmlElement(name = "GiorniRetribuitiIPOST", required = true)
    protected BigInteger giorniRetribuitiIPOST;
    // Uses the boxed Integer so it can be absent. Null omits GiorniUtili, whereas an int would
    // always write 0.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // Optional and non-negative. A null value leaves the tredicesima element out.
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    @XmlElement(name = "CompetenzeAccessorie")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger competenzeAccessorie;
    // Required and non-negative. A null value here leaves a mandatory element missing from the
    // output.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger indennitaIntegrSpec;
    // An optional nested block that is written last. Null omits the whole sub-element, together
    // with its own required children.
    @XmlElement(name = "RetribuzioneUltimoGiornoIPOST")
    protected RetribuzioneUltimoGiornoIPOST retribuzioneUltimoGiornoIPOST;

    /**
     * Recupera il valore della proprietà retribuzione177.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }

    /**
     * Imposta il valore della proprietà retribuzione177.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }

    /**
     * Recupera il valore della proprietà giorniRetribuitiIPOST.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniRetribuitiIPOST() {
        return giorniRetribuitiIPOST;
    }

    /**
     * Imposta il valore della proprietà giorniRetribuitiIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniRetribuitiIPOST(BigInteger value) {
        this.giorniRetribuitiIPOST = value;
    }

    /**
     * Recupera il valore della proprietà giorniUtili.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Imposta il valore della proprietà giorniUtili.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

    /**
     * Recupera il valore della proprietà tredicesima.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Imposta il valore della proprietà tredicesima.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
    }

    /**
     * Recupera il valore della proprietà competenzeAccessorie.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompetenzeAccessorie() {
        return competenzeAccessorie;
    }

    /**
     * Imposta il valore della proprietà competenzeAccessorie.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompetenzeAccessorie(BigInteger value) {
        this.competenzeAccessorie = value;
    }

    /**
     * Recupera il valore della proprietà indennitaIntegrSpec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndennitaIntegrSpec() {
        return indennitaIntegrSpec;
    }

    /**
     * Imposta il valore della proprietà indennitaIntegrSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndennitaIntegrSpec(BigInteger value) {
        this.indennitaIntegrSpec = value;
    }

    /**
     * Recupera il valore della proprietà retribuzioneUltimoGiornoIPOST.
     * 
     * @return
     *     possible object is
     *     {@link RetribuzioneUltimoGiornoIPOST }
     *     
     */
    public RetribuzioneUltimoGiornoIPOST getRetribuzioneUltimoGiornoIPOST() {
        return retribuzioneUltimoGiornoIPOST;
    }

    /**
     * Imposta il valore della proprietà retribuzioneUltimoGiornoIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link RetribuzioneUltimoGiornoIPOST }
     *     
     */
    public void setRetribuzioneUltimoGiornoIPOST(RetribuzioneUltimoGiornoIPOST value) {
        this.retribuzioneUltimoGiornoIPOST = value;
    }

}
