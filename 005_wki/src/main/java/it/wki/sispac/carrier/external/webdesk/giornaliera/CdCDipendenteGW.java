package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CdCDipendenteGW complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="CdCDipendenteGW"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CentroDiCosto" minOccurs="0"/&gt;
 *         &lt;element name="Livello" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdCDipendenteGW", propOrder = { "codice", "livello" })
public class CdCDipendenteGW {

	// The schema types Codice as CentroDiCosto while the field holds a String, so the value is
	// carried as text.
	@XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codice;
	// Integer so that a missing Livello stays null rather than becoming 0.
	@XmlElement(name = "Livello")
	protected Integer livello;

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodice() {
		// Null means the Codice element was absent; a present but nil element gives a wrapper
		// whose value is null.
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodice(JAXBElement<String> value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà livello.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLivello() {
		// Can be null; unboxing to int without a check throws NullPointerException.
		return livello;
	}

	/**
	 * Imposta il valore della proprietà livello.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLivello(Integer value) {
		this.livello = value;
	}

}
