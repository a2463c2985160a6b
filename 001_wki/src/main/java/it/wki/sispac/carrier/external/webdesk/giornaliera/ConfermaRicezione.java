package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the accessors, so renaming a field changes the binding
 * while renaming a getter does not. The propOrder list must name every mapped field, in the order
 * the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "cliente", "anno", "mese",
		"dipendenti" })
@XmlRootElement(name = "ConfermaRicezione", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class ConfermaRicezione {

	// A JAXBElement wrapper separates an absent element (field null) from an element sent as
	// xsi:nil (wrapper holding a null value). Replacing it with a plain field would lose that
	// difference.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	@XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
	protected JAXBElement<AziendaPerGiornaliera> cliente;
	// Integer rather than int, so a missing year stays null instead of becoming zero.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
	protected Integer anno;
	// Nullable for the same reason as anno, so an unset month is omitted rather than sent as zero.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
	protected Integer mese;
	// The element name is given here, so a null field leaves the element out of the output.
	@XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDipendenteToExport> dipendenti;

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Recupera il valore della proprietà cliente.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link AziendaPerGiornaliera }{@code >}
	 * 
	 */
	public JAXBElement<AziendaPerGiornaliera> getCliente() {
		return cliente;
	}

	/**
	 * Imposta il valore della proprietà cliente.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link AziendaPerGiornaliera }{@code >}
	 * 
	 */
	public void setCliente(JAXBElement<AziendaPerGiornaliera> value) {
		this.cliente = value;
	}

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnno(Integer value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà mese.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMese() {
		return mese;
	}

	/**
	 * Imposta il valore della proprietà mese.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMese(Integer value) {
		this.mese = value;
	}

	/**
	 * Recupera il valore della proprietà dipendenti.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfDipendenteToExport }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDipendenteToExport> getDipendenti() {
		return dipendenti;
	}

	/**
	 * Imposta il valore della proprietà dipendenti.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfDipendenteToExport }{@code >}
	 * 
	 */
	public void setDipendenti(JAXBElement<ArrayOfDipendenteToExport> value) {
		this.dipendenti = value;
	}

}
