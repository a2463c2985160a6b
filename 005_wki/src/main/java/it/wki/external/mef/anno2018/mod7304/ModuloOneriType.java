package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Oneri_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Oneri_Type", propOrder = {
    "speseDetrazioni",
    "speseDeduzioni",
    "interventoRecuperoPatrimonioEdilizio",
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "interventoRisparmioEnergetico",
    "canoniLocazione",
    "datiAltreDetrazioni",
    "speseArredo",
    "speseArredoGiovani",
    "ivaAcquistoAbitazione"
})
public class ModuloOneriType {

    // Every element in this type is optional; null fields are omitted and list fields emit one
    // element per item.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    // Repeatable; the matching cadastral data sits in a single separate element rather than inside
    // each intervention.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // Repeatable energy-saving interventions, held in a lazily created list.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;
    // Furniture expenses repeat, while the young-couples variant below is a single element.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;
    @XmlElement(name = "SpeseArredoGiovani")
    protected SpeseArredoGiovaniCoppieType speseArredoGiovani;
    @XmlElement(name = "IvaAcquistoAbitazione")
    protected IvaAcquistoAbitazioneType ivaAcquistoAbitazione;

    /**
     * Gets the value of the speseDetrazioni property.
     *
     * @return possible object is {@link DetrazioniModuloType }
     *
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    /**
     * Sets the value of the speseDetrazioni property.
     *
     * @param value allowed object is {@link DetrazioniModuloType }
     *
     */
    public void setSpeseDetrazioni(DetrazioniModuloType value) {
        this.speseDetrazioni = value;
    }

    /**
     * Gets the value of the speseDeduzioni property.
     *
     * @return possible object is {@link DeduzioniModuloType }
     *
     */
    public DeduzioniModuloType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    /**
     * Sets the value of the speseDeduzioni property.
     *
     * @param value allowed object is {@link DeduzioniModuloType }
     *
     */
    public void setSpeseDeduzioni(DeduzioniModuloType value) {
        this.speseDeduzioni = value;
    }

    /**
     * Gets the value of the interventoRecuperoPatrimonioEdilizio property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the interventoRecuperoPatrimonioEdilizio property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getInterventoRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link InterventoRecuperoPatrimonioEdilizioType }
     *
     *
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // Lazily creates the list so the getter never returns null.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Gets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
     *
     * @return possible object is {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     *
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * Sets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
     *
     * @param value allowed object is
     * {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     *
     */
    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    /**
     * Gets the value of the interventoRisparmioEnergetico property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the interventoRisparmioEnergetico property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getInterventoRisparmioEnergetico().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link InterventoRisparmioEnergeticoType }
     *
     *
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // Lazily creates the list; callers add to the returned live reference.
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Gets the value of the canoniLocazione property.
     *
     * @return possible object is {@link DetrazioniCanoniLocazioneType }
     *
     */
    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        return canoniLocazione;
    }

    /**
     * Sets the value of the canoniLocazione property.
     *
     * @param value allowed object is {@link DetrazioniCanoniLocazioneType }
     *
     */
    public void setCanoniLocazione(DetrazioniCanoniLocazioneType value) {
        this.canoniLocazione = value;
    }

    /**
     * Gets the value of the datiAltreDetrazioni property.
     *
     * @return possible object is {@link DatiAltreDetrazioniModuloType }
     *
     */
    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    /**
     * Sets the value of the datiAltreDetrazioni property.
     *
     * @param value allowed object is {@link DatiAltreDetrazioniModuloType }
     *
     */
    public void setDatiAltreDetrazioni(DatiAltreDetrazioniModuloType value) {
        this.datiAltreDetrazioni = value;
    }

    /**
     * Gets the value of the speseArredo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the speseArredo property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSpeseArredo().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SpeseArredoType }
     *
     *
     */
    public List<SpeseArredoType> getSpeseArredo() {
        // Lazily creates the list; there is no setter, so replacing contents means clearing and
        // adding.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

    /**
     * Gets the value of the speseArredoGiovani property.
     *
     * @return possible object is {@link SpeseArredoGiovaniCoppieType }
     *
     */
    public SpeseArredoGiovaniCoppieType getSpeseArredoGiovani() {
        return speseArredoGiovani;
    }

    /**
     * Sets the value of the speseArredoGiovani property.
     *
     * @param value allowed object is {@link SpeseArredoGiovaniCoppieType }
     *
     */
    public void setSpeseArredoGiovani(SpeseArredoGiovaniCoppieType value) {
        this.speseArredoGiovani = value;
    }

    /**
     * Gets the value of the ivaAcquistoAbitazione property.
     *
     * @return possible object is {@link IvaAcquistoAbitazioneType }
     *
     */
    public IvaAcquistoAbitazioneType getIvaAcquistoAbitazione() {
        // Null when the element is absent.
        return ivaAcquistoAbitazione;
    }

    /**
     * Sets the value of the ivaAcquistoAbitazione property.
     *
     * @param value allowed object is {@link IvaAcquistoAbitazioneType }
     *
     */
    public void setIvaAcquistoAbitazione(IvaAcquistoAbitazioneType value) {
        this.ivaAcquistoAbitazione = value;
    }

}
