package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type in the DataContract.Anagrafica namespace; its child elements use the same namespace,
 * unlike most types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = { "notIncluded", "transactionId" })
public class DatiAnagraficiResult {

	// Rejected employees; a null field means the element was absent, which differs from an empty
	// list.
	@XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDipendenteScartato> notIncluded;
	// Capitalised TransactionId, unlike the transactionID field of the cancel request.
	@XmlElementRef(name = "TransactionId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> transactionId;

	/**
	 * Recupera il valore della proprietà notIncluded.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfDipendenteScartato> getNotIncluded() {
		return notIncluded;
	}

	/**
	 * Imposta il valore della proprietà notIncluded.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
	 *            
	 */
	public void setNotIncluded(JAXBElement<ArrayOfDipendenteScartato> value) {
		this.notIncluded = value;
	}

	/**
	 * Recupera il valore della proprietà transactionId.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getTransactionId() {
		return transactionId;
	}

	/**
	 * Imposta il valore della proprietà transactionId.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setTransactionId(JAXBElement<String> value) {
		this.transactionId = value;
	}

}
