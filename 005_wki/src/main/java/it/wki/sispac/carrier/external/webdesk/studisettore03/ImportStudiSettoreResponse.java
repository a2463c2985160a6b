package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSStudiSettore/03}ImportStudiSettoreResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importStudiSettoreResult" })
@XmlRootElement(name = "ImportStudiSettoreResponse", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class ImportStudiSettoreResponse {

	// A null wrapper here means the response had no result element, and the port method then
	// returns null.
	@XmlElementRef(name = "ImportStudiSettoreResult", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
	protected JAXBElement<RisultatoImportStudiSettore> importStudiSettoreResult;

	/**
	 * Recupera il valore della proprietà importStudiSettoreResult.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link RisultatoImportStudiSettore }{@code >}
	 * 
	 */
	public JAXBElement<RisultatoImportStudiSettore> getImportStudiSettoreResult() {
		return importStudiSettoreResult;
	}

	/**
	 * Imposta il valore della proprietà importStudiSettoreResult.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link RisultatoImportStudiSettore }{@code >}
	 * 
	 */
	public void setImportStudiSettoreResult(JAXBElement<RisultatoImportStudiSettore> value) {
		this.importStudiSettoreResult = value;
	}

}
