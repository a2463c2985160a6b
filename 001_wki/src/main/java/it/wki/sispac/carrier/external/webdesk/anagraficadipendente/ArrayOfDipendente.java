package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of Dipendente items, each written as a Dipendente element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendente", propOrder = { "dipendente" })
public class ArrayOfDipendente {

	// A null entry in the list is written as a nil Dipendente element.
	@XmlElement(name = "Dipendente", nillable = true)
	protected List<Dipendente> dipendente;

	/**
	 * Gets the value of the dipendente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dipendente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDipendente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Dipendente }
	 * 
	 * 
	 */
	public List<Dipendente> getDipendente() {
		// Lazy creation means an object that was read from XML with no items and a new empty one
		// both return an empty list.
		if (dipendente == null) {
			dipendente = new ArrayList<Dipendente>();
		}
		return this.dipendente;
	}

}
