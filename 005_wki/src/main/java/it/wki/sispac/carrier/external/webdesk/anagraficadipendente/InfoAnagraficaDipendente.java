package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per InfoAnagraficaDipendente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoAnagraficaDipendente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DomicilioFiscale" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica}InfoResidenzaDomicilio" minOccurs="0"/&gt;
 *         &lt;element name="InfoBancarie" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica}InfoDomicilioBancario" minOccurs="0"/&gt;
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Residenza" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica}InfoResidenzaDomicilio"/&gt;
 *         &lt;element name="isMultiIban" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isNoIban" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="soloResidenza" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAnagraficaDipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = {
		"cf", "domicilioFiscale", "infoBancarie", "matricola", "residenza", "isMultiIban", "isNoIban", "soloResidenza" })
public class InfoAnagraficaDipendente {

	// Required and nillable, so the element is always written. A null value goes out as an element
	// carrying xsi:nil="true", never as a missing element.
	@XmlElement(name = "CF", required = true, nillable = true)
	protected java.lang.String cf;
	// Wrapped in a JAXBElement so three states can be told apart: a null field means the element
	// is absent, a null value inside means it is nil, and anything else is the address.
	@XmlElementRef(name = "DomicilioFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<InfoResidenzaDomicilio> domicilioFiscale;
	// Same three states as the fiscal domicile. Absent and nil bank info may be read differently
	// by the service, so keep the wrapper when building requests.
	@XmlElementRef(name = "InfoBancarie", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<InfoDomicilioBancario> infoBancarie;
	// Like CF, a null here is sent as nil rather than left out, because the schema makes the
	// element mandatory.
	@XmlElement(name = "Matricola", required = true, nillable = true)
	protected java.lang.String matricola;
	// Mandatory in the schema, unlike the fiscal domicile. A null here is sent as a nil element.
	@XmlElement(name = "Residenza", required = true, nillable = true)
	protected InfoResidenzaDomicilio residenza;
	// A boxed Boolean with no annotation, bound by field name. A null leaves the element out,
	// which matches minOccurs="0".
	protected Boolean isMultiIban;
	protected Boolean isNoIban;
	// A primitive boolean, so it is always written and defaults to false when never set. The
	// schema requires this element.
	protected boolean soloResidenza;

	/**
	 * Recupera il valore della proprietÃ  cf.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCF() {
		// Returns the field as it stands; null stands for a nil CF.
		return cf;
	}

	/**
	 * Imposta il valore della proprietÃ  cf.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCF(java.lang.String value) {
		this.cf = value;
	}

	/**
	 * Recupera il valore della proprietÃ  domicilioFiscale.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link InfoResidenzaDomicilio }{@code >}
	 * 
	 */
	public JAXBElement<InfoResidenzaDomicilio> getDomicilioFiscale() {
		// A null return means the element was absent. A JAXBElement whose value is nil means it
		// was sent as nil.
		return domicilioFiscale;
	}

	/**
	 * Imposta il valore della proprietÃ  domicilioFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link InfoResidenzaDomicilio }{@code >}
	 * 
	 */
	public void setDomicilioFiscale(JAXBElement<InfoResidenzaDomicilio> value) {
		// To send an address, pass a JAXBElement built with this type's namespace and the name
		// DomicilioFiscale so it matches the element reference.
		this.domicilioFiscale = value;
	}

	/**
	 * Recupera il valore della proprietÃ  infoBancarie.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link InfoDomicilioBancario }{@code >}
	 * 
	 */
	public JAXBElement<InfoDomicilioBancario> getInfoBancarie() {
		return infoBancarie;
	}

	/**
	 * Imposta il valore della proprietÃ  infoBancarie.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link InfoDomicilioBancario }{@code >}
	 * 
	 */
	public void setInfoBancarie(JAXBElement<InfoDomicilioBancario> value) {
		// The element name and namespace inside the JAXBElement must match InfoBancarie in the
		// Anagrafica namespace, or marshalling will not bind it.
		this.infoBancarie = value;
	}

	/**
	 * Recupera il valore della proprietÃ  matricola.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getMatricola() {
		return matricola;
	}

	/**
	 * Imposta il valore della proprietÃ  matricola.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMatricola(java.lang.String value) {
		this.matricola = value;
	}

	/**
	 * Recupera il valore della proprietÃ  residenza.
	 * 
	 * @return possible object is {@link InfoResidenzaDomicilio }
	 * 
	 */
	public InfoResidenzaDomicilio getResidenza() {
		return residenza;
	}

	/**
	 * Imposta il valore della proprietÃ  residenza.
	 * 
	 * @param value
	 *            allowed object is {@link InfoResidenzaDomicilio }
	 * 
	 */
	public void setResidenza(InfoResidenzaDomicilio value) {
		this.residenza = value;
	}

	/**
	 * Recupera il valore della proprietÃ  isMultiIban.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMultiIban() {
		// Null means the element was absent or never set. Callers must check for null before
		// unboxing.
		return isMultiIban;
	}

	/**
	 * Imposta il valore della proprietÃ  isMultiIban.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMultiIban(Boolean value) {
		this.isMultiIban = value;
	}

	/**
	 * Recupera il valore della proprietÃ  isNoIban.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsNoIban() {
		return isNoIban;
	}

	/**
	 * Imposta il valore della proprietÃ  isNoIban.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsNoIban(Boolean value) {
		this.isNoIban = value;
	}

	/**
	 * Recupera il valore della proprietÃ  soloResidenza.
	 * 
	 */
	public boolean isSoloResidenza() {
		// Returns false both when the value was really false and when it was never set.
		return soloResidenza;
	}

	/**
	 * Imposta il valore della proprietÃ  soloResidenza.
	 * 
	 */
	public void setSoloResidenza(boolean value) {
		this.soloResidenza = value;
	}

}
