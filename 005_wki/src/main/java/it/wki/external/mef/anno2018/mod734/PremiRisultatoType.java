/*
 * Extends the results-bonus block with three optional Byte flags that follow the six inherited
 * elements. Instances can stand wherever the base type is expected, which XmlSeeAlso on the base
 * class makes possible.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the three new fields; JAXB writes the inherited elements first, then these
 * three in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Premi_Risultato_Type",
		propOrder = { "tassazOrdinaria", "tassazSostitutiva", "assenzaRequisiti" })
public class PremiRisultatoType
		extends PremiRisultatoModuloType
{

	// A Byte holds -128 to 127, so a larger number in the XML cannot be stored in it; null means
	// the element was absent.
	@XmlElement( name = "TassazOrdinaria" )
	protected Byte tassazOrdinaria;

	@XmlElement( name = "TassazSostitutiva" )
	protected Byte tassazSostitutiva;

	@XmlElement( name = "AssenzaRequisiti" )
	protected Byte assenzaRequisiti;

	public Byte getTassazOrdinaria()
	{
		return this.tassazOrdinaria;
	}

	// Boxed type, so null is accepted and removes the element from the output.
	public void setTassazOrdinaria( Byte value )
	{
		this.tassazOrdinaria = value;
	}

	public Byte getTassazSostitutiva()
	{
		return this.tassazSostitutiva;
	}

	public void setTassazSostitutiva( Byte value )
	{
		this.tassazSostitutiva = value;
	}

	public Byte getAssenzaRequisiti()
	{
		return this.assenzaRequisiti;
	}

	public void setAssenzaRequisiti( Byte value )
	{
		this.assenzaRequisiti = value;
	}

}
