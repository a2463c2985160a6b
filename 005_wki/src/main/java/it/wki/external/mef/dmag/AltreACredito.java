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
 *         &lt;element name="CausaleACredito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoACredito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleACredito", "importoACredito" })
@XmlRootElement(name = "AltreACredito")
public class AltreACredito {

	// Both elements are required. The credit amount stays a String, with no numeric validation
	// here.
	@XmlElement(name = "CausaleACredito", required = true)
	protected String causaleACredito;
	// ImportoACredito is plain text, so formatting of the amount is up to the caller.
	@XmlElement(name = "ImportoACredito", required = true)
	protected String importoACredito;

	/**
	 * Recupera il valore della proprietà causaleACredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausaleACredito() {
		return causaleACredito;
	}

	/**
	 * Imposta il valore della proprietà causaleACredito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausaleACredito(String value) {
		this.causaleACredito = value;
	}

	/**
	 * Recupera il valore della proprietà importoACredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoACredito() {
		return importoACredito;
	}

	/**
	 * Imposta il valore della proprietà importoACredito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImportoACredito(String value) {
		this.importoACredito = value;
	}

}
