/*
 * Maps a work period block with two optional day counts, both kept as text.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Periodo_Di_Lavoro_Type",
		propOrder = { "giorniLavoroDipendente", "giorniPensione" })
public class PeriodoDiLavoroType
{

	// Day counts are held as strings, so no numeric range or non-negative check happens here; null
	// means the element was absent.
	@XmlElement( name = "GiorniLavoroDipendente" )
	protected String giorniLavoroDipendente;

	// Independent of the dependent-work day count: either, both or neither may be present.
	@XmlElement( name = "GiorniPensione" )
	protected String giorniPensione;

	public String getGiorniLavoroDipendente()
	{
		return this.giorniLavoroDipendente;
	}

	public void setGiorniLavoroDipendente( String value )
	{
		this.giorniLavoroDipendente = value;
	}

	public String getGiorniPensione()
	{
		return this.giorniPensione;
	}

	public void setGiorniPensione( String value )
	{
		this.giorniPensione = value;
	}

}
