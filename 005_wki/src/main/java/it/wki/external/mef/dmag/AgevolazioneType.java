package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AgevolazioneType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AgevolazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoAgevolato" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgevolazioneType", propOrder = { "codice", "importoAgevolato" })
public class AgevolazioneType {

	// Codice and ImportoAgevolato are both required. This is a named type, so it has no
	// XmlRootElement and is used only inside other elements.
	@XmlElement(name = "Codice", required = true)
	protected String codice;
	// The relief amount is an integer of unbounded size, with no decimal part.
	@XmlElement(name = "ImportoAgevolato", required = true)
	protected BigInteger importoAgevolato;

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodice(String value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà importoAgevolato.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getImportoAgevolato() {
		return importoAgevolato;
	}

	/**
	 * Imposta il valore della proprietà importoAgevolato.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setImportoAgevolato(BigInteger value) {
		this.importoAgevolato = value;
	}

}
