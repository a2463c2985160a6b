package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Oneri_Type complex type.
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
    "speseArredo"
})
public class ModuloOneriType {

    // The propOrder mixes single sections and repeated ones. Reordering the array changes the
    // element order in the output and can break schema validation.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    // This is a repeated element, so it is a List with lazy creation and no setter. The catasto
    // data next to it is a single section, not one per intervention.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // This is one section object holding the catasto data for the whole module, set and read with
    // the plain setter and getter.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // This is a repeated element, handled like interventoRecuperoPatrimonioEdilizio.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;
    // This is a repeated element written last, after DatiAltreDetrazioni.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;

    /**
     * Recupera il valore della proprietà speseDetrazioni.
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniModuloType }
     *     
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        // This returns null when SpeseDetrazioni was absent.
        return speseDetrazioni;
    }

    /**
     * Imposta il valore della proprietà speseDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DetrazioniModuloType }
     *     
     */
    public void setSpeseDetrazioni(DetrazioniModuloType value) {
        this.speseDetrazioni = value;
    }

    /**
     * Recupera il valore della proprietà speseDeduzioni.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniModuloType }
     *     
     */
    public DeduzioniModuloType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    /**
     * Imposta il valore della proprietà speseDeduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniModuloType }
     *     
     */
    public void setSpeseDeduzioni(DeduzioniModuloType value) {
        this.speseDeduzioni = value;
    }

    /**
     * Gets the value of the interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRecuperoPatrimonioEdilizio().add(newItem);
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
        // This check makes the getter never return null; an empty list produces no tags.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        // The live list is returned, not a copy.
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Recupera il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     * 
     * @return
     *     possible object is
     *     {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     *     
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * Imposta il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     * 
     * @param value
     *     allowed object is
     *     {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     *     
     */
    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    /**
     * Gets the value of the interventoRisparmioEnergetico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRisparmioEnergetico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRisparmioEnergetico().add(newItem);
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
        // Lazy creation again: never null, and empty means the element is omitted.
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Recupera il valore della proprietà canoniLocazione.
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniCanoniLocazioneType }
     *     
     */
    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        return canoniLocazione;
    }

    /**
     * Imposta il valore della proprietà canoniLocazione.
     * 
     * @param value
     *     allowed object is
     *     {@link DetrazioniCanoniLocazioneType }
     *     
     */
    public void setCanoniLocazione(DetrazioniCanoniLocazioneType value) {
        this.canoniLocazione = value;
    }

    /**
     * Recupera il valore della proprietà datiAltreDetrazioni.
     * 
     * @return
     *     possible object is
     *     {@link DatiAltreDetrazioniModuloType }
     *     
     */
    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    /**
     * Imposta il valore della proprietà datiAltreDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAltreDetrazioniModuloType }
     *     
     */
    public void setDatiAltreDetrazioni(DatiAltreDetrazioniModuloType value) {
        this.datiAltreDetrazioni = value;
    }

    /**
     * Gets the value of the speseArredo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speseArredo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeseArredo().add(newItem);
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
        // Lazy creation again: never null, and the live list is returned.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

}
