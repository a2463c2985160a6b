/*
 * Receives the reply of the PubblicaDocumentoDipendente operation as one string result, bound by
 * JAXB field access under the WSPayroll/01 root element.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = {"pubblicaDocumentoDipendenteResult"})
@XmlRootElement(name = "PubblicaDocumentoDipendenteResponse",
		namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class PubblicaDocumentoDipendenteResponse {

	// A null field means the result element was absent. A present but nil element arrives as a
	// JAXBElement whose value is null, so callers must check both levels.
	@XmlElementRef(name = "PubblicaDocumentoDipendenteResult",
			namespace = "http://wki.weboffice.eu/WSPayroll/01",
			type = JAXBElement.class)
	protected JAXBElement<String> pubblicaDocumentoDipendenteResult;

	/**
	 * Recupera il valore della proprietà pubblicaDocumentoDipendenteResult.
	 * 
	 */
	public JAXBElement<String> getPubblicaDocumentoDipendenteResult() {
		return pubblicaDocumentoDipendenteResult;
	}

	/**
	 * Imposta il valore della proprietà pubblicaDocumentoDipendenteResult.
	 * 
	 */
	public void setPubblicaDocumentoDipendenteResult(JAXBElement<String> value) {
		this.pubblicaDocumentoDipendenteResult = value;
	}

}
