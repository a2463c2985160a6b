package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a benefit application; propOrder fixes the XML element order, not the field
 * declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomandaDiAgevolazione", propOrder = {
    "protocollo",
    "richiedente",
    "residenza",
    "disagioEconomico",
    "consumoElettrico",
    "consumoGas",
    "recapiti",
    "delegatoPresentazione",
    "delegatoRiscossione"
})
public class TipoDomandaDiAgevolazione {

    // Every repeated element is a list created lazily by its getter, so these fields stay null
    // until first accessed or unmarshalled.
    protected List<TipoDisagioEconomico> disagioEconomico;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoRiscossione;
    protected List<TipoRecapitiEAutorizzazioni> recapiti;
    protected List<TipoProtocolloEnte> protocollo;
    protected List<TipoFornituraGas> consumoGas;
    protected List<TipoRichiedenteDomanda> richiedente;
    protected List<TipoSedeFornitureEnergia> residenza;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoPresentazione;
    protected List<TipoFornituraElettrica> consumoElettrico;
    // Required attribute: marshalling writes it even when null, and schema validation rejects a
    // missing value.
    @XmlAttribute(name = "tipologiaIstanza", required = true)
    protected String tipologiaIstanza;
    // As a primitive it defaults to false, so an unset value is emitted as false rather than
    // omitted.
    @XmlAttribute(name = "autorizzazioneTrattamentoDati", required = true)
    protected boolean autorizzazioneTrattamentoDati;

    /**
     * Gets the value of the disagioEconomico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disagioEconomico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisagioEconomico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDisagioEconomico }
     * 
     * 
     */
    public List<TipoDisagioEconomico> getDisagioEconomico() {
        // Created on first access so callers never receive null; an absent element reads as an
        // empty list.
        if (disagioEconomico == null) {
            disagioEconomico = new ArrayList<TipoDisagioEconomico>();
        }
        return this.disagioEconomico;
    }

    /**
     * Gets the value of the delegatoRiscossione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatoRiscossione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatoRiscossione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoPersonaFisicaRiconosciuta }
     * 
     * 
     */
    public List<TipoPersonaFisicaRiconosciuta> getDelegatoRiscossione() {
        // Shares the element type with delegatoPresentazione but is a separate list in a separate
        // XML element.
        if (delegatoRiscossione == null) {
            delegatoRiscossione = new ArrayList<TipoPersonaFisicaRiconosciuta>();
        }
        return this.delegatoRiscossione;
    }

    /**
     * Gets the value of the recapiti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recapiti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecapiti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoRecapitiEAutorizzazioni }
     * 
     * 
     */
    public List<TipoRecapitiEAutorizzazioni> getRecapiti() {
        // Lazily created; adding to the returned list changes what gets marshalled.
        if (recapiti == null) {
            recapiti = new ArrayList<TipoRecapitiEAutorizzazioni>();
        }
        return this.recapiti;
    }

    /**
     * Gets the value of the protocollo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocollo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocollo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoProtocolloEnte }
     * 
     * 
     */
    public List<TipoProtocolloEnte> getProtocollo() {
        // Lazily created; the element is written first in the XML regardless of this getter's
        // position.
        if (protocollo == null) {
            protocollo = new ArrayList<TipoProtocolloEnte>();
        }
        return this.protocollo;
    }

    /**
     * Gets the value of the consumoGas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumoGas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumoGas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraGas }
     * 
     * 
     */
    public List<TipoFornituraGas> getConsumoGas() {
        // Lazily created; items are gas supply data of type TipoFornituraGas.
        if (consumoGas == null) {
            consumoGas = new ArrayList<TipoFornituraGas>();
        }
        return this.consumoGas;
    }

    /**
     * Gets the value of the richiedente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the richiedente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRichiedente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoRichiedenteDomanda }
     * 
     * 
     */
    public List<TipoRichiedenteDomanda> getRichiedente() {
        // Lazily created; an empty list produces no richiedente element when marshalled.
        if (richiedente == null) {
            richiedente = new ArrayList<TipoRichiedenteDomanda>();
        }
        return this.richiedente;
    }

    /**
     * Gets the value of the residenza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidenza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoSedeFornitureEnergia }
     * 
     * 
     */
    public List<TipoSedeFornitureEnergia> getResidenza() {
        // Lazily created; residence here uses TipoSedeFornitureEnergia, not a plain postal
        // address.
        if (residenza == null) {
            residenza = new ArrayList<TipoSedeFornitureEnergia>();
        }
        return this.residenza;
    }

    /**
     * Gets the value of the delegatoPresentazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatoPresentazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatoPresentazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoPersonaFisicaRiconosciuta }
     * 
     * 
     */
    public List<TipoPersonaFisicaRiconosciuta> getDelegatoPresentazione() {
        // Lazily created; an empty list means no presenting delegate is written.
        if (delegatoPresentazione == null) {
            delegatoPresentazione = new ArrayList<TipoPersonaFisicaRiconosciuta>();
        }
        return this.delegatoPresentazione;
    }

    /**
     * Gets the value of the consumoElettrico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumoElettrico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumoElettrico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraElettrica }
     * 
     * 
     */
    public List<TipoFornituraElettrica> getConsumoElettrico() {
        // Lazily created; items are electricity supply data.
        if (consumoElettrico == null) {
            consumoElettrico = new ArrayList<TipoFornituraElettrica>();
        }
        return this.consumoElettrico;
    }

    /**
     * Gets the value of the tipologiaIstanza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaIstanza() {
        // May be null if the document lacked the attribute and was not validated.
        return tipologiaIstanza;
    }

    /**
     * Sets the value of the tipologiaIstanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaIstanza(String value) {
        this.tipologiaIstanza = value;
    }

    /**
     * Gets the value of the autorizzazioneTrattamentoDati property.
     * 
     */
    public boolean isAutorizzazioneTrattamentoDati() {
        return autorizzazioneTrattamentoDati;
    }

    /**
     * Sets the value of the autorizzazioneTrattamentoDati property.
     * 
     */
    public void setAutorizzazioneTrattamentoDati(boolean value) {
        this.autorizzazioneTrattamentoDati = value;
    }

}
