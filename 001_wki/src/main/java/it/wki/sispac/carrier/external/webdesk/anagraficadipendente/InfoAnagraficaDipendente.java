package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura standard di informazioni note del dipendente
 *
 *
 *         <p>
 *         Java class for InfoAnagraficaDipendente complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 * &lt;complexType name="InfoAnagraficaDipendente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CF" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DomicilioFiscale" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica}InfoResidenzaDomicilio" minOccurs="0"/>
 *         &lt;element name="InfoBancarie" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica}InfoDomicilioBancario" minOccurs="0"/>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Residenza" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica}InfoResidenzaDomicilio" nillable="true"/>
 *         &lt;element name="isMultiIban" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isNoIban" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="soloResidenza" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAnagraficaDipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = {
		"cf", "domicilioFiscale", "infoBancarie", "matricola", "residenza", "isMultiIban", "isNoIban",
		"soloResidenza" })
public class InfoAnagraficaDipendente {

	// Required and nillable, so a null value is still written as an element with xsi:nil rather
	// than being left out, and the Matricola and Residenza fields below follow the same rule.
	@XmlElement(name = "CF", required = true, nillable = true)
	protected String cf;
	// Wrapped in a JAXBElement because the element is optional and nillable in the contract: a
	// null field means the element is absent, while a JAXBElement with a nil value means it is
	// present but empty.
	@XmlElementRef(name = "DomicilioFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<InfoResidenzaDomicilio> domicilioFiscale;
	@XmlElementRef(name = "InfoBancarie", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<InfoDomicilioBancario> infoBancarie;
	@XmlElement(name = "Matricola", required = true, nillable = true)
	protected String matricola;
	@XmlElement(name = "Residenza", required = true, nillable = true)
	protected InfoResidenzaDomicilio residenza;
	// Plain Boolean fields without annotations map by field name, so renaming them changes the
	// element names isMultiIban and isNoIban on the wire; null leaves the element out.
	protected Boolean isMultiIban;
	protected Boolean isNoIban;
	// Primitive boolean, so it is always written and defaults to false when never set.
	protected boolean soloResidenza;

	/**
	 * Gets the value of the cf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCF() {
		return cf;
	}

	/**
	 * Sets the value of the cf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCF(String value) {
		this.cf = value;
	}

	/**
	 * Gets the value of the domicilioFiscale property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link InfoResidenzaDomicilio }{@code >}
	 * 
	 */
	public JAXBElement<InfoResidenzaDomicilio> getDomicilioFiscale() {
		return domicilioFiscale;
	}

	/**
	 * Sets the value of the domicilioFiscale property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link InfoResidenzaDomicilio }{@code >}
	 * 
	 */
	public void setDomicilioFiscale(JAXBElement<InfoResidenzaDomicilio> value) {
		this.domicilioFiscale = value;
	}

	/**
	 * Gets the value of the infoBancarie property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link InfoDomicilioBancario }{@code >}
	 * 
	 */
	public JAXBElement<InfoDomicilioBancario> getInfoBancarie() {
		return infoBancarie;
	}

	/**
	 * Sets the value of the infoBancarie property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link InfoDomicilioBancario }{@code >}
	 * 
	 */
	public void setInfoBancarie(JAXBElement<InfoDomicilioBancario> value) {
		this.infoBancarie = value;
	}

	/**
	 * Gets the value of the matricola property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatricola() {
		return matricola;
	}

	/**
	 * Sets the value of the matricola property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatricola(String value) {
		this.matricola = value;
	}

	/**
	 * Gets the value of the residenza property.
	 * 
	 * @return possible object is {@link InfoResidenzaDomicilio }
	 * 
	 */
	public InfoResidenzaDomicilio getResidenza() {
		return residenza;
	}

	/**
	 * Sets the value of the residenza property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoResidenzaDomicilio }
	 * 
	 */
	public void setResidenza(InfoResidenzaDomicilio value) {
		this.residenza = value;
	}

	/**
	 * Gets the value of the isMultiIban property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMultiIban() {
		return isMultiIban;
	}

	/**
	 * Sets the value of the isMultiIban property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMultiIban(Boolean value) {
		this.isMultiIban = value;
	}

	/**
	 * Gets the value of the isNoIban property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsNoIban() {
		return isNoIban;
	}

	/**
	 * Sets the value of the isNoIban property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsNoIban(Boolean value) {
		this.isNoIban = value;
	}

	/**
	 * Gets the value of the soloResidenza property.
	 * 
	 */
	public boolean isSoloResidenza() {
		return soloResidenza;
	}

	/**
	 * Sets the value of the soloResidenza property.
	 * 
	 */
	public void setSoloResidenza(boolean value) {
		this.soloResidenza = value;
	}

}
