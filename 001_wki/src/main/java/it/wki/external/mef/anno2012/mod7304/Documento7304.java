package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documento_730-4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730-4", propOrder = {
    "datiAnagraficiDichiarante",
    "sostituto",
    "soggettoAssFiscale7304",
    "altriDati",
    "datiContabili7304"
})
public class Documento7304 {

    // Field access binds by field; propOrder fixes the order of the five child elements.
    @XmlElement(name = "DatiAnagraficiDichiarante", required = true)
    protected Documento7304$DatiAnagraficiDichiarante datiAnagraficiDichiarante;
    // Sostituto is optional; null omits it.
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    // The XML name contains a hyphen that the Java field name cannot hold; the name attribute
    // keeps the wire form.
    @XmlElement(name = "SoggettoAssFiscale730-4", required = true)
    protected Documento7304$SoggettoAssFiscale7304 soggettoAssFiscale7304;
    @XmlElement(name = "AltriDati")
    protected Documento7304$AltriDati altriDati;
    // Optional, and the name again keeps the hyphen.
    @XmlElement(name = "DatiContabili730-4")
    protected Documento7304$DatiContabili7304 datiContabili7304;

    /**
     * Gets the value of the datiAnagraficiDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304$DatiAnagraficiDichiarante }
     *     
     */
    public Documento7304$DatiAnagraficiDichiarante getDatiAnagraficiDichiarante() {
        // Null if the required element was absent; unmarshalling does not enforce required.
        return datiAnagraficiDichiarante;
    }

    /**
     * Sets the value of the datiAnagraficiDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304$DatiAnagraficiDichiarante }
     *     
     */
    public void setDatiAnagraficiDichiarante(Documento7304$DatiAnagraficiDichiarante value) {
        this.datiAnagraficiDichiarante = value;
    }

    /**
     * Gets the value of the sostituto property.
     * 
     * @return
     *     possible object is
     *     {@link SostitutoType }
     *     
     */
    public SostitutoType getSostituto() {
        return sostituto;
    }

    /**
     * Sets the value of the sostituto property.
     * 
     * @param value
     *     allowed object is
     *     {@link SostitutoType }
     *     
     */
    public void setSostituto(SostitutoType value) {
        this.sostituto = value;
    }

    /**
     * Gets the value of the soggettoAssFiscale7304 property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304$SoggettoAssFiscale7304 }
     *     
     */
    public Documento7304$SoggettoAssFiscale7304 getSoggettoAssFiscale7304() {
        return soggettoAssFiscale7304;
    }

    /**
     * Sets the value of the soggettoAssFiscale7304 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304$SoggettoAssFiscale7304 }
     *     
     */
    public void setSoggettoAssFiscale7304(Documento7304$SoggettoAssFiscale7304 value) {
        this.soggettoAssFiscale7304 = value;
    }

    /**
     * Gets the value of the altriDati property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304$AltriDati }
     *     
     */
    public Documento7304$AltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304$AltriDati }
     *     
     */
    public void setAltriDati(Documento7304$AltriDati value) {
        this.altriDati = value;
    }

    /**
     * Gets the value of the datiContabili7304 property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304$DatiContabili7304 }
     *     
     */
    public Documento7304$DatiContabili7304 getDatiContabili7304() {
        return datiContabili7304;
    }

    /**
     * Sets the value of the datiContabili7304 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304$DatiContabili7304 }
     *     
     */
    public void setDatiContabili7304(Documento7304$DatiContabili7304 value) {
        this.datiContabili7304 = value;
    }

}
