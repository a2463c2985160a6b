package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatiAnagraficiResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DatiAnagraficiResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotIncluded" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica}ArrayOfDipendenteScartato" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = { "notIncluded", "transactionId" })
public class DatiAnagraficiResult {

	// This namespace differs from the one used by the other data-contract types, so the
	// JAXBElement must carry this exact QName.
	@XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDipendenteScartato> notIncluded;
	// The spelling is TransactionId, not the request's transactionID; the element names are
	// case-sensitive.
	@XmlElementRef(name = "TransactionId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transactionId;

	/**
	 * Gets the value of the notIncluded property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfDipendenteScartato> getNotIncluded() {
		return notIncluded;
	}

	/**
	 * Sets the value of the notIncluded property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
	 *
	 */
	public void setNotIncluded(JAXBElement<ArrayOfDipendenteScartato> value) {
		this.notIncluded = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setTransactionId(JAXBElement<String> value) {
		this.transactionId = value;
	}

}
