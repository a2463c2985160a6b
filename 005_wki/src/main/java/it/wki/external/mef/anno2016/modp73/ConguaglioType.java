package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Conguaglio_Type complex type. The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Conguaglio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoTrattenutoSaldo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoTrattenutoAcconto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoDaVersareF24Saldo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoDaVersareF24Acconto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoRimborsato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoRimborsatoAgenzia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpzioneInformativa" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conguaglio_Type", propOrder = {
	"numeroRate",
	"importoTrattenutoSaldo",
	"importoTrattenutoAcconto",
	"importoDaVersareF24Saldo",
	"importoDaVersareF24Acconto",
	"importoRimborsato",
	"importoRimborsatoAgenzia",
	"opzioneInformativa"
})
public class ConguaglioType {

	// NumeroRate is stored as a String, not a number; callers must parse it and handle text that
	// is not numeric.
	@XmlElement(name = "NumeroRate")
	protected String numeroRate;
	// Saldo and Acconto amounts are separate elements; they are written in the fixed propOrder
	// sequence, and each one is optional.
	@XmlElement(name = "ImportoTrattenutoSaldo")
	protected String importoTrattenutoSaldo;
	@XmlElement(name = "ImportoTrattenutoAcconto")
	protected String importoTrattenutoAcconto;
	// These are kept as text with no arithmetic; any consistency between the withheld and payable
	// amounts is not enforced here.
	@XmlElement(name = "ImportoDaVersareF24Saldo")
	protected String importoDaVersareF24Saldo;
	@XmlElement(name = "ImportoDaVersareF24Acconto")
	protected String importoDaVersareF24Acconto;
	// The two refund fields are independent; setting one does not change the other.
	@XmlElement(name = "ImportoRimborsato")
	protected String importoRimborsato;
	@XmlElement(name = "ImportoRimborsatoAgenzia")
	protected String importoRimborsatoAgenzia;
	// Boxed Byte, so null means absent; the xs:byte range limits values to -128 to 127.
	@XmlElement(name = "OpzioneInformativa")
	protected Byte opzioneInformativa;

	/**
	 * Gets the value of the numeroRate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getNumeroRate() {
		// Returns null when absent; an empty string means the element was present but empty.
		return numeroRate;
	}

	/**
	 * Sets the value of the numeroRate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNumeroRate(String value) {
		this.numeroRate = value;
	}

	/**
	 * Gets the value of the importoTrattenutoSaldo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoTrattenutoSaldo() {
		return importoTrattenutoSaldo;
	}

	/**
	 * Sets the value of the importoTrattenutoSaldo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoTrattenutoSaldo(String value) {
		this.importoTrattenutoSaldo = value;
	}

	/**
	 * Gets the value of the importoTrattenutoAcconto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoTrattenutoAcconto() {
		return importoTrattenutoAcconto;
	}

	/**
	 * Sets the value of the importoTrattenutoAcconto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoTrattenutoAcconto(String value) {
		this.importoTrattenutoAcconto = value;
	}

	/**
	 * Gets the value of the importoDaVersareF24Saldo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoDaVersareF24Saldo() {
		return importoDaVersareF24Saldo;
	}

	/**
	 * Sets the value of the importoDaVersareF24Saldo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoDaVersareF24Saldo(String value) {
		this.importoDaVersareF24Saldo = value;
	}

	/**
	 * Gets the value of the importoDaVersareF24Acconto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoDaVersareF24Acconto() {
		return importoDaVersareF24Acconto;
	}

	/**
	 * Sets the value of the importoDaVersareF24Acconto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoDaVersareF24Acconto(String value) {
		this.importoDaVersareF24Acconto = value;
	}

	/**
	 * Gets the value of the importoRimborsato property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoRimborsato() {
		return importoRimborsato;
	}

	/**
	 * Sets the value of the importoRimborsato property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoRimborsato(String value) {
		this.importoRimborsato = value;
	}

	/**
	 * Gets the value of the importoRimborsatoAgenzia property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getImportoRimborsatoAgenzia() {
		return importoRimborsatoAgenzia;
	}

	/**
	 * Sets the value of the importoRimborsatoAgenzia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setImportoRimborsatoAgenzia(String value) {
		this.importoRimborsatoAgenzia = value;
	}

	/**
	 * Gets the value of the opzioneInformativa property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Byte }
	 * 
	 */
	public Byte getOpzioneInformativa() {
		// Unboxing null throws; check it before using it as a primitive.
		return opzioneInformativa;
	}

	/**
	 * Sets the value of the opzioneInformativa property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Byte }
	 * 
	 */
	public void setOpzioneInformativa(Byte value) {
		// Null omits the element when marshalling.
		this.opzioneInformativa = value;
	}

}
