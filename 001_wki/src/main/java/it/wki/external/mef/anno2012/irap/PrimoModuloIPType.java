package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimoModulo_IP_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IP_Type", propOrder = {
    "produzioneArt5Bis",
    "produzioneArt5Art6Co9",
    "produzioneRegimeForf",
    "produzioneAttAgricola",
    "produzioneArtiProfessioni",
    "produzioneNettaIP"
})
public class PrimoModuloIPType
    extends PrimoModuloType
{

    // The propOrder names must match these Java field names exactly, not the XML names. A mismatch
    // makes JAXB context creation fail.
    @XmlElement(name = "ProduzioneArt5Bis")
    protected ProduzioneArt5BisType produzioneArt5Bis;
    // The field name ends in Co9, while the type is the shared ProduzioneArt5Art6Type. The element
    // name given here is what decides the XML tag.
    @XmlElement(name = "ProduzioneArt5Art6Co9")
    protected ProduzioneArt5Art6Type produzioneArt5Art6Co9;
    // This field, ProduzioneAttAgricola and ProduzioneArtiProfessioni are declared again in
    // PrimoModuloIEType and PrimoModuloIQType with the same element names and types. Keeping the
    // three consistent means changing each class.
    @XmlElement(name = "ProduzioneRegimeForf")
    protected ProduzioneRegimeForfType produzioneRegimeForf;
    @XmlElement(name = "ProduzioneAttAgricola")
    protected ProduzioneAttAgricolaType produzioneAttAgricola;
    @XmlElement(name = "ProduzioneArtiProfessioni")
    protected ProduzioneArtiProfessioniType produzioneArtiProfessioni;
    // The XML element name has an underscore (ProduzioneNetta_IP), unlike ProduzioneNettaIE and
    // ProduzioneNettaIQ. Changing it would change the tag that is written and the tag that is
    // accepted on read.
    @XmlElement(name = "ProduzioneNetta_IP")
    protected ProduzioneNettaIPType produzioneNettaIP;

    /**
     * Gets the value of the produzioneArt5Bis property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneArt5BisType }
     *     
     */
    public ProduzioneArt5BisType getProduzioneArt5Bis() {
        // This returns null if the element was not present.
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
        // The reference is stored as given, so later edits to the passed object appear on the next
        // marshal.
        this.produzioneArt5Bis = value;
    }

    /**
     * Gets the value of the produzioneArt5Art6Co9 property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneArt5Art6Type }
     *     
     */
    public ProduzioneArt5Art6Type getProduzioneArt5Art6Co9() {
        // The accessors keep the Co9 suffix. Renaming them breaks callers but not the XML, since
        // FIELD access takes the tag from the annotation.
        return produzioneArt5Art6Co9;
    }

    /**
     * Sets the value of the produzioneArt5Art6Co9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneArt5Art6Type }
     *     
     */
    public void setProduzioneArt5Art6Co9(ProduzioneArt5Art6Type value) {
        this.produzioneArt5Art6Co9 = value;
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
        // This is null when ProduzioneRegimeForf was absent from the parsed XML.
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
        this.produzioneArtiProfessioni = value;
    }

    /**
     * Gets the value of the produzioneNettaIP property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneNettaIPType }
     *     
     */
    public ProduzioneNettaIPType getProduzioneNettaIP() {
        // This reads the ProduzioneNetta_IP element, so an input using ProduzioneNettaIP without
        // the underscore leaves this null.
        return produzioneNettaIP;
    }

    /**
     * Sets the value of the produzioneNettaIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneNettaIPType }
     *     
     */
    public void setProduzioneNettaIP(ProduzioneNettaIPType value) {
        // Setting null omits ProduzioneNetta_IP from the output. The value is never computed from
        // the other sections in this class.
        this.produzioneNettaIP = value;
    }

}
