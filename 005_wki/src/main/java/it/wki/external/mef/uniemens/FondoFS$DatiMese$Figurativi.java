package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in XML follows propOrder; the same field set appears in Retribuzioni and PreavvisoFS
 * but with different requiredness and types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "giorniRetribuitiFS",
    "giorniUtili",
    "tredicesima",
    "competenzeAccessorie",
    "indennitaIntegrSpec"
})
public class FondoFS$DatiMese$Figurativi {

    // Required element: a null value still marshals without error but yields XML that fails schema
    // validation.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // Required, yet without a nonNegativeInteger schema type, unlike the amount fields.
    @XmlElement(name = "GiorniRetribuitiFS", required = true)
    protected BigInteger giorniRetribuitiFS;
    // Integer, not BigInteger as in PreavvisoFS, so values are bounded by int range; null omits
    // the element.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // Optional; null leaves Tredicesima out of the output.
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    @XmlElement(name = "CompetenzeAccessorie")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger competenzeAccessorie;
    // Required like Retribuzione177, so both must be set for schema-valid output.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger indennitaIntegrSpec;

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

}
