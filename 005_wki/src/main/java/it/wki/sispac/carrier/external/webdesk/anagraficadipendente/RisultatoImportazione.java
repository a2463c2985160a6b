package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per RisultatoImportazione complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RisultatoImportazione"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Importati" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Scartati" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendenteScartato" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportazione", propOrder = {
		"codiceCliente",
		"importati",
		"scartati" })
public class RisultatoImportazione {

	// Not wrapped, so a null client code is left out on output and nil input reads as null.
	@XmlElement(name = "CodiceCliente")
	protected java.lang.String codiceCliente;
	// The imported count. Null means it was not reported, not that nothing was imported.
	@XmlElement(name = "Importati")
	protected Integer importati;
	// Wrapped so an absent list (null field) can be told apart from a nil list.
	@XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDipendenteScartato> scartati;

	/**
	 * Recupera il valore della proprietÃ  codiceCliente.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceCliente.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCodiceCliente(java.lang.String value) {
		this.codiceCliente = value;
	}

	/**
	 * Recupera il valore della proprietÃ  importati.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getImportati() {
		return importati;
	}

	/**
	 * Imposta il valore della proprietÃ  importati.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setImportati(Integer value) {
		this.importati = value;
	}

	/**
	 * Recupera il valore della proprietÃ  scartati.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link ArrayOfDipendenteScartato }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
		// Check both the wrapper and its value for null before reading the discarded entries.
		return scartati;
	}

	/**
	 * Imposta il valore della proprietÃ  scartati.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link ArrayOfDipendenteScartato }{@code >}
	 * 
	 */
	public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
		this.scartati = value;
	}

}
