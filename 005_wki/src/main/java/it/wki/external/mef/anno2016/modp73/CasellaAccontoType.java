package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Casella_Acconto_Type complex type. The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Casella_Acconto_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Casella" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="ImportoMisuraInferiore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
	"casella",
	"importoMisuraInferiore"
})
public class CasellaAccontoType {

	// Boxed Byte: null means absent, and the xs:byte range is -128 to 127.
	@XmlElement(name = "Casella")
	protected Byte casella;
	// The amount is kept as text, with no numeric conversion.
	@XmlElement(name = "ImportoMisuraInferiore")
	protected String importoMisuraInferiore;

	/**
	 * Gets the value of the casella property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Byte }
	 * 
	 */
	public Byte getCasella() {
		// Unboxing a null result throws a NullPointerException; compare with null first.
		return casella;
	}

	/**
	 * Sets the value of the casella property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Byte }
	 * 
	 */
	public void setCasella(Byte value) {
		// Null removes the element from the output.
		this.casella = value;
	}

	/**
	 * Gets the value of the importoMisuraInferiore property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoMisuraInferiore() {
		return importoMisuraInferiore;
	}

	/**
	 * Sets the value of the importoMisuraInferiore property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoMisuraInferiore(String value) {
		this.importoMisuraInferiore = value;
	}

}
