package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcmResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcmResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product-document-list" type="{}ProductDocumentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcmResultType", propOrder = { "productDocumentList" })
public class AcmResultType {

	// The element is optional, so null here means the acm-result carried no product-document-list.
	@XmlElement(name = "product-document-list")
	protected ProductDocumentListType productDocumentList;

	/**
	 * Gets the value of the productDocumentList property.
	 * 
	 * @return possible object is {@link ProductDocumentListType }
	 * 
	 */
	public ProductDocumentListType getProductDocumentList() {
		// Callers must check for null before iterating documents.
		return productDocumentList;
	}

	/**
	 * Sets the value of the productDocumentList property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductDocumentListType }
	 * 
	 */
	public void setProductDocumentList(ProductDocumentListType value) {
		this.productDocumentList = value;
	}

}
