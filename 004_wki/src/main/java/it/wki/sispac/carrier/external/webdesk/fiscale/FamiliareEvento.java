package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FamiliareEvento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FamiliareEvento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataEvento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DetrazioneConiuge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Disabile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EliminatoDalNucleoFamiliare" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PercentualeDetrazione" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UtenteVariazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliareEvento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
	"dataEvento",
	"detrazioneConiuge",
	"disabile",
	"eliminatoDalNucleoFamiliare",
	"percentualeDetrazione",
	"utenteVariazione"
})
public class FamiliareEvento {

	// The event date travels as a string, not a date type, so no format or parsing is applied
	// here.
	@XmlElementRef(name = "DataEvento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> dataEvento;
	// Boxed so an absent flag stays null instead of defaulting to false.
	@XmlElement(name = "DetrazioneConiuge")
	protected Boolean detrazioneConiuge;
	@XmlElement(name = "Disabile")
	protected Boolean disabile;
	@XmlElement(name = "EliminatoDalNucleoFamiliare")
	protected Boolean eliminatoDalNucleoFamiliare;
	// BigDecimal from xs:decimal keeps the value's exact scale; no range or unit is enforced by
	// this class.
	@XmlElement(name = "PercentualeDetrazione")
	protected BigDecimal percentualeDetrazione;
	// Wrapped so the change author can be absent, nil, or set.
	@XmlElementRef(name = "UtenteVariazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> utenteVariazione;

	/**
	 * Recupera il valore della proprietà dataEvento.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getDataEvento() {
		return dataEvento;
	}

	/**
	 * Imposta il valore della proprietà dataEvento.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setDataEvento(JAXBElement<String> value) {
		this.dataEvento = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà detrazioneConiuge.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isDetrazioneConiuge() {
		// May return null; guard before unboxing.
		return detrazioneConiuge;
	}

	/**
	 * Imposta il valore della proprietà detrazioneConiuge.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setDetrazioneConiuge(Boolean value) {
		this.detrazioneConiuge = value;
	}

	/**
	 * Recupera il valore della proprietà disabile.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isDisabile() {
		return disabile;
	}

	/**
	 * Imposta il valore della proprietà disabile.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setDisabile(Boolean value) {
		this.disabile = value;
	}

	/**
	 * Recupera il valore della proprietà eliminatoDalNucleoFamiliare.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isEliminatoDalNucleoFamiliare() {
		// May return null when the service omitted the element; do not treat null as false without
		// deciding so.
		return eliminatoDalNucleoFamiliare;
	}

	/**
	 * Imposta il valore della proprietà eliminatoDalNucleoFamiliare.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setEliminatoDalNucleoFamiliare(Boolean value) {
		this.eliminatoDalNucleoFamiliare = value;
	}

	/**
	 * Recupera il valore della proprietà percentualeDetrazione.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getPercentualeDetrazione() {
		// Null when absent; compare with compareTo rather than equals, since equals also compares
		// scale.
		return percentualeDetrazione;
	}

	/**
	 * Imposta il valore della proprietà percentualeDetrazione.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setPercentualeDetrazione(BigDecimal value) {
		this.percentualeDetrazione = value;
	}

	/**
	 * Recupera il valore della proprietà utenteVariazione.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getUtenteVariazione() {
		// Null when absent; getValue() may be null when sent as nil.
		return utenteVariazione;
	}

	/**
	 * Imposta il valore della proprietà utenteVariazione.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setUtenteVariazione(JAXBElement<String> value) {
		this.utenteVariazione = ((JAXBElement<String>) value);
	}

}
