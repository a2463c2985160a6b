/*
 * Maps a block of ten optional text fields, each bound to one child element through JAXB field
 * access and written in the order propOrder gives. Values are held as unparsed strings, so no
 * numeric format or range is checked here, and any field left null is absent from the block. Every
 * field has a plain getter and setter with no logic.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the ten fields in output order; it must stay in step with the field declarations
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Oneri_Non_Abbattuti_Type",
		propOrder = { "detrazSpeseAssPersonale", "detrazErogazBiennaleVenezia", "detrazErogazSpettacolo",
				"detrazErogazSettoreMusicale", "deduzContributiPaesiSviluppo", "deduzOnlus", "detrazOspedaleGalliera",
				"previdenzaComplDipPubblici", "interessiMutuiAgrari", "deduzTrust" })
public class OneriNonAbbattutiType
{

	// Held as text exactly as it appears in the XML; any conversion to a number is left to
	// callers.
	@XmlElement( name = "DetrazSpeseAssPersonale" )
	protected String detrazSpeseAssPersonale;

	@XmlElement( name = "DetrazErogazBiennaleVenezia" )
	protected String detrazErogazBiennaleVenezia;

	@XmlElement( name = "DetrazErogazSpettacolo" )
	protected String detrazErogazSpettacolo;

	@XmlElement( name = "DetrazErogazSettoreMusicale" )
	protected String detrazErogazSettoreMusicale;

	// Like the other fields, a String with no validation, so an empty or malformed value passes
	// through unchanged.
	@XmlElement( name = "DeduzContributiPaesiSviluppo" )
	protected String deduzContributiPaesiSviluppo;

	@XmlElement( name = "DeduzOnlus" )
	protected String deduzOnlus;

	@XmlElement( name = "DetrazOspedaleGalliera" )
	protected String detrazOspedaleGalliera;

	@XmlElement( name = "PrevidenzaComplDipPubblici" )
	protected String previdenzaComplDipPubblici;

	@XmlElement( name = "InteressiMutuiAgrari" )
	protected String interessiMutuiAgrari;

	// Last in propOrder, so it is written after every other element of this block.
	@XmlElement( name = "DeduzTrust" )
	protected String deduzTrust;

	// Returns null when the element was absent, not an empty string.
	public String getDetrazSpeseAssPersonale()
	{
		return this.detrazSpeseAssPersonale;
	}

	// Stores the value as given; null omits the element on output.
	public void setDetrazSpeseAssPersonale( String value )
	{
		this.detrazSpeseAssPersonale = value;
	}

	public String getDetrazErogazBiennaleVenezia()
	{
		return this.detrazErogazBiennaleVenezia;
	}

	public void setDetrazErogazBiennaleVenezia( String value )
	{
		this.detrazErogazBiennaleVenezia = value;
	}

	public String getDetrazErogazSpettacolo()
	{
		return this.detrazErogazSpettacolo;
	}

	public void setDetrazErogazSpettacolo( String value )
	{
		this.detrazErogazSpettacolo = value;
	}

	public String getDetrazErogazSettoreMusicale()
	{
		return this.detrazErogazSettoreMusicale;
	}

	public void setDetrazErogazSettoreMusicale( String value )
	{
		this.detrazErogazSettoreMusicale = value;
	}

	public String getDeduzContributiPaesiSviluppo()
	{
		return this.deduzContributiPaesiSviluppo;
	}

	public void setDeduzContributiPaesiSviluppo( String value )
	{
		this.deduzContributiPaesiSviluppo = value;
	}

	public String getDeduzOnlus()
	{
		return this.deduzOnlus;
	}

	public void setDeduzOnlus( String value )
	{
		this.deduzOnlus = value;
	}

	public String getDetrazOspedaleGalliera()
	{
		return this.detrazOspedaleGalliera;
	}

	public void setDetrazOspedaleGalliera( String value )
	{
		this.detrazOspedaleGalliera = value;
	}

	public String getPrevidenzaComplDipPubblici()
	{
		return this.previdenzaComplDipPubblici;
	}

	public void setPrevidenzaComplDipPubblici( String value )
	{
		this.previdenzaComplDipPubblici = value;
	}

	public String getInteressiMutuiAgrari()
	{
		return this.interessiMutuiAgrari;
	}

	public void setInteressiMutuiAgrari( String value )
	{
		this.interessiMutuiAgrari = value;
	}

	public String getDeduzTrust()
	{
		return this.deduzTrust;
	}

	// Plain assignment with no trimming or checks, as for all setters in this class.
	public void setDeduzTrust( String value )
	{
		this.deduzTrust = value;
	}

}
