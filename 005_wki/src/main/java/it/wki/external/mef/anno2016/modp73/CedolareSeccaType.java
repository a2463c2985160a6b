package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Cedolare_Secca_Type complex type. The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Cedolare_Secca_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CedolareDovuta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EccedenzaCedolareSecca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccontoCedolare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
	"cedolareDovuta",
	"eccedenzaCedolareSecca",
	"accontoCedolare"
})
public class CedolareSeccaType {

	// All three amounts are Strings in the XML lexical form; summing them needs explicit parsing
	// by the caller.
	@XmlElement(name = "CedolareDovuta")
	protected String cedolareDovuta;
	// Null omits the element; an empty string still writes an empty element.
	@XmlElement(name = "EccedenzaCedolareSecca")
	protected String eccedenzaCedolareSecca;
	// Written last, as propOrder sets.
	@XmlElement(name = "AccontoCedolare")
	protected String accontoCedolare;

	/**
	 * Gets the value of the cedolareDovuta property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCedolareDovuta() {
		// Returns null when the element was absent.
		return cedolareDovuta;
	}

	/**
	 * Sets the value of the cedolareDovuta property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCedolareDovuta(String value) {
		this.cedolareDovuta = value;
	}

	/**
	 * Gets the value of the eccedenzaCedolareSecca property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEccedenzaCedolareSecca() {
		return eccedenzaCedolareSecca;
	}

	/**
	 * Sets the value of the eccedenzaCedolareSecca property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEccedenzaCedolareSecca(String value) {
		this.eccedenzaCedolareSecca = value;
	}

	/**
	 * Gets the value of the accontoCedolare property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAccontoCedolare() {
		return accontoCedolare;
	}

	/**
	 * Sets the value of the accontoCedolare property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAccontoCedolare(String value) {
		this.accontoCedolare = value;
	}

}
