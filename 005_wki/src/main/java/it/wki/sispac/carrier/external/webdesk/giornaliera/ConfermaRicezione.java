package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/&gt;
 *         &lt;element name="cliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}AziendaPerGiornaliera" minOccurs="0"/&gt;
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mese" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dipendenti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendenteToExport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "cliente", "anno", "mese", "dipendenti" })
@XmlRootElement(name = "ConfermaRicezione", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class ConfermaRicezione {

	// Request children use the operation namespace, while the nested Credential fields use the
	// data-contract namespace; mixing them up makes the server ignore the elements.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	// Optional; a null field omits the client filter from the request.
	@XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
	protected JAXBElement<AziendaPerGiornaliera> cliente;
	// anno and mese are boxed, so null omits the element instead of sending 0.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
	protected Integer anno;
	// No range check is done here; any integer, including 0 or 13, is sent as given.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
	protected Integer mese;
	// Optional; null omits the employee list entirely, which differs from sending an empty list.
	@XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDipendenteToExport> dipendenti;

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Credential
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		// May be null when the element was absent.
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Credential
	 *            }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Recupera il valore della proprietà cliente.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<AziendaPerGiornaliera> getCliente() {
		return cliente;
	}

	/**
	 * Imposta il valore della proprietà cliente.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera
	 *            }{@code >}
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
		// Unboxing a null anno throws NullPointerException.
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
		// Same null rule as anno.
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
