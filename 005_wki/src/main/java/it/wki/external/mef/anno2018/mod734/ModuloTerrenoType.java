/*
 * Maps a module that holds a list of land entries, filled in place through the lazily created
 * list.
 */
package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Modulo_Terreno_Type",
		propOrder = { "terreno" })
public class ModuloTerrenoType
{

	// Marked required in the schema mapping, yet nothing here enforces a non-empty list; the
	// getter returns an empty list when none were read.
	@XmlElement( name = "Terreno", required = true )
	protected List<TerrenoType> terreno;

	public List<TerrenoType> getTerreno()
	{
		if ( this.terreno == null )
		{
			this.terreno = new ArrayList<TerrenoType>();
		}
		return this.terreno;
	}

}
