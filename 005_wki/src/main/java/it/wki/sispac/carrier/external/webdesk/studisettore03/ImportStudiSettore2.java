package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ImportStudiSettore complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ImportStudiSettore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceCampo" minOccurs="0"/>
 *         &lt;element name="DatoUtente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportStudiSettore", propOrder = { "codiceCampo", "datoUtente" })
public class ImportStudiSettore2 {

	// These elements use the data-contract namespace, not the service namespace, so the fields of
	// this nested type must be qualified that way.
	@XmlElementRef(name = "CodiceCampo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceCampo;
	// A null field leaves DatoUtente out of the XML.
	@XmlElementRef(name = "DatoUtente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
	protected JAXBElement<String> datoUtente;

	/**
	 * Recupera il valore della proprietà codiceCampo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceCampo() {
		return codiceCampo;
	}

	/**
	 * Imposta il valore della proprietà codiceCampo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setCodiceCampo(JAXBElement<String> value) {
		this.codiceCampo = value;
	}

	/**
	 * Recupera il valore della proprietà datoUtente.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDatoUtente() {
		return datoUtente;
	}

	/**
	 * Imposta il valore della proprietà datoUtente.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setDatoUtente(JAXBElement<String> value) {
		this.datoUtente = value;
	}

}
