package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://rs.wki.it/}updateDocumentOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentResponse", propOrder = {
    "_return"
})
public class UpdateDocumentResponse {

    // The annotation maps the _return field to the element "return", which a Java field name
    // cannot use.
    @XmlElement(name = "return")
    protected UpdateDocumentOut _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentOut }
     *     
     */
    public UpdateDocumentOut getReturn() {
        // This is null when the response has no return element. The result carries only the
        // RSoutMessage fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentOut }
     *     
     */
    public void setReturn(UpdateDocumentOut value) {
        this._return = value;
    }

}
