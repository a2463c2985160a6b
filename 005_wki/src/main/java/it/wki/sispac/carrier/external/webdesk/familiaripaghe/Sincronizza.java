package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}transactionID" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}cliente" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}infoNucleoDipendenti" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionID", "studio", "cliente", "infoNucleoDipendenti" })
@XmlRootElement(name = "Sincronizza", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
@SuppressWarnings("all")
public class Sincronizza {

	// transactionID is a plain String in the service namespace. When it is null the element is
	// simply left out of the request.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
	protected String transactionID;
	// studio carries the Credential. Its JAXBElement needs the QName "studio" in the
	// WSFamiliariPaghe/02 namespace, which is normally obtained from the package ObjectFactory, or
	// the element will not match this reference.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	// cliente must likewise be built with the matching QName. A null field omits the customer
	// filter from the request altogether.
	@XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
	protected JAXBElement<CustomersFilter> cliente;
	// The order in propOrder (transactionID, studio, cliente, infoNucleoDipendenti) fixes the
	// element sequence sent to the service. Renaming a field requires updating propOrder to match.
	@XmlElementRef(name = "infoNucleoDipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfInfoNucleoDipendente02> infoNucleoDipendenti;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link CustomersFilter }{@code >}
	 * 
	 */
	public JAXBElement<CustomersFilter> getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link CustomersFilter }{@code >}
	 * 
	 */
	public void setCliente(JAXBElement<CustomersFilter> value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the infoNucleoDipendenti property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfInfoNucleoDipendente02 }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfInfoNucleoDipendente02> getInfoNucleoDipendenti() {
		return infoNucleoDipendenti;
	}

	/**
	 * Sets the value of the infoNucleoDipendenti property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link ArrayOfInfoNucleoDipendente02 }{@code >}
	 * 
	 */
	public void setInfoNucleoDipendenti(JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
		this.infoNucleoDipendenti = value;
	}

}
