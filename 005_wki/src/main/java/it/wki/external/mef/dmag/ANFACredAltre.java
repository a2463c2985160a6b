package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaleRecANF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoRecANF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleRecANF", "importoRecANF" })
@XmlRootElement(name = "ANFACredAltre")
public class ANFACredAltre {

	// Both elements are required by the schema. The amount is kept as a string, so it is not
	// checked as a number here.
	@XmlElement(name = "CausaleRecANF", required = true)
	protected String causaleRecANF;
	// ImportoRecANF is a String, not a numeric type, so whatever format the text has passes
	// through unchanged.
	@XmlElement(name = "ImportoRecANF", required = true)
	protected String importoRecANF;

	/**
	 * Recupera il valore della proprietà causaleRecANF.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausaleRecANF() {
		return causaleRecANF;
	}

	/**
	 * Imposta il valore della proprietà causaleRecANF.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausaleRecANF(String value) {
		this.causaleRecANF = value;
	}

	/**
	 * Recupera il valore della proprietà importoRecANF.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoRecANF() {
		return importoRecANF;
	}

	/**
	 * Imposta il valore della proprietà importoRecANF.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImportoRecANF(String value) {
		this.importoRecANF = value;
	}

}
