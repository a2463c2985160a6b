package it.wki.external.mef.dmag;

import java.math.BigInteger;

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
 *         &lt;element name="CausaleADebito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumGG" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NumOre" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AltroImponibile" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ImportoADebito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleADebito", "numGG", "numOre", "altroImponibile", "importoADebito" })
@XmlRootElement(name = "AltreADebito")
public class AltreADebito {

	// Only the reason and the amount are required. NumGG, NumOre and AltroImponibile are optional
	// and stay null when absent.
	@XmlElement(name = "CausaleADebito", required = true)
	protected String causaleADebito;
	// The day count is an optional BigInteger. A null value means the element is omitted, which is
	// not the same as 0.
	@XmlElement(name = "NumGG")
	protected BigInteger numGG;
	// The hour count is optional in the same way as the day count, so callers must handle null
	// before doing arithmetic.
	@XmlElement(name = "NumOre")
	protected BigInteger numOre;
	// The other taxable base is optional and unbounded, and is null when not present.
	@XmlElement(name = "AltroImponibile")
	protected BigInteger altroImponibile;
	// ImportoADebito is required text, and it comes last in propOrder, after the optional numeric
	// elements.
	@XmlElement(name = "ImportoADebito", required = true)
	protected String importoADebito;

	/**
	 * Recupera il valore della proprietà causaleADebito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausaleADebito() {
		return causaleADebito;
	}

	/**
	 * Imposta il valore della proprietà causaleADebito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausaleADebito(String value) {
		this.causaleADebito = value;
	}

	/**
	 * Recupera il valore della proprietà numGG.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumGG() {
		return numGG;
	}

	/**
	 * Imposta il valore della proprietà numGG.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumGG(BigInteger value) {
		this.numGG = value;
	}

	/**
	 * Recupera il valore della proprietà numOre.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumOre() {
		return numOre;
	}

	/**
	 * Imposta il valore della proprietà numOre.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumOre(BigInteger value) {
		this.numOre = value;
	}

	/**
	 * Recupera il valore della proprietà altroImponibile.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAltroImponibile() {
		return altroImponibile;
	}

	/**
	 * Imposta il valore della proprietà altroImponibile.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setAltroImponibile(BigInteger value) {
		this.altroImponibile = value;
	}

	/**
	 * Recupera il valore della proprietà importoADebito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoADebito() {
		return importoADebito;
	}

	/**
	 * Imposta il valore della proprietà importoADebito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImportoADebito(String value) {
		this.importoADebito = value;
	}

}
