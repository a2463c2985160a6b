package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Risultato di una operazione di importazione configuratori
 *                 dipendenti.
 *                 
 * 
 * <p>Java class for RisultatoImportazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RisultatoImportazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importati" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="Scartati" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendenteScartato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportazione", propOrder = { "codiceCliente", "importati", "scartati" })
public class RisultatoImportazione {

	// Only CodiceCliente and Importati take the default namespace; Scartati names the
	// data-contract namespace explicitly.
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	// A boxed Integer because the element is optional; null means the count was not sent, not
	// zero.
	@XmlElement(name = "Importati")
	protected Integer importati;
	// The list of rejected employees is wrapped in a JAXBElement; null means none was reported,
	// not necessarily that none were rejected.
	@XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDipendenteScartato> scartati;

	/**
	 * Gets the value of the codiceCliente property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Sets the value of the codiceCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

	/**
	 * Gets the value of the importati property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getImportati() {
		// Null when the count was not sent; check before unboxing.
		return importati;
	}

	/**
	 * Sets the value of the importati property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setImportati(Integer value) {
		this.importati = value;
	}

	/**
	 * Gets the value of the scartati property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
		// Returns null when the Scartati element was absent.
		return scartati;
	}

	/**
	 * Sets the value of the scartati property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
	 * 
	 */
	public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
		this.scartati = value;
	}

}
