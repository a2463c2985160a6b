/*
 * Maps a module holding one optional foreign tax credit element, which stays null when absent.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Modulo_PL_Type",
		propOrder = { "credImpEstero" })
public class ModuloPLType
{

	// Not marked required, so a module without this element unmarshals with the field null.
	@XmlElement( name = "CredImpEstero" )
	protected CredImpEsteroType credImpEstero;

	public CredImpEsteroType getCredImpEstero()
	{
		return this.credImpEstero;
	}

	public void setCredImpEstero( CredImpEsteroType value )
	{
		this.credImpEstero = value;
	}

}
