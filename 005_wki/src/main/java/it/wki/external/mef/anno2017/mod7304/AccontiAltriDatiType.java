/*
 * Binds an XML complex type with five optional child elements to a plain JAXB bean: four text
 * values and one nested PignoramentoType subtree. Access is by field, so the unmarshaller writes
 * the protected fields directly and the marshaller reads them. The getters and setters serve only
 * application code and add no checks or conversion.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the child elements and must name every mapped field by its
 * Java name, so renaming a field means updating this list too.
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

    // Amounts stay raw strings; a null field means the element was absent and is omitted when
    // marshalling.
    @XmlElement(name = "IncapientiDetrazioneFigli")
    protected String incapientiDetrazioneFigli;
    @XmlElement(name = "IncapientiDetrazioneLocazione")
    protected String incapientiDetrazioneLocazione;
    @XmlElement(name = "RestituzioneBonusFiscale")
    protected String restituzioneBonusFiscale;
    @XmlElement(name = "RestituzioneBonusStraordinario")
    protected String restituzioneBonusStraordinario;
    // The setter stores the given instance by reference, so later changes to that object show up
    // when this bean is marshalled.
    @XmlElement(name = "Pignoramento")
    protected PignoramentoType pignoramento;

    public String getIncapientiDetrazioneFigli() {
        return incapientiDetrazioneFigli;
    }

    public void setIncapientiDetrazioneFigli(String value) {
        this.incapientiDetrazioneFigli = value;
    }

    public String getIncapientiDetrazioneLocazione() {
        return incapientiDetrazioneLocazione;
    }

    public void setIncapientiDetrazioneLocazione(String value) {
        this.incapientiDetrazioneLocazione = value;
    }

    public String getRestituzioneBonusFiscale() {
        return restituzioneBonusFiscale;
    }

    public void setRestituzioneBonusFiscale(String value) {
        this.restituzioneBonusFiscale = value;
    }

    public String getRestituzioneBonusStraordinario() {
        return restituzioneBonusStraordinario;
    }

    public void setRestituzioneBonusStraordinario(String value) {
        this.restituzioneBonusStraordinario = value;
    }

    public PignoramentoType getPignoramento() {
        return pignoramento;
    }

    public void setPignoramento(PignoramentoType value) {
        this.pignoramento = value;
    }

}
