/*
 * Maps one additional charges module, a block of ten optional child elements, to Java through JAXB
 * field access. Four of the elements repeat and are held in lists that the getters create on
 * demand and callers fill in place. The other six are single objects set or cleared through plain
 * setters. Instances are collected in the module list of OneriType, after its required first
 * module.
 */
package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the ten elements are written; every entry must name a field
 * of this class, so adding, removing or renaming a field also means editing this list or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Modulo_Oneri_Type",
		propOrder = { "speseDetrazioni", "speseDeduzioni", "interventoRecuperoPatrimonioEdilizio",
				"datiCatastaliRecuperoPatrimonioEdilizio", "interventoRisparmioEnergetico", "canoniLocazione",
				"datiAltreDetrazioni", "speseArredo", "speseArredoGiovani", "ivaAcquistoAbitazione" })
public class ModuloOneriType
{

	// None of the ten elements is marked required, so any subset may be present; a single element
	// that is absent leaves its field null.
	@XmlElement( name = "SpeseDetrazioni" )
	protected DetrazioniModuloType speseDetrazioni;

	@XmlElement( name = "SpeseDeduzioni" )
	protected DeduzioniModuloType speseDeduzioni;

	// Repeatable element: each occurrence becomes one list entry, kept in document order.
	@XmlElement( name = "InterventoRecuperoPatrimonioEdilizio" )
	protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;

	// A single section object, distinct from the repeatable intervention list above; both can be
	// present at once.
	@XmlElement( name = "DatiCatastaliRecuperoPatrimonioEdilizio" )
	protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;

	// Repeatable like the recovery interventions, and likewise exposed only through a lazily
	// created list.
	@XmlElement( name = "InterventoRisparmioEnergetico" )
	protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;

	@XmlElement( name = "CanoniLocazione" )
	protected DetrazioniCanoniLocazioneType canoniLocazione;

	@XmlElement( name = "DatiAltreDetrazioni" )
	protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;

	// Repeatable element whose entries are added through the list returned by the getter.
	@XmlElement( name = "SpeseArredo" )
	protected List<SpeseArredoType> speseArredo;

	@XmlElement( name = "SpeseArredoGiovani" )
	protected SpeseArredoGiovaniCoppieType speseArredoGiovani;

	@XmlElement( name = "IvaAcquistoAbitazione" )
	protected IvaAcquistoAbitazioneType ivaAcquistoAbitazione;

	public DetrazioniModuloType getSpeseDetrazioni()
	{
		return this.speseDetrazioni;
	}

	public void setSpeseDetrazioni( DetrazioniModuloType value )
	{
		this.speseDetrazioni = value;
	}

	public DeduzioniModuloType getSpeseDeduzioni()
	{
		return this.speseDeduzioni;
	}

	public void setSpeseDeduzioni( DeduzioniModuloType value )
	{
		this.speseDeduzioni = value;
	}

	// Creates the list on first call so callers never get null, then returns the same live
	// instance; items added to it are what gets marshalled.
	public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio()
	{
		if ( this.interventoRecuperoPatrimonioEdilizio == null )
		{
			this.interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
		}
		return this.interventoRecuperoPatrimonioEdilizio;
	}

	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio()
	{
		return this.datiCatastaliRecuperoPatrimonioEdilizio;
	}

	// Replaces the whole section reference; passing null removes the element from the output.
	public void setDatiCatastaliRecuperoPatrimonioEdilizio(
			SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value )
	{
		this.datiCatastaliRecuperoPatrimonioEdilizio = value;
	}

	public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico()
	{
		if ( this.interventoRisparmioEnergetico == null )
		{
			this.interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
		}
		return this.interventoRisparmioEnergetico;
	}

	public DetrazioniCanoniLocazioneType getCanoniLocazione()
	{
		return this.canoniLocazione;
	}

	public void setCanoniLocazione( DetrazioniCanoniLocazioneType value )
	{
		this.canoniLocazione = value;
	}

	public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni()
	{
		return this.datiAltreDetrazioni;
	}

	public void setDatiAltreDetrazioni( DatiAltreDetrazioniModuloType value )
	{
		this.datiAltreDetrazioni = value;
	}

	// Same lazy pattern as the other list getters: no setter exists, so the returned list is the
	// only way to add entries.
	public List<SpeseArredoType> getSpeseArredo()
	{
		if ( this.speseArredo == null )
		{
			this.speseArredo = new ArrayList<SpeseArredoType>();
		}
		return this.speseArredo;
	}

	public SpeseArredoGiovaniCoppieType getSpeseArredoGiovani()
	{
		return this.speseArredoGiovani;
	}

	public void setSpeseArredoGiovani( SpeseArredoGiovaniCoppieType value )
	{
		this.speseArredoGiovani = value;
	}

	public IvaAcquistoAbitazioneType getIvaAcquistoAbitazione()
	{
		return this.ivaAcquistoAbitazione;
	}

	public void setIvaAcquistoAbitazione( IvaAcquistoAbitazioneType value )
	{
		this.ivaAcquistoAbitazione = value;
	}

}
