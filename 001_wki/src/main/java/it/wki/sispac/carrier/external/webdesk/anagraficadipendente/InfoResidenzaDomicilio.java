package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Residenza/Domicilio
 *
 *
 *         <p>
 *         Java class for InfoResidenzaDomicilio complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 * &lt;complexType name="InfoResidenzaDomicilio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodCatastale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Indirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NrCell" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NrCivico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NrTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidoDal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoResidenzaDomicilio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = {
		"cap", "city", "codCatastale", "email", "indirizzo", "nrCell", "nrCivico", "nrTel", "provincia",
		"validoDal" })
public class InfoResidenzaDomicilio {

	// Every field in this type is a JAXBElement, so each element can be absent (null field) or
	// present but nil (wrapper holding nil). Each wrapper must carry the element name and this
	// namespace, otherwise it will not match the reference. The same holds for the City through
	// ValidoDal fields below.
	@XmlElementRef(name = "CAP", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> cap;
	@XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> city;
	@XmlElementRef(name = "CodCatastale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> codCatastale;
	@XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> email;
	@XmlElementRef(name = "Indirizzo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> indirizzo;
	@XmlElementRef(name = "NrCell", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> nrCell;
	@XmlElementRef(name = "NrCivico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> nrCivico;
	@XmlElementRef(name = "NrTel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> nrTel;
	@XmlElementRef(name = "Provincia", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> provincia;
	// ValidoDal is carried as a string, not a date type, so its format is whatever the service
	// sends and no parsing happens here.
	@XmlElementRef(name = "ValidoDal", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> validoDal;

	/**
	 * Gets the value of the cap property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCAP() {
		return cap;
	}

	/**
	 * Sets the value of the cap property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCAP(JAXBElement<String> value) {
		this.cap = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCity(JAXBElement<String> value) {
		this.city = value;
	}

	/**
	 * Gets the value of the codCatastale property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodCatastale() {
		return codCatastale;
	}

	/**
	 * Sets the value of the codCatastale property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodCatastale(JAXBElement<String> value) {
		this.codCatastale = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEmail(JAXBElement<String> value) {
		this.email = value;
	}

	/**
	 * Gets the value of the indirizzo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIndirizzo() {
		return indirizzo;
	}

	/**
	 * Sets the value of the indirizzo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIndirizzo(JAXBElement<String> value) {
		this.indirizzo = value;
	}

	/**
	 * Gets the value of the nrCell property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNrCell() {
		return nrCell;
	}

	/**
	 * Sets the value of the nrCell property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNrCell(JAXBElement<String> value) {
		this.nrCell = value;
	}

	/**
	 * Gets the value of the nrCivico property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNrCivico() {
		return nrCivico;
	}

	/**
	 * Sets the value of the nrCivico property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNrCivico(JAXBElement<String> value) {
		this.nrCivico = value;
	}

	/**
	 * Gets the value of the nrTel property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNrTel() {
		return nrTel;
	}

	/**
	 * Sets the value of the nrTel property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNrTel(JAXBElement<String> value) {
		this.nrTel = value;
	}

	/**
	 * Gets the value of the provincia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProvincia() {
		return provincia;
	}

	/**
	 * Sets the value of the provincia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setProvincia(JAXBElement<String> value) {
		this.provincia = value;
	}

	/**
	 * Gets the value of the validoDal property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getValidoDal() {
		return validoDal;
	}

	/**
	 * Sets the value of the validoDal property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setValidoDal(JAXBElement<String> value) {
		this.validoDal = value;
	}

}
