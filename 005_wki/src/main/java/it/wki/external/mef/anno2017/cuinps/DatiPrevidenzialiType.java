package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati previdenziali da versare agli enti previdenziali e assistenziali
 * 
 * 
 * <p>Java class for DatiPrevidenziali_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevidenziali_Type", propOrder = "datoPrevidenziale")
public class DatiPrevidenzialiType {

	/**
	 * A null field and an empty list both marshal to no DatoPrevidenziale elements.
	 */
	@XmlElement(name = "DatoPrevidenziale")
	protected List<DatoPrevidenzialeType> datoPrevidenziale;

	/**
	 * Gets the value of the datoPrevidenziale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datoPrevidenziale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatoPrevidenziale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatoPrevidenzialeType }
	 * 
	 * 
	 */
	public List<DatoPrevidenzialeType> getDatoPrevidenziale() {
		// Lazy creation means the getter never returns null; the list is created on first access
		// and then shared by all callers.
		if (datoPrevidenziale == null) {
			datoPrevidenziale = new ArrayList<DatoPrevidenzialeType>();
		}
		// Returns the live list, not a copy, so changes to it become the object's content.
		return this.datoPrevidenziale;
	}

}
