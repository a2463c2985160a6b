package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries two ways to select a customer, by code or by tax data; both are optional and their
 * JAXBElement wrappers can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", propOrder = { "selezionaPerCodice", "selezionaPerDatiFiscali" })
public class CustomersFilter {

	// Leave the field null to send no SelezionaPerCodice element at all.
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
	// Independent of selezionaPerCodice; nothing in this class stops both being set at once.
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	/**
	 * Recupera il valore della proprietà selezionaPerCodice.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
	 *         
	 */
	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
		return selezionaPerCodice;
	}

	/**
	 * Imposta il valore della proprietà selezionaPerCodice.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
	 *            
	 */
	public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
		this.selezionaPerCodice = value;
	}

	/**
	 * Recupera il valore della proprietà selezionaPerDatiFiscali.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
	 *         
	 */
	public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
		return selezionaPerDatiFiscali;
	}

	/**
	 * Imposta il valore della proprietà selezionaPerDatiFiscali.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
	 *            
	 */
	public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
		this.selezionaPerDatiFiscali = value;
	}

}
