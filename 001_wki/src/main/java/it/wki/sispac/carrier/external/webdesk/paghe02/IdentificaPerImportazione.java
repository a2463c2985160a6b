package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Configurazione dei rapporti (uno o più) da importare
 * 
 * <p>Java class for IdentificaPerImportazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificaPerImportazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dipendenti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendente" minOccurs="0"/>
 *         &lt;element name="SelezionaPerCodice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteCodice" minOccurs="0"/>
 *         &lt;element name="SelezionaPerDatiFiscali" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteFiscale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificaPerImportazione", propOrder = { "dipendenti", "selezionaPerCodice",
		"selezionaPerDatiFiscali" })
public class IdentificaPerImportazione {

	// Element references wrapped in JAXBElement let a caller tell an absent element apart from one
	// sent as nil. A null field means the element is left out of the XML entirely.
	@XmlElementRef(name = "Dipendenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDipendente> dipendenti;
	// The two selection filters and the employee list share the data-contract namespace, not the
	// payroll namespace used by the request wrappers.
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
	// The propOrder on the class fixes the order Dipendenti, SelezionaPerCodice,
	// SelezionaPerDatiFiscali in the XML. Renaming a field without updating propOrder breaks the
	// binding.
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	/**
	 * Gets the value of the dipendenti property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDipendente> getDipendenti() {
		// Returns null when the Dipendenti element was absent.
		return dipendenti;
	}

	/**
	 * Sets the value of the dipendenti property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
	 * 
	 */
	public void setDipendenti(JAXBElement<ArrayOfDipendente> value) {
		// Passing null removes the element from the output; to send an explicit nil, pass a
		// JAXBElement marked nil instead.
		this.dipendenti = value;
	}

	/**
	 * Gets the value of the selezionaPerCodice property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
	 * 
	 */
	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
		// Returns null when no selection by code was sent.
		return selezionaPerCodice;
	}

	/**
	 * Sets the value of the selezionaPerCodice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
	 * 
	 */
	public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
		this.selezionaPerCodice = value;
	}

	/**
	 * Gets the value of the selezionaPerDatiFiscali property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
	 * 
	 */
	public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
		return selezionaPerDatiFiscali;
	}

	/**
	 * Sets the value of the selezionaPerDatiFiscali property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
	 * 
	 */
	public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
		this.selezionaPerDatiFiscali = value;
	}

}
