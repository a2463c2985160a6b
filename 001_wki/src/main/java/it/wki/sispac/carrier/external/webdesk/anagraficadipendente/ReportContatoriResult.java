package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura del risultato del report dei contatori per cliente
 * 
 * 
 * <p>
 * Java class for ReportContatoriResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportContatoriResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Clienti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfReportContatoreCliente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult", propOrder = { "clienti" })
public class ReportContatoriResult {

	// Null means Clienti was absent; a wrapper holding nil means it was sent as nil. Callers must
	// check both before reading the list.
	@XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfReportContatoreCliente> clienti;

	/**
	 * Gets the value of the clienti property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfReportContatoreCliente> getClienti() {
		return clienti;
	}

	/**
	 * Sets the value of the clienti property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
	 * 
	 */
	public void setClienti(JAXBElement<ArrayOfReportContatoreCliente> value) {
		this.clienti = value;
	}

}
