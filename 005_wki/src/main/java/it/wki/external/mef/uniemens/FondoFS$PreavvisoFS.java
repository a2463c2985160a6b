package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements and order as Figurativi, but every element is optional here.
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
public class FondoFS$PreavvisoFS {

    // Optional here although required in Figurativi and Retribuzioni; null omits it.
    @XmlElement(name = "Retribuzione177")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    @XmlElement(name = "GiorniRetribuitiFS")
    protected BigInteger giorniRetribuitiFS;
    // BigInteger, unlike the Integer used for GiorniUtili in Figurativi and Retribuzioni.
    @XmlElement(name = "GiorniUtili")
    protected BigInteger giorniUtili;
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    @XmlElement(name = "CompetenzeAccessorie")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger competenzeAccessorie;
    // Optional here, unlike the required element of the same name in the other two types.
    @XmlElement(name = "IndennitaIntegrSpec")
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniUtili(BigInteger value) {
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
