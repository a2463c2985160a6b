package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studio" type="{http://wki.weboffice.eu/Credential/01}Credential" minOccurs="0"/&gt;
 *         &lt;element name="cliente" type="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}CustomersFilter" minOccurs="0"/&gt;
 *         &lt;element name="infoAnagrafica" type="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}ArrayOfInfoAnagraficaDipendente" minOccurs="0"/&gt;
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
		"transactionID",
		"studio",
		"cliente",
		"infoAnagrafica" })
@XmlRootElement(name = "SincronizzaAnagrafica", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class SincronizzaAnagrafica {

	// Only the namespace is set, so the element name comes from the field: transactionID. Renaming
	// the field changes what goes over the wire.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
	protected String transactionID;
	// The element is named studio but holds a Credential. A null field leaves it out, and a null
	// value sends nil.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	// The wrapper must use the name cliente and the WSAnagraficaDipendenti namespace to match the
	// reference.
	@XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
	protected JAXBElement<CustomersFilter> cliente;
	// The employee records to sync. The list type is wrapped so absent and nil stay distinct.
	@XmlElementRef(name = "infoAnagrafica", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfInfoAnagraficaDipendente> infoAnagrafica;

	/**
	 * Recupera il valore della proprietÃ  transactionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Imposta il valore della proprietÃ  transactionID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Recupera il valore della proprietÃ  studio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietÃ  studio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Recupera il valore della proprietÃ  cliente.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link CustomersFilter }{@code >}
	 * 
	 */
	public JAXBElement<CustomersFilter> getCliente() {
		return cliente;
	}

	/**
	 * Imposta il valore della proprietÃ  cliente.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link CustomersFilter }{@code >}
	 * 
	 */
	public void setCliente(JAXBElement<CustomersFilter> value) {
		this.cliente = value;
	}

	/**
	 * Recupera il valore della proprietÃ  infoAnagrafica.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link ArrayOfInfoAnagraficaDipendente }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfInfoAnagraficaDipendente> getInfoAnagrafica() {
		return infoAnagrafica;
	}

	/**
	 * Imposta il valore della proprietÃ  infoAnagrafica.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link ArrayOfInfoAnagraficaDipendente }{@code >}
	 * 
	 */
	public void setInfoAnagrafica(JAXBElement<ArrayOfInfoAnagraficaDipendente> value) {
		this.infoAnagrafica = value;
	}

}
