package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element FondoIntegrativo. Both children are required by the schema and are written in the
 * order imponibile, then contributo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileFondoIntegr",
    "contributoFondoIntegr"
})
@XmlRootElement(name = "FondoIntegrativo")
public class FondoIntegrativo
{

	@XmlElement(name = "ImponibileFondoIntegr", required = true)
	protected BigInteger imponibileFondoIntegr;
	// The contribution is held as a String, not as a number like the taxable amount. Any
	// formatting of the value is left to the caller.
	@XmlElement(name = "ContributoFondoIntegr", required = true)
	protected String contributoFondoIntegr;

	/**
	 * Gets the value of the imponibileFondoIntegr property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getImponibileFondoIntegr()
	{
		return imponibileFondoIntegr;
	}

	/**
	 * Sets the value of the imponibileFondoIntegr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setImponibileFondoIntegr(BigInteger value)
	{
		this.imponibileFondoIntegr = value;
	}

	/**
	 * Gets the value of the contributoFondoIntegr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getContributoFondoIntegr()
	{
		return contributoFondoIntegr;
	}

	/**
	 * Sets the value of the contributoFondoIntegr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setContributoFondoIntegr(String value)
	{
		this.contributoFondoIntegr = value;
	}

}
