package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per InfoResidenzaDomicilio complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoResidenzaDomicilio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodCatastale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Indirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NrCell" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NrCivico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NrTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValidoDal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoResidenzaDomicilio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = {
		"cap", "codCatastale", "email", "indirizzo", "nrCell", "nrCivico", "nrTel", "validoDal" })
public class InfoResidenzaDomicilio {

	// Every element of this type is optional and nillable, so each field uses a JAXBElement. A
	// null field leaves the element out, and a JAXBElement with a null value sends nil.
	@XmlElementRef(name = "CAP", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> cap;
	// Same absent/nil/value rule as CAP. The element name inside the wrapper must match
	// CodCatastale exactly.
	@XmlElementRef(name = "CodCatastale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> codCatastale;
	// Same absent/nil/value rule as the other fields. The wrapper's name and namespace must match
	// Email in the Anagrafica namespace.
	@XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> email;
	// Follows the same wrapper rule. The street text is the JAXBElement's value.
	@XmlElementRef(name = "Indirizzo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> indirizzo;
	// Same wrapper rule. The value is a free string with no format checked here.
	@XmlElementRef(name = "NrCell", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> nrCell;
	// The street number is a string, not a number, so values with letters pass through unchanged.
	@XmlElementRef(name = "NrCivico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> nrCivico;
	// Same wrapper rule as the other contact fields.
	@XmlElementRef(name = "NrTel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> nrTel;
	// Typed as a string in the schema, so no date parsing or checking happens in this binding.
	@XmlElementRef(name = "ValidoDal", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> validoDal;

	/**
	 * Recupera il valore della proprietÃ  cap.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getCAP() {
		// A null return means the postal code was not sent. Check getValue() as well, since a nil
		// element gives a null value.
		return cap;
	}

	/**
	 * Imposta il valore della proprietÃ  cap.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setCAP(JAXBElement<java.lang.String> value) {
		this.cap = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codCatastale.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getCodCatastale() {
		return codCatastale;
	}

	/**
	 * Imposta il valore della proprietÃ  codCatastale.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setCodCatastale(JAXBElement<java.lang.String> value) {
		this.codCatastale = value;
	}

	/**
	 * Recupera il valore della proprietÃ  email.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getEmail() {
		return email;
	}

	/**
	 * Imposta il valore della proprietÃ  email.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setEmail(JAXBElement<java.lang.String> value) {
		this.email = value;
	}

	/**
	 * Recupera il valore della proprietÃ  indirizzo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getIndirizzo() {
		return indirizzo;
	}

	/**
	 * Imposta il valore della proprietÃ  indirizzo.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setIndirizzo(JAXBElement<java.lang.String> value) {
		this.indirizzo = value;
	}

	/**
	 * Recupera il valore della proprietÃ  nrCell.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getNrCell() {
		return nrCell;
	}

	/**
	 * Imposta il valore della proprietÃ  nrCell.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setNrCell(JAXBElement<java.lang.String> value) {
		this.nrCell = value;
	}

	/**
	 * Recupera il valore della proprietÃ  nrCivico.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getNrCivico() {
		return nrCivico;
	}

	/**
	 * Imposta il valore della proprietÃ  nrCivico.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setNrCivico(JAXBElement<java.lang.String> value) {
		this.nrCivico = value;
	}

	/**
	 * Recupera il valore della proprietÃ  nrTel.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getNrTel() {
		return nrTel;
	}

	/**
	 * Imposta il valore della proprietÃ  nrTel.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setNrTel(JAXBElement<java.lang.String> value) {
		this.nrTel = value;
	}

	/**
	 * Recupera il valore della proprietÃ  validoDal.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getValidoDal() {
		return validoDal;
	}

	/**
	 * Imposta il valore della proprietÃ  validoDal.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setValidoDal(JAXBElement<java.lang.String> value) {
		this.validoDal = value;
	}

}
