package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storeDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storeDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://rs.wki.it/}storeDocumentOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeDocumentResponse", propOrder = {
    "_return"
})
public class StoreDocumentResponse {

    // The annotation keeps the wire element name "return", because the Java field cannot use that
    // reserved word. Dropping it would change the XML element name.
    @XmlElement(name = "return")
    protected StoreDocumentOut _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StoreDocumentOut }
     *     
     */
    public StoreDocumentOut getReturn() {
        // This is null when the response has no return element. StoreDocumentOut adds nothing
        // beyond the RSoutMessage fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreDocumentOut }
     *     
     */
    public void setReturn(StoreDocumentOut value) {
        this._return = value;
    }

}
