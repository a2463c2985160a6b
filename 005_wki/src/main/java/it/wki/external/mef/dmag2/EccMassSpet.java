package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element has three required children in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"impEccMassSpet",
	"contrEccMassSpet",
	"contrSolidarietaSpet"
})
@XmlRootElement(name = "EccMassSpet")
public class EccMassSpet {

	// The nonNegativeInteger schema type is only declared here. The setter accepts any BigInteger,
	// including a negative value, unless a schema check is run.
	@XmlElement(name = "ImpEccMassSpet", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger impEccMassSpet;
	// Both contributions are free-form strings, so no numeric check is applied to them.
	@XmlElement(name = "ContrEccMassSpet", required = true)
	protected String contrEccMassSpet;
	@XmlElement(name = "ContrSolidarietaSpet", required = true)
	protected String contrSolidarietaSpet;

	/**
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getImpEccMassSpet() {
		return impEccMassSpet;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setImpEccMassSpet(BigInteger value) {
		this.impEccMassSpet = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContrEccMassSpet() {
		return contrEccMassSpet;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContrEccMassSpet(String value) {
		this.contrEccMassSpet = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContrSolidarietaSpet() {
		return contrSolidarietaSpet;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContrSolidarietaSpet(String value) {
		this.contrSolidarietaSpet = value;
	}

}
