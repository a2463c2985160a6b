package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfModulo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfModulo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modulo" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Modulo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModulo", propOrder = { "modulo" })
public class ArrayOfModulo {

	// Entries are nillable, so a nil Modulo element is read as a null item in the list.
	@XmlElement(name = "Modulo", nillable = true)
	protected List<Modulo> modulo;

	/**
	 * Gets the value of the modulo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the modulo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getModulo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Modulo }
	 *
	 *
	 */
	public List<Modulo> getModulo() {
		// Built on first access so the getter never returns null, even when no Modulo element
		// arrived.
		if (this.modulo == null) {
			this.modulo = new ArrayList<Modulo>();
		}
		// Returned by reference; additions made here are the ones marshalled.
		return this.modulo;
	}

}
