package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches Figurativi for the first six elements and adds RetribuzioneUltimoGiorno last,
 * so a mapping shared with Figurativi must handle that extra element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "giorniRetribuitiFS",
    "giorniUtili",
    "tredicesima",
    "competenzeAccessorie",
    "indennitaIntegrSpec",
    "retribuzioneUltimoGiorno"
})
public class FondoFS$DatiMese$Retribuzioni {

    // Required; must be non-null for schema-valid output.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // Required and typed as plain integer with no nonNegativeInteger restriction.
    @XmlElement(name = "GiorniRetribuitiFS", required = true)
    protected BigInteger giorniRetribuitiFS;
    // Integer here, BigInteger in PreavvisoFS; converting between them can overflow int range.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    // Optional; null omits CompetenzeAccessorie.
    @XmlElement(name = "CompetenzeAccessorie")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger competenzeAccessorie;
    // Required together with Retribuzione177 and GiorniRetribuitiFS.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger indennitaIntegrSpec;
    // Optional nested element; null leaves RetribuzioneUltimoGiorno out entirely.
    @XmlElement(name = "RetribuzioneUltimoGiorno")
    protected FondoFS$DatiMese$Retribuzioni$RetribuzioneUltimoGiorno retribuzioneUltimoGiorno;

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
     * Gets the value of the giorniRetribuitiFS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniRetribuitiFS() {
        return giorniRetribuitiFS;
    }

    /**
     * Sets the value of the giorniRetribuitiFS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniRetribuitiFS(BigInteger value) {
        this.giorniRetribuitiFS = value;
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
     * Gets the value of the retribuzioneUltimoGiorno property.
     * 
     * @return
     *     possible object is
     *     {@link FondoFS$DatiMese$Retribuzioni$RetribuzioneUltimoGiorno }
     *     
     */
    public FondoFS$DatiMese$Retribuzioni$RetribuzioneUltimoGiorno getRetribuzioneUltimoGiorno() {
        return retribuzioneUltimoGiorno;
    }

    /**
     * Sets the value of the retribuzioneUltimoGiorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondoFS$DatiMese$Retribuzioni$RetribuzioneUltimoGiorno }
     *     
     */
    public void setRetribuzioneUltimoGiorno(FondoFS$DatiMese$Retribuzioni$RetribuzioneUltimoGiorno value) {
        this.retribuzioneUltimoGiorno = value;
    }

}
