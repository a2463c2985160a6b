package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresenta la fattispecie di modulo di variazione residenza del Bonus Elettrico o Gas
 * 
 * <p>Java class for tipoDomandaDiVariazioneResidenza complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomandaDiVariazioneResidenza", propOrder = {
    "protocollo",
    "richiedente",
    "residenza",
    "consumoElettrico",
    "consumoGas",
    "recapiti",
    "delegatoPresentazione"
})
public class TipoDomandaDiVariazioneResidenza {

    // Residence here is a postal address type, unlike TipoSedeFornitureEnergia in
    // TipoDomandaDiAgevolazione.
    protected List<TipoIndirizzoPostale> residenza;
    protected List<TipoFornituraElettrica> consumoElettrico;
    protected List<TipoProtocolloEnte> protocollo;
    protected List<TipoRecapitiEAutorizzazioni> recapiti;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoPresentazione;
    // Uses the variation-specific gas supply type, not TipoFornituraGas.
    protected List<TipoFornituraGasVariazione> consumoGas;
    protected List<TipoRichiedenteDomanda> richiedente;
    // Primitive required attribute; it defaults to false when unset.
    @XmlAttribute(name = "autorizzazioneTrattamentoDati", required = true)
    protected boolean autorizzazioneTrattamentoDati;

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
     * {@link TipoIndirizzoPostale }
     * 
     * 
     */
    public List<TipoIndirizzoPostale> getResidenza() {
        // Lazily created; an absent element reads as an empty list.
        if (residenza == null) {
            residenza = new ArrayList<TipoIndirizzoPostale>();
        }
        return this.residenza;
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
        // Lazily created; edits to the returned list are marshalled.
        if (consumoElettrico == null) {
            consumoElettrico = new ArrayList<TipoFornituraElettrica>();
        }
        return this.consumoElettrico;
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
        // Lazily created; the XML order comes from propOrder.
        if (protocollo == null) {
            protocollo = new ArrayList<TipoProtocolloEnte>();
        }
        return this.protocollo;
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
        // Lazily created; never returns null.
        if (recapiti == null) {
            recapiti = new ArrayList<TipoRecapitiEAutorizzazioni>();
        }
        return this.recapiti;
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
        // Lazily created; an empty list writes no delegate element.
        if (delegatoPresentazione == null) {
            delegatoPresentazione = new ArrayList<TipoPersonaFisicaRiconosciuta>();
        }
        return this.delegatoPresentazione;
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
     * {@link TipoFornituraGasVariazione }
     * 
     * 
     */
    public List<TipoFornituraGasVariazione> getConsumoGas() {
        // Lazily created; items are of type TipoFornituraGasVariazione.
        if (consumoGas == null) {
            consumoGas = new ArrayList<TipoFornituraGasVariazione>();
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
        // Lazily created; the same object is returned on every call.
        if (richiedente == null) {
            richiedente = new ArrayList<TipoRichiedenteDomanda>();
        }
        return this.richiedente;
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
