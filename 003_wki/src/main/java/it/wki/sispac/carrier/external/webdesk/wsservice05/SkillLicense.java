package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SkillLicense complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillLicense", propOrder = { "attivo", "inCaricoAlCliente",
    "skillServiceCode", "skillServiceDesc", "trial" })
@XmlSeeAlso({ SkillLicense2.class })
public class SkillLicense {

	// The three flags are nullable Booleans, and their "is" getters return the wrapper. Unboxing a
	// flag that was absent throws NullPointerException.
	@XmlElement(name = "Attivo")
	protected Boolean attivo;
	@XmlElement(name = "InCaricoAlCliente")
	protected Boolean inCaricoAlCliente;
	// SkillServiceCode and SkillServiceDesc are nillable and independent, so a code may arrive
	// without a description.
	@XmlElementRef(name = "SkillServiceCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> skillServiceCode;
	@XmlElementRef(name = "SkillServiceDesc", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> skillServiceDesc;
	// Trial and Attivo are separate elements. Nothing here prevents both from being true or both
	// from being false.
	@XmlElement(name = "Trial")
	protected Boolean trial;

	/**
	 * Recupera il valore della proprietà attivo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttivo() {
		return attivo;
	}

	/**
	 * Imposta il valore della proprietà attivo.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttivo(Boolean value) {
		this.attivo = value;
	}

	/**
	 * Recupera il valore della proprietà inCaricoAlCliente.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInCaricoAlCliente() {
		return inCaricoAlCliente;
	}

	/**
	 * Imposta il valore della proprietà inCaricoAlCliente.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInCaricoAlCliente(Boolean value) {
		this.inCaricoAlCliente = value;
	}

	/**
	 * Recupera il valore della proprietà skillServiceCode.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSkillServiceCode() {
		return skillServiceCode;
	}

	/**
	 * Imposta il valore della proprietà skillServiceCode.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setSkillServiceCode(JAXBElement<String> value) {
		this.skillServiceCode = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà skillServiceDesc.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSkillServiceDesc() {
		return skillServiceDesc;
	}

	/**
	 * Imposta il valore della proprietà skillServiceDesc.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setSkillServiceDesc(JAXBElement<String> value) {
		this.skillServiceDesc = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà trial.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTrial() {
		return trial;
	}

	/**
	 * Imposta il valore della proprietà trial.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTrial(Boolean value) {
		this.trial = value;
	}

}
