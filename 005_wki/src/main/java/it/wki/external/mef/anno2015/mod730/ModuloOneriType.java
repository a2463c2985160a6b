package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Modulo_Oneri_Type complex type.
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

	// propOrder fixes the output order of all eight children: single-valued elements and repeated
	// lists are interleaved exactly as listed, so a new field must be inserted in propOrder at the
	// place the schema requires.
	@XmlElement(name = "SpeseDetrazioni")
	protected DetrazioniModuloType speseDetrazioni;
	@XmlElement(name = "SpeseDeduzioni")
	protected DeduzioniModuloType speseDeduzioni;
	// Repeated element kept as a list with no setter; reach it through the getter.
	@XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
	protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
	// Single catastral-data section, placed between the two intervention lists in the output.
	@XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
	protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
	@XmlElement(name = "InterventoRisparmioEnergetico")
	protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
	@XmlElement(name = "CanoniLocazione")
	protected DetrazioniCanoniLocazioneType canoniLocazione;
	@XmlElement(name = "DatiAltreDetrazioni")
	protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;
	@XmlElement(name = "SpeseArredo")
	protected List<SpeseArredoType> speseArredo;

	/**
	 * Recupera il valore della proprietà speseDetrazioni.
	 *
	 * @return
	 *         possible object is {@link DetrazioniModuloType }
	 *
	 */
	public DetrazioniModuloType getSpeseDetrazioni() {
		// Null when the element is absent; callers must check for it before use.
		return speseDetrazioni;
	}

	/**
	 * Imposta il valore della proprietà speseDetrazioni.
	 *
	 * @param value
	 *        allowed object is {@link DetrazioniModuloType }
	 *
	 */
	public void setSpeseDetrazioni(DetrazioniModuloType value) {
		// Null clears the element from the next marshalled output.
		this.speseDetrazioni = value;
	}

	/**
	 * Recupera il valore della proprietà speseDeduzioni.
	 *
	 * @return
	 *         possible object is {@link DeduzioniModuloType }
	 *
	 */
	public DeduzioniModuloType getSpeseDeduzioni() {
		return speseDeduzioni;
	}

	/**
	 * Imposta il valore della proprietà speseDeduzioni.
	 *
	 * @param value
	 *        allowed object is {@link DeduzioniModuloType }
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
	 *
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
		// Created on first call; the returned list is stored, so items added to it are marshalled
		// with this object.
		if (interventoRecuperoPatrimonioEdilizio == null) {
			interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
		}
		return this.interventoRecuperoPatrimonioEdilizio;
	}

	/**
	 * Recupera il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
	 *
	 * @return
	 *         possible object is {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
	 *
	 */
	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
		return datiCatastaliRecuperoPatrimonioEdilizio;
	}

	/**
	 * Imposta il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
	 *
	 * @param value
	 *        allowed object is {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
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
	 *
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
		// Same lazy creation; an empty list writes no InterventoRisparmioEnergetico elements.
		if (interventoRisparmioEnergetico == null) {
			interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
		}
		return this.interventoRisparmioEnergetico;
	}

	/**
	 * Recupera il valore della proprietà canoniLocazione.
	 *
	 * @return
	 *         possible object is {@link DetrazioniCanoniLocazioneType }
	 *
	 */
	public DetrazioniCanoniLocazioneType getCanoniLocazione() {
		return canoniLocazione;
	}

	/**
	 * Imposta il valore della proprietà canoniLocazione.
	 *
	 * @param value
	 *        allowed object is {@link DetrazioniCanoniLocazioneType }
	 *
	 */
	public void setCanoniLocazione(DetrazioniCanoniLocazioneType value) {
		this.canoniLocazione = value;
	}

	/**
	 * Recupera il valore della proprietà datiAltreDetrazioni.
	 *
	 * @return
	 *         possible object is {@link DatiAltreDetrazioniModuloType }
	 *
	 */
	public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
		return datiAltreDetrazioni;
	}

	/**
	 * Imposta il valore della proprietà datiAltreDetrazioni.
	 *
	 * @param value
	 *        allowed object is {@link DatiAltreDetrazioniModuloType }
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
	 *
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
		// Last element in propOrder, so SpeseArredo entries always close the module in the output.
		if (speseArredo == null) {
			speseArredo = new ArrayList<SpeseArredoType>();
		}
		return this.speseArredo;
	}

}
