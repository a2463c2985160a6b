/*
 * Holds the EccMassSport XML element for JAXB binding. Field access means JAXB reads and writes
 * the five fields directly, and it emits the child elements in the propOrder sequence. The getters
 * and setters only expose those fields to other code. Nothing here validates values, and every
 * setter accepts null.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly, so renaming a field without updating this list
 * makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"impEccMass1Sport", "contrEccMass1Sport", "contrSolidarietaSport", "impEccMass2Sport", "contrEccMass2Sport"})
@XmlRootElement(name = "EccMassSport")
public class EccMassSport {
	
	// The nonNegativeInteger schema type only describes the XML; the setter does not reject a
	// negative BigInteger.
	@XmlElement(name = "ImpEccMass1Sport", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger impEccMass1Sport;
	// The contribution is kept as a String, so its text is written exactly as set, with no numeric
	// parsing or rounding.
	@XmlElement(name = "ContrEccMass1Sport", required = true)
	protected String contrEccMass1Sport;
	@XmlElement(name = "ContrSolidarietaSport", required = true)
	protected String contrSolidarietaSport;
	// The second amount/contribution pair is optional. When these fields are null, JAXB omits the
	// elements on marshal.
	@XmlElement(name = "ImpEccMass2Sport")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger impEccMass2Sport;
	@XmlElement(name = "ContrEccMass2Sport")
	protected String contrEccMass2Sport;

	public BigInteger getImpEccMass1Sport() {
		return impEccMass1Sport;
	}

	public void setImpEccMass1Sport(BigInteger value) {
		this.impEccMass1Sport = value;
	}

	public String getContrEccMass1Sport() {
		return contrEccMass1Sport;
	}

	public void setContrEccMass1Sport(String value) {
		this.contrEccMass1Sport = value;
	}

	public String getContrSolidarietaSport() {
		return contrSolidarietaSport;
	}

	public void setContrSolidarietaSport(String value) {
		this.contrSolidarietaSport = value;
	}

	public BigInteger getImpEccMass2Sport() {
		return impEccMass2Sport;
	}

	public void setImpEccMass2Sport(BigInteger value) {
		this.impEccMass2Sport = value;
	}

	public String getContrEccMass2Sport() {
		return contrEccMass2Sport;
	}

	public void setContrEccMass2Sport(String value) {
		this.contrEccMass2Sport = value;
	}

}
