/*
 * Maps a seizure entry with a required income type code and optional withholdings, both held as
 * text.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Pignoramento_Type",
		propOrder = { "tipoRedditoPignoramento", "ritenutePignoramento" })
public class PignoramentoType
{

	// Required in the schema mapping; kept as an unparsed string, so the set of valid codes is not
	// checked here.
	@XmlElement( name = "TipoRedditoPignoramento", required = true )
	protected String tipoRedditoPignoramento;

	// Optional: null when absent, and written after the income type because of propOrder.
	@XmlElement( name = "RitenutePignoramento" )
	protected String ritenutePignoramento;

	public String getTipoRedditoPignoramento()
	{
		return this.tipoRedditoPignoramento;
	}

	public void setTipoRedditoPignoramento( String value )
	{
		this.tipoRedditoPignoramento = value;
	}

	public String getRitenutePignoramento()
	{
		return this.ritenutePignoramento;
	}

	public void setRitenutePignoramento( String value )
	{
		this.ritenutePignoramento = value;
	}

}
