package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGiorno complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGiorno", propOrder = { "giorno" })
public class ArrayOfGiorno {

	// The list may contain null entries for days sent as xsi:nil.
	@XmlElement(name = "Giorno", nillable = true)
	protected List<Giorno> giorno;

	/**
	 * Gets the value of the giorno property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the giorno property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGiorno().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Giorno }
	 *
	 *
	 */
	public List<Giorno> getGiorno() {
		// Created on first access, so an absent element gives an empty list rather than null.
		if (giorno == null) {
			giorno = new ArrayList<Giorno>();
		}
		return this.giorno;
	}

}
