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
 *         &lt;element name="CodFondo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumDip" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codFondo", "numDip" })
@XmlRootElement(name = "Adesione")
public class Adesione {

	// Both the fund code and the employee count are required by the schema. Neither is checked for
	// null here.
	@XmlElement(name = "CodFondo", required = true)
	protected String codFondo;
	// NumDip maps xs:integer to BigInteger, so it has no fixed range, and negative values are not
	// rejected here.
	@XmlElement(name = "NumDip", required = true)
	protected BigInteger numDip;

	/**
	 * Recupera il valore della proprietà codFondo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodFondo() {
		return codFondo;
	}

	/**
	 * Imposta il valore della proprietà codFondo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodFondo(String value) {
		this.codFondo = value;
	}

	/**
	 * Recupera il valore della proprietà numDip.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumDip() {
		return numDip;
	}

	/**
	 * Imposta il valore della proprietà numDip.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumDip(BigInteger value) {
		this.numDip = value;
	}

}
