package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper passed in the dipendenti element of the cancel request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteRequest", propOrder = { "dipendenteRequest" })
public class ArrayOfDipendenteRequest {

	// A null DipendenteRequest in the list is written as a nil element, not left out.
	@XmlElement(name = "DipendenteRequest", nillable = true)
	protected List<DipendenteRequest> dipendenteRequest;

	/**
	 * Gets the value of the dipendenteRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dipendenteRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDipendenteRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DipendenteRequest }
	 * 
	 * 
	 */
	public List<DipendenteRequest> getDipendenteRequest() {
		// Lazy creation gives callers a live list: changes to the returned list change what gets
		// marshalled.
		if (dipendenteRequest == null) {
			dipendenteRequest = new ArrayList<DipendenteRequest>();
		}
		return this.dipendenteRequest;
	}

}
