package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Configurazione del rapporto a cui correlare il documento
 *                 da pubblicare. E' possibile definire un dipendente esistente
 *                 oppure un nuovo lavoratore descritto dal tag CDDipendenteGW.
 *                 
 * 
 * <p>Java class for IdentificaPerPubblicazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificaPerPubblicazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dipendente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Dipendente" minOccurs="0"/>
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
@XmlType(name = "IdentificaPerPubblicazione", propOrder = { "dipendente", "selezionaPerCodice",
		"selezionaPerDatiFiscali" })
public class IdentificaPerPubblicazione {

	// A single Dipendente here, unlike the ArrayOfDipendente used for import, because publication
	// correlates the document with one relationship.
	@XmlElementRef(name = "Dipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<Dipendente> dipendente;
	// All three elements are optional in the schema, so any combination, including none, can be
	// marshalled; which one the service requires is not enforced here.
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
	// The XML order follows the propOrder list on the class, not the order in which the fields are
	// declared.
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	/**
	 * Gets the value of the dipendente property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
	 * 
	 */
	public JAXBElement<Dipendente> getDipendente() {
		// Returns null when the Dipendente element was absent.
		return dipendente;
	}

	/**
	 * Sets the value of the dipendente property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
	 * 
	 */
	public void setDipendente(JAXBElement<Dipendente> value) {
		// Passing null drops the element from the serialized request.
		this.dipendente = value;
	}

	/**
	 * Gets the value of the selezionaPerCodice property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
	 * 
	 */
	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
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
		// Passing null drops the element from the serialized request.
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
		// Passing null drops the element from the serialized request.
		this.selezionaPerDatiFiscali = value;
	}

}
