package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per RisultatoExportStudiSettore complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="RisultatoExportStudiSettore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" minOccurs="0"/>
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceSettore" minOccurs="0"/>
 *         &lt;element name="Esito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoExportStudiSettore", propOrder = { "anno", "codiceCliente", "codiceSettore", "esito" })
public class RisultatoExportStudiSettore {

	// Anno, CodiceSettore and Esito are wrapped so that an absent element and a nil element stay
	// apart.
	@XmlElementRef(name = "Anno", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
	protected JAXBElement<String> anno;
	// CodiceCliente is a plain String, so an absent element and an empty or nil element both end
	// up null. Its namespace comes from the package-level default.
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	@XmlElementRef(name = "CodiceSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceSettore;
	// Esito is read as text only, and this class gives no meaning to its values.
	@XmlElementRef(name = "Esito", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
	protected JAXBElement<String> esito;

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setAnno(JAXBElement<String> value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà codiceCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Imposta il valore della proprietà codiceCliente.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

	/**
	 * Recupera il valore della proprietà codiceSettore.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceSettore() {
		return codiceSettore;
	}

	/**
	 * Imposta il valore della proprietà codiceSettore.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setCodiceSettore(JAXBElement<String> value) {
		this.codiceSettore = value;
	}

	/**
	 * Recupera il valore della proprietà esito.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEsito() {
		return esito;
	}

	/**
	 * Imposta il valore della proprietà esito.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setEsito(JAXBElement<String> value) {
		this.esito = value;
	}

}
