package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckComuniResult" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkComuniResult"
})
@XmlRootElement(name = "CheckComuniResponse")
public class CheckComuniResponse {

    // The element name is capitalised on the wire, so the explicit name is required; without it
    // JAXB would bind to "checkComuniResult" and silently leave this field null on every response.
    // Null also means the server omitted the element, since the schema allows minOccurs 0.
    @XmlElement(name = "CheckComuniResult")
    protected ArrayOfString checkComuniResult;

    /**
     * Gets the value of the checkComuniResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCheckComuniResult() {
        // Returns null when the element was absent; callers must check before reading the list.
        return checkComuniResult;
    }

    /**
     * Sets the value of the checkComuniResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCheckComuniResult(ArrayOfString value) {
        this.checkComuniResult = value;
    }

}
