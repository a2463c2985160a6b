package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both filters are optional wrappers. The code does not require either one, or forbid both, being
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", propOrder = { "selezionaPerCodice",
		"selezionaPerDatiFiscali" })
public class CustomersFilter {

	// A null field omits the element, while a wrapper with a null value sends it as nil. The
	// receiving side may treat these two cases differently.
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	/**
	 * Recupera il valore della proprietà selezionaPerCodice.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link FiltroClienteCodice }{@code >}
	 * 
	 */
	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
		return selezionaPerCodice;
	}

	/**
	 * Imposta il valore della proprietà selezionaPerCodice.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link FiltroClienteCodice }{@code >}
	 * 
	 */
	public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
		this.selezionaPerCodice = value;
	}

	/**
	 * Recupera il valore della proprietà selezionaPerDatiFiscali.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link FiltroClienteFiscale }{@code >}
	 * 
	 */
	public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
		return selezionaPerDatiFiscali;
	}

	/**
	 * Imposta il valore della proprietà selezionaPerDatiFiscali.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link FiltroClienteFiscale }{@code >}
	 * 
	 */
	public void setSelezionaPerDatiFiscali(
			JAXBElement<FiltroClienteFiscale> value) {
		this.selezionaPerDatiFiscali = value;
	}

}
