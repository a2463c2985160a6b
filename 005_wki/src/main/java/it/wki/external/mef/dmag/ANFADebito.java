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
 *         &lt;element name="CausaleRestituzANF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoRestituzANF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleRestituzANF", "importoRestituzANF" })
@XmlRootElement(name = "ANFADebito")
public class ANFADebito {

	// Both elements are required. The refund amount is held as text with no numeric check here.
	@XmlElement(name = "CausaleRestituzANF", required = true)
	protected String causaleRestituzANF;
	// ImportoRestituzANF is a String, so its format is decided by whoever fills it, not by this
	// class.
	@XmlElement(name = "ImportoRestituzANF", required = true)
	protected String importoRestituzANF;

	/**
	 * Recupera il valore della proprietà causaleRestituzANF.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausaleRestituzANF() {
		return causaleRestituzANF;
	}

	/**
	 * Imposta il valore della proprietà causaleRestituzANF.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausaleRestituzANF(String value) {
		this.causaleRestituzANF = value;
	}

	/**
	 * Recupera il valore della proprietà importoRestituzANF.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoRestituzANF() {
		return importoRestituzANF;
	}

	/**
	 * Imposta il valore della proprietà importoRestituzANF.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImportoRestituzANF(String value) {
		this.importoRestituzANF = value;
	}

}
