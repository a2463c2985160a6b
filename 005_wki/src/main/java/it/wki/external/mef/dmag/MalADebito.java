package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaleVersMal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoVersMal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"causaleVersMal", "importoVersMal" })
@XmlRootElement(name = "MalADebito")
public class MalADebito {

	// Both elements are required and mirror MalACredAltre for the debit side: a cause code
	// followed by an amount kept as text.
	@XmlElement(name = "CausaleVersMal", required = true)
	protected String causaleVersMal;
	// The amount is a String, so its numeric form is not checked; a null value is omitted instead
	// of being rejected.
	@XmlElement(name = "ImportoVersMal", required = true)
	protected String importoVersMal;

	/**
	 * Recupera il valore della proprietà causaleVersMal.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCausaleVersMal() {
		return causaleVersMal;
	}

	/**
	 * Imposta il valore della proprietà causaleVersMal.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCausaleVersMal(String value) {
		causaleVersMal = value;
	}

	/**
	 * Recupera il valore della proprietà importoVersMal.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImportoVersMal() {
		return importoVersMal;
	}

	/**
	 * Imposta il valore della proprietà importoVersMal.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImportoVersMal(String value) {
		importoVersMal = value;
	}

}
