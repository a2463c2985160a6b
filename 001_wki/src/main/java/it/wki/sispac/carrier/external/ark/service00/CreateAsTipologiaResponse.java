package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createAsTipologiaResult"})
@XmlRootElement(name = "CreateAsTipologiaResponse")
public class CreateAsTipologiaResponse {

    // Being a primitive int, a missing element unmarshals as 0 rather than null.
    @XmlElement(name = "CreateAsTipologiaResult")
    protected int createAsTipologiaResult;

    /**
     * Gets the value of the createAsTipologiaResult property.
     * 
     */
    public int getCreateAsTipologiaResult() {
        return createAsTipologiaResult;
    }

    /**
     * Sets the value of the createAsTipologiaResult property.
     * 
     */
    public void setCreateAsTipologiaResult(int value) {
        // Any int set here is always marshalled, including 0. A primitive field is never omitted,
        // so the element is present in every written response.
        this.createAsTipologiaResult = value;
    }

}
