package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the rejected employees reported back in DatiAnagraficiResult.NotIncluded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteScartato", propOrder = { "dipendenteScartato" })
public class ArrayOfDipendenteScartato {

	// A null entry comes back as a nil DipendenteScartato element.
	@XmlElement(name = "DipendenteScartato", nillable = true)
	protected List<DipendenteScartato> dipendenteScartato;

	/**
	 * Gets the value of the dipendenteScartato property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dipendenteScartato property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDipendenteScartato().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DipendenteScartato }
	 * 
	 * 
	 */
	public List<DipendenteScartato> getDipendenteScartato() {
		// Never returns null, so callers can loop over it without checking even when the response
		// held no rejected items.
		if (dipendenteScartato == null) {
			dipendenteScartato = new ArrayList<DipendenteScartato>();
		}
		return this.dipendenteScartato;
	}

}
