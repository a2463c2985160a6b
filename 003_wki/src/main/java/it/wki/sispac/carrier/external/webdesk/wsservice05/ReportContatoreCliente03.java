package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ReportContatoreCliente03 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente03", propOrder = { "codiceAteco" })
public class ReportContatoreCliente03 extends ReportContatoreCliente02 {

	// Only CodiceAteco is added on top of ReportContatoreCliente02. Its elements follow all of
	// those inherited from ReportContatoreCliente and ReportContatoreCliente02, in that order.
	@XmlElementRef(name = "CodiceAteco", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceAteco;

	/**
	 * Recupera il valore della proprietà codiceAteco.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceAteco() {
		return codiceAteco;
	}

	/**
	 * Imposta il valore della proprietà codiceAteco.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setCodiceAteco(JAXBElement<String> value) {
		this.codiceAteco = ((JAXBElement<String>) value);
	}

}
