package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://rs.wki.it/}readDocumentIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDocument", propOrder = {
    "arg0"
})
public class ReadDocument {

    // This field is serialized as the element arg0. Since minOccurs is 0, it stays null when the
    // element is absent from the message.
    protected ReadDocumentIn arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ReadDocumentIn }
     *     
     */
    public ReadDocumentIn getArg0() {
        // This returns null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadDocumentIn }
     *     
     */
    public void setArg0(ReadDocumentIn value) {
        this.arg0 = value;
    }

}
