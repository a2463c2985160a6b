package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimoModulo_IQ_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IQ_Type", propOrder = {
    "produzioneArt5Bis",
    "produzioneArt5",
    "produzioneRegimeForf",
    "produzioneAttAgricola",
    "produzioneArtiProfessioni",
    "produzioneNettaIQ"
})
public class PrimoModuloIQType
    extends PrimoModuloType
{

    // The elements are written after the inherited AdegStudiSettore and RecuperoDedExtracont
    // elements, and then in the propOrder sequence listed here.
    @XmlElement(name = "ProduzioneArt5Bis")
    protected ProduzioneArt5BisType produzioneArt5Bis;
    // This class uses ProduzioneArt5Type where PrimoModuloIPType uses ProduzioneArt5Art6Type, so
    // the two classes are not interchangeable even though both extend PrimoModuloType.
    @XmlElement(name = "ProduzioneArt5")
    protected ProduzioneArt5Type produzioneArt5;
    // Third in the sequence here, as in PrimoModuloIEType and PrimoModuloIPType.
    @XmlElement(name = "ProduzioneRegimeForf")
    protected ProduzioneRegimeForfType produzioneRegimeForf;
    // Optional here, while ModuloType marks the same type as required.
    @XmlElement(name = "ProduzioneAttAgricola")
    protected ProduzioneAttAgricolaType produzioneAttAgricola;
    // Written just before ProduzioneNettaIQ, the last element.
    @XmlElement(name = "ProduzioneArtiProfessioni")
    protected ProduzioneArtiProfessioniType produzioneArtiProfessioni;
    // The element name has no underscore here, unlike ProduzioneNetta_IP in PrimoModuloIPType.
    @XmlElement(name = "ProduzioneNettaIQ")
    protected ProduzioneNettaIQType produzioneNettaIQ;

    /**
     * Gets the value of the produzioneArt5Bis property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneArt5BisType }
     *     
     */
    public ProduzioneArt5BisType getProduzioneArt5Bis() {
        // Null when ProduzioneArt5Bis was not in the input.
        return produzioneArt5Bis;
    }

    /**
     * Sets the value of the produzioneArt5Bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneArt5BisType }
     *     
     */
    public void setProduzioneArt5Bis(ProduzioneArt5BisType value) {
        // Stored by reference. Null omits ProduzioneArt5Bis from the output.
        this.produzioneArt5Bis = value;
    }

    /**
     * Gets the value of the produzioneArt5 property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneArt5Type }
     *     
     */
    public ProduzioneArt5Type getProduzioneArt5() {
        // Reads only the ProduzioneArt5 element. A ProduzioneArt5Art6Co9 element, as bound in
        // PrimoModuloIPType, is not mapped by this class.
        return produzioneArt5;
    }

    /**
     * Sets the value of the produzioneArt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneArt5Type }
     *     
     */
    public void setProduzioneArt5(ProduzioneArt5Type value) {
        // Only a ProduzioneArt5Type is accepted, so a ProduzioneArt5Art6Type from
        // PrimoModuloIPType cannot be moved here directly.
        this.produzioneArt5 = value;
    }

    /**
     * Gets the value of the produzioneRegimeForf property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneRegimeForfType }
     *     
     */
    public ProduzioneRegimeForfType getProduzioneRegimeForf() {
        // Null when ProduzioneRegimeForf is absent.
        return produzioneRegimeForf;
    }

    /**
     * Sets the value of the produzioneRegimeForf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneRegimeForfType }
     *     
     */
    public void setProduzioneRegimeForf(ProduzioneRegimeForfType value) {
        this.produzioneRegimeForf = value;
    }

    /**
     * Gets the value of the produzioneAttAgricola property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneAttAgricolaType }
     *     
     */
    public ProduzioneAttAgricolaType getProduzioneAttAgricola() {
        // Null when ProduzioneAttAgricola was not in the input.
        return produzioneAttAgricola;
    }

    /**
     * Sets the value of the produzioneAttAgricola property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneAttAgricolaType }
     *     
     */
    public void setProduzioneAttAgricola(ProduzioneAttAgricolaType value) {
        this.produzioneAttAgricola = value;
    }

    /**
     * Gets the value of the produzioneArtiProfessioni property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneArtiProfessioniType }
     *     
     */
    public ProduzioneArtiProfessioniType getProduzioneArtiProfessioni() {
        // Null when ProduzioneArtiProfessioni is absent.
        return produzioneArtiProfessioni;
    }

    /**
     * Sets the value of the produzioneArtiProfessioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneArtiProfessioniType }
     *     
     */
    public void setProduzioneArtiProfessioni(ProduzioneArtiProfessioniType value) {
        // Replaces any earlier value. No check is made.
        this.produzioneArtiProfessioni = value;
    }

    /**
     * Gets the value of the produzioneNettaIQ property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneNettaIQType }
     *     
     */
    public ProduzioneNettaIQType getProduzioneNettaIQ() {
        // This returns null if the element is absent from the parsed XML.
        return produzioneNettaIQ;
    }

    /**
     * Sets the value of the produzioneNettaIQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneNettaIQType }
     *     
     */
    public void setProduzioneNettaIQ(ProduzioneNettaIQType value) {
        // Written under ProduzioneNettaIQ. Null leaves the element out.
        this.produzioneNettaIQ = value;
    }

}
