package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimoModulo_IE_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IE_Type", propOrder = {
    "entiAttNonCommerciale",
    "entiAttCommerciale",
    "produzioneRegimeForf",
    "produzioneAttAgricola",
    "produzioneArtiProfessioni",
    "produzioneNettaIE"
})
public class PrimoModuloIEType
    extends PrimoModuloType
{

    // XmlAccessType.FIELD binds these fields directly, so the XML element names come from the
    // annotations and not from the getters. Renaming a field is safe for XML as long as the
    // propOrder entry is renamed too.
    @XmlElement(name = "EntiAttNonCommerciale")
    protected EntiAttNonCommercialeType entiAttNonCommerciale;
    // When marshalling, elements are written in propOrder sequence, after the two inherited
    // PrimoModuloType elements. A reordered list produces XML in a different element order.
    @XmlElement(name = "EntiAttCommerciale")
    protected EntiAttCommercialeType entiAttCommerciale;
    // This field has the same element name and type as the one in PrimoModuloIPType and
    // PrimoModuloIQType, but the three classes do not share it through the common superclass.
    @XmlElement(name = "ProduzioneRegimeForf")
    protected ProduzioneRegimeForfType produzioneRegimeForf;
    // This is the same type that ModuloType requires as its only child, but here it is optional
    // and may be null.
    @XmlElement(name = "ProduzioneAttAgricola")
    protected ProduzioneAttAgricolaType produzioneAttAgricola;
    // Fifth of this class's own elements, written directly before ProduzioneNettaIE.
    @XmlElement(name = "ProduzioneArtiProfessioni")
    protected ProduzioneArtiProfessioniType produzioneArtiProfessioni;
    // No nillable or required flag is set, so a null field is left out of the output instead of
    // being written as an empty element.
    @XmlElement(name = "ProduzioneNettaIE")
    protected ProduzioneNettaIEType produzioneNettaIE;

    /**
     * Gets the value of the entiAttNonCommerciale property.
     * 
     * @return
     *     possible object is
     *     {@link EntiAttNonCommercialeType }
     *     
     */
    public EntiAttNonCommercialeType getEntiAttNonCommerciale() {
        // This returns null when the element was absent from the parsed XML, so callers must check
        // for null before reading nested values.
        return entiAttNonCommerciale;
    }

    /**
     * Sets the value of the entiAttNonCommerciale property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntiAttNonCommercialeType }
     *     
     */
    public void setEntiAttNonCommerciale(EntiAttNonCommercialeType value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // instance. Passing null removes the element on the next marshal.
        this.entiAttNonCommerciale = value;
    }

    /**
     * Gets the value of the entiAttCommerciale property.
     * 
     * @return
     *     possible object is
     *     {@link EntiAttCommercialeType }
     *     
     */
    public EntiAttCommercialeType getEntiAttCommerciale() {
        // Null when EntiAttCommerciale was absent. It is independent of EntiAttNonCommerciale, so
        // both, either or neither may be set.
        return entiAttCommerciale;
    }

    /**
     * Sets the value of the entiAttCommerciale property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntiAttCommercialeType }
     *     
     */
    public void setEntiAttCommerciale(EntiAttCommercialeType value) {
        // Replaces any earlier value. Nothing is validated or merged.
        this.entiAttCommerciale = value;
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
        // Null when absent from the input. No default object is created.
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
        // Null removes ProduzioneRegimeForf from the output.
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
        // Returns null if ProduzioneAttAgricola was not in the parsed XML.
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
        // The same object may also be set on PrimoModuloIPType or PrimoModuloIQType, but it is
        // then shared, not copied.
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
        this.produzioneArtiProfessioni = value;
    }

    /**
     * Gets the value of the produzioneNettaIE property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneNettaIEType }
     *     
     */
    public ProduzioneNettaIEType getProduzioneNettaIE() {
        // This class reads ProduzioneNettaIE without an underscore, unlike ProduzioneNetta_IP in
        // PrimoModuloIPType. Returns null if that element is absent.
        return produzioneNettaIE;
    }

    /**
     * Sets the value of the produzioneNettaIE property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneNettaIEType }
     *     
     */
    public void setProduzioneNettaIE(ProduzioneNettaIEType value) {
        // Stored by reference. Null leaves ProduzioneNettaIE out of the next marshalled output.
        this.produzioneNettaIE = value;
    }

}
