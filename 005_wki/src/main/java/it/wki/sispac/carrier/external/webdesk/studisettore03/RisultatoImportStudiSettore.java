package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per RisultatoImportStudiSettore complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="RisultatoImportStudiSettore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportStudiSettore" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore}ArrayOfImportStudiSettore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportStudiSettore", propOrder = { "importStudiSettore" })
public class RisultatoImportStudiSettore {

	// The element holds an array type, and a null wrapper means the response carried no list.
	@XmlElementRef(name = "ImportStudiSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfImportStudiSettore> importStudiSettore;

	/**
	 * Recupera il valore della proprietà importStudiSettore.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfImportStudiSettore }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfImportStudiSettore> getImportStudiSettore() {
		return importStudiSettore;
	}

	/**
	 * Imposta il valore della proprietà importStudiSettore.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link ArrayOfImportStudiSettore }{@code >}
	 * 
	 */
	public void setImportStudiSettore(JAXBElement<ArrayOfImportStudiSettore> value) {
		this.importStudiSettore = value;
	}

}
