package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per AziendaPerGiornaliera complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="AziendaPerGiornaliera"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelezionaPerCodice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteCodice" minOccurs="0"/&gt;
 *         &lt;element name="SelezionaPerDatiFiscali" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteFiscale" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AziendaPerGiornaliera", propOrder = { "selezionaPerCodice", "selezionaPerDatiFiscali" })
public class AziendaPerGiornaliera {

	// Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
	// sent as nil (element present, nil value).
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
	// Same absent-versus-nil rule as selezionaPerCodice; both filters are optional and may both be
	// null.
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	/**
	 * Recupera il valore della proprietà selezionaPerCodice.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link FiltroClienteCodice }{@code >}
	 * 
	 */
	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
		// May return null when the element was not in the message; check before calling
		// getValue().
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
		// Passing null drops the element from the output, while a JAXBElement with a nil value
		// writes it as nil.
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
	public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
		this.selezionaPerDatiFiscali = value;
	}

}
