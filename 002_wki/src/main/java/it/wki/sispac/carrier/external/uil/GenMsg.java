package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="contextKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "contextKey"
})
@XmlRootElement(name = "GenMsg")
public class GenMsg {

    // No XmlElement annotation here because the lowercase field name already matches the
    // "contextKey" element; renaming the field would change the element name sent.
    protected String contextKey;

    /**
     * Gets the value of the contextKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextKey() {
        // Null when no key was set; the element is then left out of the request entirely.
        return contextKey;
    }

    /**
     * Sets the value of the contextKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextKey(String value) {
        this.contextKey = value;
    }

}
