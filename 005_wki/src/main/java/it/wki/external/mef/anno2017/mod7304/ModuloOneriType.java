package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Oneri_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Oneri_Type", propOrder = {"speseDetrazioni", "speseDeduzioni",
        "interventoRecuperoPatrimonioEdilizio", "datiCatastaliRecuperoPatrimonioEdilizio",
        "interventoRisparmioEnergetico", "canoniLocazione", "datiAltreDetrazioni", "speseArredo",
        "speseArredoGiovaniCoppie", "ivaAcquistoAbitazione"})
public class ModuloOneriType {

    // Each child of a Modulo is optional. The propOrder list gives the schema sequence, so a new
    // field needs its name inserted at the matching position.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    // Repeated element without a setter. Fill it through the getter's live list.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // A single section that holds the cadastral data for the renovation interventions listed
    // above. It is written after all InterventoRecuperoPatrimonioEdilizio items.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // Repeated element. Its items are written after DatiCatastaliRecuperoPatrimonioEdilizio and
    // before CanoniLocazione.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;
    // Repeated element. Note that SpeseArredoGiovaniCoppie next to it is a single object, not a
    // list.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;
    @XmlElement(name = "SpeseArredoGiovaniCoppie")
    protected SpeseArredoGiovaniCoppieType speseArredoGiovaniCoppie;
    @XmlElement(name = "IvaAcquistoAbitazione")
    protected IvaAcquistoAbitazioneType ivaAcquistoAbitazione;

    /**
     * Gets the value of the speseDetrazioni property.
     *
     * @return possible object is
     * {@link DetrazioniModuloType }
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    /**
     * Sets the value of the speseDetrazioni property.
     *
     * @param value allowed object is
     *              {@link DetrazioniModuloType }
     */
    public void setSpeseDetrazioni(DetrazioniModuloType value) {
        this.speseDetrazioni = value;
    }

    /**
     * Gets the value of the speseDeduzioni property.
     *
     * @return possible object is
     * {@link DeduzioniModuloType }
     */
    public DeduzioniModuloType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    /**
     * Sets the value of the speseDeduzioni property.
     *
     * @param value allowed object is
     *              {@link DeduzioniModuloType }
     */
    public void setSpeseDeduzioni(DeduzioniModuloType value) {
        this.speseDeduzioni = value;
    }

    /**
     * Gets the value of the interventoRecuperoPatrimonioEdilizio property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interventoRecuperoPatrimonioEdilizio
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRecuperoPatrimonioEdilizioType }
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // Created on first access, so the getter never returns null. Reading the field directly
        // may still give null.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Gets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
     *
     * @return possible object is
     * {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * Sets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
     *
     * @param value allowed object is
     *              {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     */
    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    /**
     * Gets the value of the interventoRisparmioEnergetico property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interventoRisparmioEnergetico property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRisparmioEnergetico().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRisparmioEnergeticoType }
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // Lazily created live list. Changes to it are reflected when the object is marshalled.
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Gets the value of the canoniLocazione property.
     *
     * @return possible object is
     * {@link DetrazioniCanoniLocazioneType }
     */
    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        return canoniLocazione;
    }

    /**
     * Sets the value of the canoniLocazione property.
     *
     * @param value allowed object is
     *              {@link DetrazioniCanoniLocazioneType }
     */
    public void setCanoniLocazione(DetrazioniCanoniLocazioneType value) {
        this.canoniLocazione = value;
    }

    // Plain accessor. It returns null when DatiAltreDetrazioni is absent.
    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    public void setDatiAltreDetrazioni(DatiAltreDetrazioniModuloType datiAltreDetrazioni) {
        this.datiAltreDetrazioni = datiAltreDetrazioni;
    }

    /**
     * Gets the value of the speseArredo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the speseArredo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeseArredo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeseArredoType }
     */
    public List<SpeseArredoType> getSpeseArredo() {
        // Lazily created live list. Add items through it, since there is no setter.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

    /**
     * Gets the value of the speseArredoGiovaniCoppie property.
     *
     * @return possible object is
     * {@link SpeseArredoGiovaniCoppieType }
     */
    public SpeseArredoGiovaniCoppieType getSpeseArredoGiovaniCoppie() {
        return speseArredoGiovaniCoppie;
    }

    /**
     * Sets the value of the speseArredoGiovaniCoppie property.
     *
     * @param value allowed object is
     *              {@link SpeseArredoGiovaniCoppieType }
     */
    public void setSpeseArredoGiovaniCoppie(SpeseArredoGiovaniCoppieType value) {
        this.speseArredoGiovaniCoppie = value;
    }

    // Last element in the sequence. A null value omits IvaAcquistoAbitazione from the output.
    public IvaAcquistoAbitazioneType getIvaAcquistoAbitazione() {
        return ivaAcquistoAbitazione;
    }

    public void setIvaAcquistoAbitazione(IvaAcquistoAbitazioneType ivaAcquistoAbitazione) {
        this.ivaAcquistoAbitazione = ivaAcquistoAbitazione;
    }

}
