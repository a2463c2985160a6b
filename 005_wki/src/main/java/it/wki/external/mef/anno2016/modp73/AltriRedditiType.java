package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Type complex type. The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Altri_Redditi_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modulo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = {
	"modulo"
})
@XmlSeeAlso({
	// Listed so the JAXB context also knows this nested subclass when it is built from this type.
	DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

	// required = true makes the element mandatory in the generated schema, yet an empty list
	// marshals to no Modulo elements at all.
	@XmlElement(name = "Modulo", required = true)
	protected List<ModuloAltriRedditiType> modulo;

	/**
	 * Gets the value of the modulo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modulo property.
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
	 * Objects of the following type(s) are allowed in the list {@link ModuloAltriRedditiType }
	 * 
	 * 
	 */
	public List<ModuloAltriRedditiType> getModulo() {
		// Created on first access so callers never get null; a freshly unmarshalled object with no
		// Modulo elements still yields an empty list.
		if (modulo == null) {
			modulo = new ArrayList<ModuloAltriRedditiType>();
		}
		// Returns the live list, so adding to or removing from it changes this object directly;
		// there is no setter.
		return this.modulo;
	}

}
