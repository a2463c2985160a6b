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
 *         &lt;element name="ANFT4Imponibile" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ANFT4Contributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anft4Imponibile", "anft4Contributo" })
@XmlRootElement(name = "ANFT4")
public class ANFT4 {

	// The taxable base is an xs:integer held as BigInteger, so it has no int range limit. The
	// contribution next to it is a string.
	@XmlElement(name = "ANFT4Imponibile", required = true)
	protected BigInteger anft4Imponibile;
	// The contribution is free text and is not parsed, unlike the numeric base above.
	@XmlElement(name = "ANFT4Contributo", required = true)
	protected String anft4Contributo;

	/**
	 * Recupera il valore della proprietà anft4Imponibile.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getANFT4Imponibile() {
		return anft4Imponibile;
	}

	/**
	 * Imposta il valore della proprietà anft4Imponibile.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setANFT4Imponibile(BigInteger value) {
		this.anft4Imponibile = value;
	}

	/**
	 * Recupera il valore della proprietà anft4Contributo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getANFT4Contributo() {
		return anft4Contributo;
	}

	/**
	 * Imposta il valore della proprietà anft4Contributo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setANFT4Contributo(String value) {
		this.anft4Contributo = value;
	}

}
