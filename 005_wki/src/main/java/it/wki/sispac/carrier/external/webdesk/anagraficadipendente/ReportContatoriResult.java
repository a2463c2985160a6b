package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per ReportContatoriResult complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ReportContatoriResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Clienti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfReportContatoreCliente" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult", propOrder = { "clienti" })
public class ReportContatoriResult {

	// The only element. A null field means no customer list was sent; a nil value means the list
	// was explicitly nil.
	@XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfReportContatoreCliente> clienti;

	/**
	 * Recupera il valore della proprietÃ  clienti.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link ArrayOfReportContatoreCliente }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfReportContatoreCliente> getClienti() {
		// Two checks are needed before reading the list: the wrapper may be null, and its value
		// may be null too.
		return clienti;
	}

	/**
	 * Imposta il valore della proprietÃ  clienti.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link ArrayOfReportContatoreCliente }{@code >}
	 * 
	 */
	public void setClienti(JAXBElement<ArrayOfReportContatoreCliente> value) {
		// The wrapper must carry the name Clienti in the Services namespace to match the
		// reference.
		this.clienti = value;
	}

}
