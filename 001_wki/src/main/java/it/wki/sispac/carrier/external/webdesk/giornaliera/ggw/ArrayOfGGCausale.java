package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGGCausale complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGGCausale", propOrder = { "ggCausale" })
public class ArrayOfGGCausale {

	// Entries sent as xsi:nil appear as null items in the list.
	@XmlElement(name = "GGCausale", nillable = true)
	protected List<GGCausale> ggCausale;

	/**
	 * Gets the value of the ggCausale property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ggCausale property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGGCausale().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GGCausale }
	 *
	 *
	 */
	public List<GGCausale> getGGCausale() {
		// Created on first access; an absent element and an empty list read the same.
		if (ggCausale == null) {
			ggCausale = new ArrayList<GGCausale>();
		}
		return this.ggCausale;
	}

}
