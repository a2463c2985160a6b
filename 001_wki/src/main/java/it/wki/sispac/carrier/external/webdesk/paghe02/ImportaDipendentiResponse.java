package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportaDipendentiResult" type="{http://wki.weboffice.eu/WSPayroll/02}RisultatoImportazione" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importaDipendentiResult" })
@XmlRootElement(name = "ImportaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class ImportaDipendentiResponse {

	// The result is optional, so a response without it unmarshals with this field null. Callers
	// must check it before reading the import counts.
	@XmlElementRef(name = "ImportaDipendentiResult", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<RisultatoImportazione> importaDipendentiResult;

	/**
	 * Gets the value of the importaDipendentiResult property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
	 * 
	 */
	public JAXBElement<RisultatoImportazione> getImportaDipendentiResult() {
		// Returns null if the response carried no result element.
		return importaDipendentiResult;
	}

	/**
	 * Sets the value of the importaDipendentiResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
	 * 
	 */
	public void setImportaDipendentiResult(JAXBElement<RisultatoImportazione> value) {
		// Passing null drops the element from the serialized response.
		this.importaDipendentiResult = value;
	}

}
