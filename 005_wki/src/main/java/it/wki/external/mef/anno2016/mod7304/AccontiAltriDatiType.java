package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Acconti_Altri_Dati_Type. Field access means JAXB reads and writes the fields
 * directly, so the accessors below are not consulted during marshalling; propOrder fixes the
 * element order in the XML output and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Altri_Dati_Type", propOrder = {
    "incapientiDetrazioneFigli",
    "incapientiDetrazioneLocazione",
    "restituzioneBonusFiscale",
    "restituzioneBonusStraordinario",
    "pignoramento"
})
public class AccontiAltriDatiType {

    // The XML element names differ from the Java names only in the leading capital; renaming the
    // field does not change the XML, but the propOrder entry must be renamed with it.
    @XmlElement(name = "IncapientiDetrazioneFigli")
    protected String incapientiDetrazioneFigli;
    @XmlElement(name = "IncapientiDetrazioneLocazione")
    protected String incapientiDetrazioneLocazione;
    @XmlElement(name = "RestituzioneBonusFiscale")
    protected String restituzioneBonusFiscale;
    @XmlElement(name = "RestituzioneBonusStraordinario")
    protected String restituzioneBonusStraordinario;
    // The only structured child of this type; a null value means the Pignoramento element is left
    // out of the output.
    @XmlElement(name = "Pignoramento")
    protected PignoramentoType pignoramento;

    /**
     * Ottiene il valore della proprietà incapientiDetrazioneFigli.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncapientiDetrazioneFigli() {
        // Returns null when the element was absent from the parsed document.
        return this.incapientiDetrazioneFigli;
    }

    /**
     * Imposta il valore della proprietà incapientiDetrazioneFigli.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncapientiDetrazioneFigli(final String value) {
        this.incapientiDetrazioneFigli = value;
    }

    /**
     * Ottiene il valore della proprietà incapientiDetrazioneLocazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncapientiDetrazioneLocazione() {
        return this.incapientiDetrazioneLocazione;
    }

    /**
     * Imposta il valore della proprietà incapientiDetrazioneLocazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncapientiDetrazioneLocazione(final String value) {
        this.incapientiDetrazioneLocazione = value;
    }

    /**
     * Ottiene il valore della proprietà restituzioneBonusFiscale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestituzioneBonusFiscale() {
        return this.restituzioneBonusFiscale;
    }

    /**
     * Imposta il valore della proprietà restituzioneBonusFiscale.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestituzioneBonusFiscale(final String value) {
        this.restituzioneBonusFiscale = value;
    }

    /**
     * Ottiene il valore della proprietà restituzioneBonusStraordinario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestituzioneBonusStraordinario() {
        return this.restituzioneBonusStraordinario;
    }

    /**
     * Imposta il valore della proprietà restituzioneBonusStraordinario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestituzioneBonusStraordinario(final String value) {
        this.restituzioneBonusStraordinario = value;
    }

    /**
     * Ottiene il valore della proprietà pignoramento.
     *
     * @return possible object is {@link PignoramentoType }
     *
     */
    public PignoramentoType getPignoramento() {
        return this.pignoramento;
    }

    /**
     * Imposta il valore della proprietà pignoramento.
     *
     * @param value allowed object is {@link PignoramentoType }
     *
     */
    public void setPignoramento(final PignoramentoType value) {
        this.pignoramento = value;
    }

}
