package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SincronizzaAnagraficaResult" type="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}DatiAnagraficiResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sincronizzaAnagraficaResult" })
@XmlRootElement(name = "SincronizzaAnagraficaResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class SincronizzaAnagraficaResponse {

	// A null field means the response had no result element. Also check getValue() for a nil
	// result.
	@XmlElementRef(name = "SincronizzaAnagraficaResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
	protected JAXBElement<DatiAnagraficiResult> sincronizzaAnagraficaResult;

	/**
	 * Recupera il valore della proprietÃ  sincronizzaAnagraficaResult.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link DatiAnagraficiResult }{@code >}
	 * 
	 */
	public JAXBElement<DatiAnagraficiResult> getSincronizzaAnagraficaResult() {
		// Callers must handle a null wrapper and a null value before reading the result.
		return sincronizzaAnagraficaResult;
	}

	/**
	 * Imposta il valore della proprietÃ  sincronizzaAnagraficaResult.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link DatiAnagraficiResult }{@code >}
	 * 
	 */
	public void setSincronizzaAnagraficaResult(JAXBElement<DatiAnagraficiResult> value) {
		this.sincronizzaAnagraficaResult = value;
	}

}
