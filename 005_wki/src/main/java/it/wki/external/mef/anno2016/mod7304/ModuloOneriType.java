package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Oneri_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Oneri_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpeseDetrazioni" minOccurs="0"/>
 *         &lt;element name="SpeseDeduzioni" minOccurs="0"/>
 *         &lt;element name="InterventoRecuperoPatrimonioEdilizio" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiCatastaliRecuperoPatrimonioEdilizio" minOccurs="0"/>
 *         &lt;element name="InterventoRisparmioEnergetico" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CanoniLocazione" minOccurs="0"/>
 *         &lt;element name="DatiAltreDetrazioni" minOccurs="0"/>
 *         &lt;element name="SpeseArredo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every child is optional; the three lists are lazily created while the single elements stay
    // null until set, and null ones are omitted.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    // propOrder interleaves single elements and lists, so InterventoRecuperoPatrimonioEdilizio
    // entries always sit between SpeseDeduzioni and DatiCatastaliRecuperoPatrimonioEdilizio in the
    // output.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // One section of cadastral data per module, even though interventions above may repeat.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // Written after the cadastral section and before CanoniLocazione, as fixed by propOrder.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;
    // The last element of the sequence; all SpeseArredo entries follow DatiAltreDetrazioni.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;

    /**
     * Gets the value of the speseDetrazioni property.
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniModuloType }
     *     
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    /**
     * Sets the value of the speseDetrazioni property.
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
     * Gets the value of the speseDeduzioni property.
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
     * Sets the value of the speseDeduzioni property.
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
        // Lazy creation keeps the getter non-null; callers should add to the returned list, as
        // there is no setter.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Gets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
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
     * Sets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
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
        // Same lazy, live-list pattern as the other repeating children.
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Gets the value of the canoniLocazione property.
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
     * Sets the value of the canoniLocazione property.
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
     * Gets the value of the datiAltreDetrazioni property.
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
     * Sets the value of the datiAltreDetrazioni property.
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
        // Same lazy, live-list pattern; an empty list produces no SpeseArredo elements.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

}
