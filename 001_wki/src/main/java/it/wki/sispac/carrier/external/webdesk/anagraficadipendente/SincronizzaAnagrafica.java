package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Synchronize the employee records associated with a given customer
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
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract}Credential" minOccurs="0"/>
 *         &lt;element name="cliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="infoAnagrafica" type="ArrayOfInfoAnagraficaDipendente" minOccurs="0"/>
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
		"transactionID", "studio", "cliente", "infoAnagrafica" })
@XmlRootElement(name = "SincronizzaAnagrafica", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class SincronizzaAnagrafica {

	// A plain String in the operation namespace: null leaves the element out of the request.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
	protected String transactionID;
	// The element name and namespace in each wrapper must match these references for the request
	// to be marshalled. A null field leaves the element out, while a nil wrapper sends it as nil.
	// This applies to cliente and infoAnagrafica too.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	@XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
	protected JAXBElement<CustomersFilter> cliente;
	@XmlElementRef(name = "infoAnagrafica", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInfoAnagraficaDipendente> infoAnagrafica;

	/**
	 * Gets the value of the transactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
	 * 
	 */
	public JAXBElement<CustomersFilter> getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
	 * 
	 */
	public void setCliente(JAXBElement<CustomersFilter> value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the infoAnagrafica property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfInfoAnagraficaDipendente> getInfoAnagrafica() {
		return infoAnagrafica;
	}

	/**
	 * Sets the value of the infoAnagrafica property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
	 * 
	 */
	public void setInfoAnagrafica(JAXBElement<ArrayOfInfoAnagraficaDipendente> value) {
		this.infoAnagrafica = value;
	}

}
