package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RisultatoImportazione complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RisultatoImportazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importati" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@SuppressWarnings("all")
public class RisultatoImportazione {

	// CodiceCliente identifies which customer this import outcome belongs to. It is null if the
	// service omits it.
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	// Importati is a nullable Integer, so it is null when not sent rather than zero. Guard against
	// null before doing arithmetic with it.
	@XmlElement(name = "Importati")
	protected Integer importati;
	// Scartati is wrapped so that an explicit nil list can be told apart from an omitted one.
	// Either may occur when nothing was discarded, so do not treat it as present.
	@XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDipendenteScartato> scartati;

	/**
	 * Gets the value of the codiceCliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Sets the value of the codiceCliente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

	/**
	 * Gets the value of the importati property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getImportati() {
		return importati;
	}

	/**
	 * Sets the value of the importati property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setImportati(Integer value) {
		this.importati = value;
	}

	/**
	 * Gets the value of the scartati property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfDipendenteScartato }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
		// Callers must null-check both the element and its getValue() before iterating over the
		// discarded entries.
		return scartati;
	}

	/**
	 * Sets the value of the scartati property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link ArrayOfDipendenteScartato }{@code >}
	 * 
	 */
	public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
		this.scartati = value;
	}

}
