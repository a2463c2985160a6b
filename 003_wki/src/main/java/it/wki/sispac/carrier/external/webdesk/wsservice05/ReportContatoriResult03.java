package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ReportContatoriResult03 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult03", propOrder = { "clienti" })
public class ReportContatoriResult03 {

	// Clienti is typed to the 03 array, so each entry exposes the fields of the whole chain from
	// ReportContatoreCliente through ReportContatoreCliente03. A null field means the element was
	// absent.
	@XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfReportContatoreCliente03> clienti;

	/**
	 * Recupera il valore della proprietà clienti.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente03 }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfReportContatoreCliente03> getClienti() {
		// This may return null, or a JAXBElement that is nil. Both cases must be handled before
		// iterating.
		return clienti;
	}

	/**
	 * Imposta il valore della proprietà clienti.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente03 }
	 *            {@code >}
	 * 
	 */
	public void setClienti(JAXBElement<ArrayOfReportContatoreCliente03> value) {
		this.clienti = ((JAXBElement<ArrayOfReportContatoreCliente03>) value);
	}

}
