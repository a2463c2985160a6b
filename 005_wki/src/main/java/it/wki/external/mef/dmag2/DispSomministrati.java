package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ImportoDispSomm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"importoDispSomm"
})
@XmlRootElement(name = "DispSomministrati")
public class DispSomministrati {

	// The single required amount of this type, declared nonNegativeInteger; a null value omits the
	// element and a negative one is not rejected here.
	@XmlElement(name = "ImportoDispSomm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger importoDispSomm;

	/**
	 * Gets the value of the importoDispSomm property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getImportoDispSomm() {
		return importoDispSomm;
	}

	/**
	 * Sets the value of the importoDispSomm property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setImportoDispSomm(BigInteger value) {
		this.importoDispSomm = value;
	}

}
