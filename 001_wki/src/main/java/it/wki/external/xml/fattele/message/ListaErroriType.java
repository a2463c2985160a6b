package it.wki.external.xml.fattele.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaErrori_Type", namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0", propOrder = { "errore" })
public class ListaErroriType {
	// Required by the schema, so a marshalled list should hold at least one Errore element.
	@XmlElement(name = "Errore", required = true)
	protected List<ErroreType> errore;

	/**
	 * Gets the value of the errore property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errore property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErroreType }
	 * 
	 * 
	 */
	public List<ErroreType> getErrore() {
		// Created on first access, so a new or unmarshalled object without Errore elements returns
		// an empty list, never null.
		if (errore == null) {
			errore = new ArrayList<ErroreType>();
		}
		return this.errore;
	}
}
