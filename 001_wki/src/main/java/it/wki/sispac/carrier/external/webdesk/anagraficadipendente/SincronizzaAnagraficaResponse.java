package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response all'operazione di sincronizzazione
 *
 *
 *         <p>
 *         Java class anonymous complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SincronizzaAnagraficaResult" type="DatiAnagraficiResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sincronizzaAnagraficaResult" })
@XmlRootElement(name = "SincronizzaAnagraficaResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class SincronizzaAnagraficaResponse {

	// A caller must check both for a null wrapper (element absent) and for a null value inside it
	// (element sent as nil).
	@XmlElementRef(name = "SincronizzaAnagraficaResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
	protected JAXBElement<DatiAnagraficiResult> sincronizzaAnagraficaResult;

	/**
	 * Gets the value of the sincronizzaAnagraficaResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DatiAnagraficiResult }{@code >}
	 * 
	 */
	public JAXBElement<DatiAnagraficiResult> getSincronizzaAnagraficaResult() {
		return sincronizzaAnagraficaResult;
	}

	/**
	 * Sets the value of the sincronizzaAnagraficaResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link DatiAnagraficiResult }{@code >}
	 * 
	 */
	public void setSincronizzaAnagraficaResult(JAXBElement<DatiAnagraficiResult> value) {
		this.sincronizzaAnagraficaResult = value;
	}

}
