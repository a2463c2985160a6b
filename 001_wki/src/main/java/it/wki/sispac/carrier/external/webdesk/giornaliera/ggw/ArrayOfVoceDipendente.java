package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVoceDipendente complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoceDipendente", propOrder = { "voceDipendente" })
public class ArrayOfVoceDipendente {

	// nillable permits null items in the list, so iterate defensively.
	@XmlElement(name = "VoceDipendente", nillable = true)
	protected List<VoceDipendente> voceDipendente;

	/**
	 * Gets the value of the voceDipendente property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the voceDipendente property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVoceDipendente().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VoceDipendente }
	 *
	 *
	 */
	public List<VoceDipendente> getVoceDipendente() {
		// Created on first access; callers can add to it without a null check.
		if (voceDipendente == null) {
			voceDipendente = new ArrayList<VoceDipendente>();
		}
		return this.voceDipendente;
	}

}
