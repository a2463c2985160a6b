package it.wki.external.mef.anno2017.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "documento730" })
public class Fornitura {

	// Root payload type with no type name, bound as an anonymous complex type. The header is
	// required and is written first.
	@XmlElement(name = "Intestazione", required = true)
	protected Intestazione730Type intestazione;
	// Marked required, but an empty list marshals with no Documento730 elements and this class
	// does not reject it.
	@XmlElement(name = "Documento730", required = true)
	protected List<Documento730Type> documento730;

	/**
	 * Recupera il valore della proprietÓ intestazione.
	 * 
	 * @return possible object is {@link Intestazione730Type }
	 * 
	 */
	public Intestazione730Type getIntestazione() {
		return intestazione;
	}

	/**
	 * Imposta il valore della proprietÓ intestazione.
	 * 
	 * @param value
	 *            allowed object is {@link Intestazione730Type }
	 * 
	 */
	public void setIntestazione(Intestazione730Type value) {
		this.intestazione = value;
	}

	/**
	 * Gets the value of the documento730 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documento730 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumento730().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Documento730Type }
	 * 
	 * 
	 */
	public List<Documento730Type> getDocumento730() {
		// Created on first access, so the returned list is never null and additions go straight
		// into this object.
		if (documento730 == null) {
			documento730 = new ArrayList<Documento730Type>();
		}
		return this.documento730;
	}

}
