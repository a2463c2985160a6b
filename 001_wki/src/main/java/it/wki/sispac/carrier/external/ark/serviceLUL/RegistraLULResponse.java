package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraLULResult"
})
@XmlRootElement(name = "RegistraLULResponse")
public class RegistraLULResponse {

    // The result element name is capitalised to match the reply element, while the Java field
    // starts in lower case.
    @XmlElement(name = "RegistraLULResult")
    protected DocumentResultLulWS registraLULResult;

    /**
     * Gets the value of the registraLULResult property.
     *
     * @return
     *     possible object is
     *     {@link DocumentResultLulWS }
     *
     */
    public DocumentResultLulWS getRegistraLULResult() {
        // This returns null when the reply carried no RegistraLULResult element.
        return registraLULResult;
    }

    /**
     * Sets the value of the registraLULResult property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentResultLulWS }
     *
     */
    public void setRegistraLULResult(DocumentResultLulWS value) {
        this.registraLULResult = value;
    }

}
