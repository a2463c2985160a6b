package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati relativi all'associazione professionale
 * 
 * <p>
 * Java class for Dati_Associazioni_Professionale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Associazioni_Professionale_Type", propOrder = {"cfAssociazione",
        "denominazioneAssociazione", "cfProfessionista", "cognomeProfessionista", "nomeProfessionista"})
@XmlSeeAlso({
        // These nested subclasses are listed so the JAXB context knows them when only this base
        // type is referenced. Removing one stops it from being bound.
        FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304.class,
        Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304.class,
        SoggettoAssistenzaFiscaleDocType.DatiAssociazioneDoc.class})
public class DatiAssociazioniProfessionaleType {

    // required only marks the element as mandatory in the generated schema. JAXB does not reject a
    // null here on marshalling, it just leaves the element out.
    @XmlElement(name = "CFAssociazione", required = true)
    protected String cfAssociazione;
    @XmlElement(name = "DenominazioneAssociazione", required = true)
    protected String denominazioneAssociazione;
    // The getter and setter pairs use the CF prefix in upper case (getCFProfessionista), so
    // property lookups by bean name must match that spelling, not the field name.
    @XmlElement(name = "CFProfessionista", required = true)
    protected String cfProfessionista;
    @XmlElement(name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;
    // All five elements are required, and they are written in the order given by propOrder, from
    // the association fields to the professional's fields.
    @XmlElement(name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

    /**
     * Gets the value of the cfAssociazione property.
     * 
     * @return possible object is {@link String }
     */
    public String getCFAssociazione() {
        return cfAssociazione;
    }

    /**
     * Sets the value of the cfAssociazione property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCFAssociazione(String value) {
        this.cfAssociazione = value;
    }

    /**
     * Gets the value of the denominazioneAssociazione property.
     * 
     * @return possible object is {@link String }
     */
    public String getDenominazioneAssociazione() {
        return denominazioneAssociazione;
    }

    /**
     * Sets the value of the denominazioneAssociazione property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDenominazioneAssociazione(String value) {
        this.denominazioneAssociazione = value;
    }

    /**
     * Gets the value of the cfProfessionista property.
     * 
     * @return possible object is {@link String }
     */
    public String getCFProfessionista() {
        return cfProfessionista;
    }

    /**
     * Sets the value of the cfProfessionista property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCFProfessionista(String value) {
        this.cfProfessionista = value;
    }

    /**
     * Gets the value of the cognomeProfessionista property.
     * 
     * @return possible object is {@link String }
     */
    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    /**
     * Sets the value of the cognomeProfessionista property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCognomeProfessionista(String value) {
        this.cognomeProfessionista = value;
    }

    /**
     * Gets the value of the nomeProfessionista property.
     * 
     * @return possible object is {@link String }
     */
    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    /**
     * Sets the value of the nomeProfessionista property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNomeProfessionista(String value) {
        this.nomeProfessionista = value;
    }

}
