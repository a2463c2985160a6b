package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcmResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcmResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="product-document-list" type="{}ProductDocumentListType" minOccurs="0"/&gt;
 *         &lt;element name="customer-mask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcmResultType", propOrder = {
    "productDocumentList",
    "customerMask"
})
public class AcmResultType {

    // The element name differs from the field name, so renaming the field is safe for XML but
    // changing the annotation name breaks binding; absent element leaves this null.
    @XmlElement(name = "product-document-list")
    protected ProductDocumentListType productDocumentList;
    // Optional element: null when the document omits customer-mask, and nothing is written for it
    // on marshalling when null.
    @XmlElement(name = "customer-mask")
    protected String customerMask;

    /**
     * Gets the value of the productDocumentList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDocumentListType }
     *     
     */
    public ProductDocumentListType getProductDocumentList() {
        return productDocumentList;
    }

    /**
     * Sets the value of the productDocumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDocumentListType }
     *     
     */
    public void setProductDocumentList(ProductDocumentListType value) {
        this.productDocumentList = value;
    }

    /**
     * Gets the value of the customerMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerMask() {
        return customerMask;
    }

    /**
     * Sets the value of the customerMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerMask(String value) {
        this.customerMask = value;
    }

}
