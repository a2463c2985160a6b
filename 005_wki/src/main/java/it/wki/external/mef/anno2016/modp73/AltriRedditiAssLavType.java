package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Ass_Lav_Type complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Altri_Redditi_Ass_Lav_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssegnoDelConiuge" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="ImportoRedditoAssimilato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
	"assegnoDelConiuge",
	"importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {

	// Declared as boxed Byte so that null can mean the element is absent; the schema type is
	// xs:byte, so values outside -128 to 127 cannot be unmarshalled into this field.
	@XmlElement(name = "AssegnoDelConiuge")
	protected Byte assegnoDelConiuge;
	// Kept as a String, so the amount is carried in its XML text form with no numeric conversion.
	@XmlElement(name = "ImportoRedditoAssimilato")
	protected String importoRedditoAssimilato;

	/**
	 * Gets the value of the assegnoDelConiuge property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Byte }
	 * 
	 */
	public Byte getAssegnoDelConiuge() {
		// Returns null when the element is absent; unboxing it straight into a byte would throw a
		// NullPointerException.
		return assegnoDelConiuge;
	}

	/**
	 * Sets the value of the assegnoDelConiuge property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Byte }
	 * 
	 */
	public void setAssegnoDelConiuge(Byte value) {
		// Passing null omits the element on marshalling.
		this.assegnoDelConiuge = value;
	}

	/**
	 * Gets the value of the importoRedditoAssimilato property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoRedditoAssimilato() {
		return importoRedditoAssimilato;
	}

	/**
	 * Sets the value of the importoRedditoAssimilato property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoRedditoAssimilato(String value) {
		this.importoRedditoAssimilato = value;
	}

}
