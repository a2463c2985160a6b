package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed during marshalling. The
 * propOrder list fixes the element order in the emitted XML, and every name in it must match a
 * field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Oneri_Type", propOrder = { "speseDetrazioni", "speseDeduzioni", "interventoRecuperoPatrimonioEdilizio", "datiCatastaliRecuperoPatrimonioEdilizio",
        "interventoRisparmioEnergetico", "canoniLocazione", "datiAltreDetrazioni", "speseArredo" })
public class ModuloOneriType {

    // Optional element. A null value is simply not written, so no empty SpeseDetrazioni tag
    // appears.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;

    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;

    // Null until first read through the getter. A null list and an empty list both marshal to no
    // elements, so callers cannot tell "never set" from "set empty".
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;

    // Single section object, unlike the repeated intervention lists around it. Null means the
    // element is omitted from the XML.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;

    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;

    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;

    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;

    // Repeated element with no setter. Items are added through getSpeseArredo(), and the order of
    // the list is the order in the XML.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;

    /**
     * Recupera il valore della proprietà speseDetrazioni.
     * 
     * @return possible object is {@link DetrazioniModuloType }
     * 
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        // Returns the stored reference as is, and may be null if the element was absent on
        // unmarshal.
        return speseDetrazioni;
    }

    /**
     * Imposta il valore della proprietà speseDetrazioni.
     * 
     * @param value
     *            allowed object is {@link DetrazioniModuloType }
     * 
     */
    public void setSpeseDetrazioni(final DetrazioniModuloType value) {
        // Accepts null, which removes the element from later output.
        this.speseDetrazioni = value;
    }

    /**
     * Recupera il valore della proprietà speseDeduzioni.
     * 
     * @return possible object is {@link DeduzioniModuloType }
     * 
     */
    public DeduzioniModuloType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    /**
     * Imposta il valore della proprietà speseDeduzioni.
     * 
     * @param value
     *            allowed object is {@link DeduzioniModuloType }
     * 
     */
    public void setSpeseDeduzioni(final DeduzioniModuloType value) {
        this.speseDeduzioni = value;
    }

    /**
     * Gets the value of the interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterventoRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRecuperoPatrimonioEdilizioType }
     * 
     * 
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // Lazy creation means the getter never returns null. Reading the list once is enough to
        // allocate an empty ArrayList on this object.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Recupera il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     * 
     * @return possible object is
     *         {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     * 
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * Imposta il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     * 
     * @param value
     *            allowed object is
     *            {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     * 
     */
    public void setDatiCatastaliRecuperoPatrimonioEdilizio(final SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    /**
     * Gets the value of the interventoRisparmioEnergetico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * interventoRisparmioEnergetico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterventoRisparmioEnergetico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRisparmioEnergeticoType }
     * 
     * 
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // Allocates on first access so callers can add directly. Replacing the list is only
        // possible through JAXB itself.
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Recupera il valore della proprietà canoniLocazione.
     * 
     * @return possible object is {@link DetrazioniCanoniLocazioneType }
     * 
     */
    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        return canoniLocazione;
    }

    /**
     * Imposta il valore della proprietà canoniLocazione.
     * 
     * @param value
     *            allowed object is {@link DetrazioniCanoniLocazioneType }
     * 
     */
    public void setCanoniLocazione(final DetrazioniCanoniLocazioneType value) {
        this.canoniLocazione = value;
    }

    /**
     * Recupera il valore della proprietà datiAltreDetrazioni.
     * 
     * @return possible object is
     *         {@link DatiAltreDetrazioniModuloType }
     * 
     */
    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    /**
     * Imposta il valore della proprietà datiAltreDetrazioni.
     * 
     * @param value
     *            allowed object is
     *            {@link DatiAltreDetrazioniModuloType }
     * 
     */
    public void setDatiAltreDetrazioni(final DatiAltreDetrazioniModuloType value) {
        this.datiAltreDetrazioni = value;
    }

    /**
     * Gets the value of the speseArredo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speseArredo
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpeseArredo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeseArredoType }
     * 
     * 
     */
    public List<SpeseArredoType> getSpeseArredo() {
        // Same lazy-allocation rule as the other list getters. The returned list is the live
        // field, not a copy.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

}
