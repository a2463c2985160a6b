package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportContatoriResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult", propOrder = {
	"clienti"
})
public class ReportContatoriResult {

	// A null field means the Clienti element is absent, and a JAXBElement holding null means it is
	// nil. Check both before reading the list wrapper.
	@XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfReportContatoreCliente> clienti;

	/**
	 * Gets the value of the clienti property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfReportContatoreCliente> getClienti() {
		// The returned JAXBElement is the same object the field holds, so changes made through it
		// also affect this result.
		return clienti;
	}

	/**
	 * Sets the value of the clienti property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
	 *     
	 */
	public void setClienti(JAXBElement<ArrayOfReportContatoreCliente> value) {
		this.clienti = value;
	}

}
