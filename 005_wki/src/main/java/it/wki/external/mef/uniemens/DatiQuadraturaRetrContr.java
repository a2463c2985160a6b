package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *     &lt;sequence>
 *         &lt;element name="NumDenIndiv" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TotaleADebito" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotaleACredito" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numDenIndiv", "totaleADebito", "totaleACredito" })
@XmlRootElement(name = "DatiQuadraturaRetrContr")
public class DatiQuadraturaRetrContr {

	// required = true marks these elements as mandatory in the generated schema. JAXB does not
	// reject a null value on its own, so callers must set all three before marshalling.
	@XmlElement(name = "NumDenIndiv", required = true)
	protected BigInteger numDenIndiv;
	// The schema type is nonNegativeInteger, but BigInteger accepts negatives and nothing here
	// enforces the bound. Values such as -1 only fail if schema validation is enabled.
	@XmlElement(name = "TotaleADebito", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totaleADebito;
	@XmlElement(name = "TotaleACredito", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totaleACredito;

	/**
	 * Recupera il valore della proprietà numDenIndiv.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumDenIndiv() {
		// Declared as a plain schema integer, so unlike the two totals this value may be negative.
		return numDenIndiv;
	}

	/**
	 * Imposta il valore della proprietà numDenIndiv.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumDenIndiv(BigInteger value) {
		this.numDenIndiv = value;
	}

	/**
	 * Recupera il valore della proprietà totaleADebito.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotaleADebito() {
		return totaleADebito;
	}

	/**
	 * Imposta il valore della proprietà totaleADebito.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotaleADebito(BigInteger value) {
		// Stores the value without checking its sign or null, so keeping it non-negative is up to
		// the caller.
		this.totaleADebito = value;
	}

	/**
	 * Recupera il valore della proprietà totaleACredito.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotaleACredito() {
		return totaleACredito;
	}

	/**
	 * Imposta il valore della proprietà totaleACredito.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotaleACredito(BigInteger value) {
		this.totaleACredito = value;
	}

}
