package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfRicovero complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRicovero", propOrder = { "ricovero" })
public class ArrayOfRicovero {

	// A Ricovero entry sent as xsi:nil becomes a null list item.
	@XmlElement(name = "Ricovero", nillable = true)
	protected List<Ricovero> ricovero;

	/**
	 * Gets the value of the ricovero property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ricovero property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRicovero().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Ricovero }
	 *
	 *
	 */
	public List<Ricovero> getRicovero() {
		// Never returns null; an absent element and an empty list look the same.
		if (ricovero == null) {
			ricovero = new ArrayList<Ricovero>();
		}
		return this.ricovero;
	}

}
