package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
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

    // Element order on output is fixed by propOrder. Changing that list changes the XML produced,
    // whatever order the fields are declared in.
    @XmlElement(name = "Retribuzione177", required = true)
    protected BigInteger retribuzione177;
    // This day count is an unbounded BigInteger, so negative or very large values are not rejected
    // here.
    @XmlElement(name = "GiorniRetribuitiIPOST", required = true)
    protected BigInteger giorniRetribuitiIPOST;
    // An Integer rather than an int, so that null can mean the element is absent. Unboxing this
    // value without a null check throws an exception.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // This field is optional. Null omits Tredicesima.
    @XmlElement(name = "Tredicesima")
    protected BigInteger tredicesima;
    // This field is optional. Null omits CompetenzeAccessorie.
    @XmlElement(name = "CompetenzeAccessorie")
    protected BigInteger competenzeAccessorie;
    // This field is required but nullable. A null value omits IndennitaIntegrSpec on marshal.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    protected BigInteger indennitaIntegrSpec;
    // This optional nested block is written last. The object is stored by reference, so later
    // changes to it show up in this object.
    @XmlElement(name = "RetribuzioneUltimoGiornoIPOST")
    protected RetribuzioneUltimoGiornoIPOST retribuzioneUltimoGiornoIPOST;

    /**
     * Gets the value of the retribuzione177 property.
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
     * Sets the value of the retribuzione177 property.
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
     * Gets the value of the giorniRetribuitiIPOST property.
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
     * Sets the value of the giorniRetribuitiIPOST property.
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
     * Gets the value of the giorniUtili property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiorniUtili() {
        // May return null, so check for null before unboxing.
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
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
     * Gets the value of the tredicesima property.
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
     * Sets the value of the tredicesima property.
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
     * Gets the value of the competenzeAccessorie property.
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
     * Sets the value of the competenzeAccessorie property.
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
     * Gets the value of the indennitaIntegrSpec property.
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
     * Sets the value of the indennitaIntegrSpec property.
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
     * Gets the value of the retribuzioneUltimoGiornoIPOST property.
     * 
     * @return
     *     possible object is
     *     {@link RetribuzioneUltimoGiornoIPOST }
     *     
     */
    public RetribuzioneUltimoGiornoIPOST getRetribuzioneUltimoGiornoIPOST() {
        // Returns null when the nested block is absent.
        return retribuzioneUltimoGiornoIPOST;
    }

    /**
     * Sets the value of the retribuzioneUltimoGiornoIPOST property.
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
