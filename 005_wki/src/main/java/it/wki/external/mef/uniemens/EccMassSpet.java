package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eccedenze per massima spettanza.
 * 
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"impEccMassSpet",
	"contrEccMassSpet",
	"contrSolidarietaSpet"
})
@XmlRootElement(name = "EccMassSpet")
public class EccMassSpet {

	// Only the amount has a nonNegativeInteger type; the two contribution fields are plain strings
	// with no numeric check. All three are required, but nothing guards against null here.
	@XmlElement(name = "ImpEccMassSpet", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger impEccMassSpet;
	@XmlElement(name = "ContrEccMassSpet", required = true)
	protected String contrEccMassSpet;
	@XmlElement(name = "ContrSolidarietaSpet", required = true)
	protected String contrSolidarietaSpet;

	/**
	 * Gets the value of the impEccMassSpet property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getImpEccMassSpet() {
		return impEccMassSpet;
	}

	/**
	 * Sets the value of the impEccMassSpet property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setImpEccMassSpet(BigInteger value) {
		this.impEccMassSpet = value;
	}

	/**
	 * Gets the value of the contrEccMassSpet property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContrEccMassSpet() {
		return contrEccMassSpet;
	}

	/**
	 * Sets the value of the contrEccMassSpet property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContrEccMassSpet(String value) {
		this.contrEccMassSpet = value;
	}

	/**
	 * Gets the value of the contrSolidarietaSpet property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContrSolidarietaSpet() {
		return contrSolidarietaSpet;
	}

	/**
	 * Sets the value of the contrSolidarietaSpet property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContrSolidarietaSpet(String value) {
		this.contrSolidarietaSpet = value;
	}

}
