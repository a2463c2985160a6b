package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}SincronizzaResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sincronizzaResult" })
@XmlRootElement(name = "SincronizzaResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
@SuppressWarnings("all")
public class SincronizzaResponse {

	// The result is wrapped, so a nil SincronizzaResult still gives a non-null element with a null
	// value. Check getValue() before using it.
	@XmlElementRef(name = "SincronizzaResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
	protected JAXBElement<FamPagheResult> sincronizzaResult;

	/**
	 * Gets the value of the sincronizzaResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link FamPagheResult }{@code >}
	 * 
	 */
	public JAXBElement<FamPagheResult> getSincronizzaResult() {
		// This returns null when the response carried no SincronizzaResult element.
		return sincronizzaResult;
	}

	/**
	 * Sets the value of the sincronizzaResult property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link FamPagheResult }{@code >}
	 * 
	 */
	public void setSincronizzaResult(JAXBElement<FamPagheResult> value) {
		this.sincronizzaResult = value;
	}

}
