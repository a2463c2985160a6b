package it.wki.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field, not through the getters, so the XML element order is fixed by propOrder:
 * Iban, Holder, HandlingHolder. Renaming a field without updating propOrder breaks the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeBankingType", propOrder = { "iban", "holder", "handlingHolder" })
public class HomeBankingType {

	@XmlElement(name = "Iban", required = true)
	protected String iban;
	@XmlElement(name = "Holder")
	protected String holder;
	// A primitive boolean is never null, so HandlingHolder is always written on marshalling, as
	// false when unset; defaultValue only matters when an empty element is read.
	@XmlElement(name = "HandlingHolder", defaultValue = "false")
	protected boolean handlingHolder;

	/**
	 * Recupera il valore della proprietà iban.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * Imposta il valore della proprietà iban.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIban(String value) {
		this.iban = value;
	}

	/**
	 * Recupera il valore della proprietà holder.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHolder() {
		return holder;
	}

	/**
	 * Imposta il valore della proprietà holder.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHolder(String value) {
		this.holder = value;
	}
	
	public boolean isHandlingHolder() {
		return handlingHolder;
	}

	public void setHandlingHolder(boolean value) {
		this.handlingHolder = value;
	}

}
