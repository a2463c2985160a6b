/*
 * Maps the charges section as one required first module followed by any number of further modules,
 * in that order. The first module is a single object set through its setter, while further modules
 * are appended to a list the getter creates on demand.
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
		name = "Oneri_Type",
		propOrder = { "primoModulo", "modulo" })
public class OneriType
{

	// Required in the schema mapping and first in propOrder; the setter still accepts null.
	@XmlElement( name = "PrimoModulo", required = true )
	protected PrimoModuloOneriType primoModulo;

	@XmlElement( name = "Modulo" )
	protected List<ModuloOneriType> modulo;

	public PrimoModuloOneriType getPrimoModulo()
	{
		return this.primoModulo;
	}

	public void setPrimoModulo( PrimoModuloOneriType value )
	{
		this.primoModulo = value;
	}

	// The list is created on first call and returned live, so added modules appear after the first
	// module in document order.
	public List<ModuloOneriType> getModulo()
	{
		if ( this.modulo == null )
		{
			this.modulo = new ArrayList<ModuloOneriType>();
		}
		return this.modulo;
	}

}
