package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder above fixes the order of the elements in the XML; the order in which the fields
 * are declared below makes no difference.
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

    // Every repeated element is kept as a lazily created list; there are no setters, so callers
    // change the content through the list the getter returns.
    protected List<TipoProtocolloEnte> protocollo;
    protected List<TipoFornituraElettrica> consumoElettrico;
    protected List<TipoRecapitiEAutorizzazioni> recapiti;
    protected List<TipoSedeFornitureEnergia> residenza;
    protected List<TipoDisagioEconomico> disagioEconomico;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoRiscossione;
    protected List<TipoRichiedenteDomanda> richiedente;
    protected List<TipoFornituraGas> consumoGas;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoPresentazione;
    // A required attribute held as a String; its allowed values are not checked in this class.
    @XmlAttribute(name = "tipologiaIstanza", required = true)
    protected String tipologiaIstanza;
    // A primitive boolean defaults to false, so a request that never sets it is marshalled with
    // this authorization set to false.
    @XmlAttribute(name = "autorizzazioneTrattamentoDati", required = true)
    protected boolean autorizzazioneTrattamentoDati;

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
        // Creating the list on demand means that a document without any protocollo elements still
        // gives back an empty list, never null.
        if (protocollo == null) {
            protocollo = new ArrayList<TipoProtocolloEnte>();
        }
        return this.protocollo;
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
        // Like the other list getters, it returns the live list, so clearing it takes every
        // consumoElettrico element out of the output.
        if (consumoElettrico == null) {
            consumoElettrico = new ArrayList<TipoFornituraElettrica>();
        }
        return this.consumoElettrico;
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
        // Created lazily; the list object stays the same across calls, so a reference kept earlier
        // still sees later additions.
        if (recapiti == null) {
            recapiti = new ArrayList<TipoRecapitiEAutorizzazioni>();
        }
        return this.recapiti;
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
        // Each residenza entry is a TipoSedeFornitureEnergia here, whereas the change-of-residence
        // request uses TipoIndirizzoPostale for the same element name.
        if (residenza == null) {
            residenza = new ArrayList<TipoSedeFornitureEnergia>();
        }
        return this.residenza;
    }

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
        // Created lazily; nothing in this class limits how many disagioEconomico entries the list
        // can hold.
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
        // delegatoRiscossione and delegatoPresentazione share an element type but are separate
        // lists marshalled under different element names.
        if (delegatoRiscossione == null) {
            delegatoRiscossione = new ArrayList<TipoPersonaFisicaRiconosciuta>();
        }
        return this.delegatoRiscossione;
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
        // Created lazily; entries are marshalled in the order of the list, which is the insertion
        // order of the ArrayList.
        if (richiedente == null) {
            richiedente = new ArrayList<TipoRichiedenteDomanda>();
        }
        return this.richiedente;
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
        // Created lazily; unlike the change-of-residence request, this one uses TipoFornituraGas
        // for its entries.
        if (consumoGas == null) {
            consumoGas = new ArrayList<TipoFornituraGas>();
        }
        return this.consumoGas;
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
        // Created lazily and returned live; adding a null entry to the list is not prevented here.
        if (delegatoPresentazione == null) {
            delegatoPresentazione = new ArrayList<TipoPersonaFisicaRiconosciuta>();
        }
        return this.delegatoPresentazione;
    }

    /**
     * Recupera il valore della proprietÓ tipologiaIstanza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTipologiaIstanza() {
        return tipologiaIstanza;
    }

    /**
     * Definisce il valore della proprietÓ tipologiaIstanza.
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
     * Recupera il valore della proprietÓ autorizzazioneTrattamentoDati.
     * 
     */
    public boolean isAutorizzazioneTrattamentoDati() {
        return autorizzazioneTrattamentoDati;
    }

    /**
     * Definisce il valore della proprietÓ autorizzazioneTrattamentoDati.
     * 
     */
    public void setAutorizzazioneTrattamentoDati(boolean value) {
        this.autorizzazioneTrattamentoDati = value;
    }

}
