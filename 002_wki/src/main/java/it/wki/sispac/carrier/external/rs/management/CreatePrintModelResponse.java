package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPrintModelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPrintModelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="createPrintModelOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPrintModelResponse", propOrder = {
    "_return"
})
public class CreatePrintModelResponse {

    // The field is named _return because return is a Java keyword, and it binds to the element
    // "return", which may be absent.
    @XmlElement(name = "return")
    protected CreatePrintModelOut _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePrintModelOut }
     *     
     */
    public CreatePrintModelOut getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePrintModelOut }
     *     
     */
    public void setReturn(CreatePrintModelOut value) {
        this._return = value;
    }

}
