package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaleACredito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SommaACredito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleACredito", "sommaACredito" })
@XmlRootElement(name = "AltrePartiteACredito")
public class AltrePartiteACredito {

	// Both elements are required. SommaACredito is a String, not a number.
	@XmlElement(name = "CausaleACredito", required = true)
	protected String causaleACredito;
	// The amount text is stored exactly as given, and no numeric parsing is done in this class.
	@XmlElement(name = "SommaACredito", required = true)
	protected String sommaACredito;

	/**
	 * Recupera il valore della proprietà causaleACredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausaleACredito() {
		return causaleACredito;
	}

	/**
	 * Imposta il valore della proprietà causaleACredito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausaleACredito(String value) {
		this.causaleACredito = value;
	}

	/**
	 * Recupera il valore della proprietà sommaACredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSommaACredito() {
		return sommaACredito;
	}

	/**
	 * Imposta il valore della proprietà sommaACredito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSommaACredito(String value) {
		this.sommaACredito = value;
	}

}
