package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper type: each item becomes its own CustomersFilter element inside the wrapper, with no
 * extra inner container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomersFilter", propOrder = { "customersFilter" })
public class ArrayOfCustomersFilter {

	// nillable lets a null item in the list be written as a nil element instead of being dropped.
	@XmlElement(name = "CustomersFilter", nillable = true)
	protected List<CustomersFilter> customersFilter;

	/**
	 * Gets the value of the customersFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customersFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCustomersFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomersFilter }
	 * 
	 * 
	 */
	public List<CustomersFilter> getCustomersFilter() {
		// Creates the list lazily, so the getter never returns null and callers add to it in
		// place, since there is no setter.
		if (customersFilter == null) {
			customersFilter = new ArrayList<CustomersFilter>();
		}
		return this.customersFilter;
	}

}
