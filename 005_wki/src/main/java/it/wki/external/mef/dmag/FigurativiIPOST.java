package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
    "indennitaIntegrSpec"
})
@XmlRootElement(name = "FigurativiIPOST")
public class FigurativiIPOST {

    // BigInteger allows whole numbers of any size, but no fractional part, so amounts here are
    // whole units.
    @XmlElement(name = "Retribuzione177", required = true)
    protected BigInteger retribuzione177;
    // Required, but still null until it is set; only validation against the schema reports a
    // missing value.
    @XmlElement(name = "GiorniRetribuitiIPOST", required = true)
    protected BigInteger giorniRetribuitiIPOST;
    // Unlike the neighbouring counters, this is an Integer bounded to the int range; null leaves
    // the element out.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // Optional; null leaves Tredicesima out, and it is not the same as an explicit zero.
    @XmlElement(name = "Tredicesima")
    protected BigInteger tredicesima;
    // Optional; null leaves CompetenzeAccessorie out of the output.
    @XmlElement(name = "CompetenzeAccessorie")
    protected BigInteger competenzeAccessorie;
    // Required and placed last in propOrder, so it is written after the optional fields whether or
    // not they are present.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    protected BigInteger indennitaIntegrSpec;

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

}
