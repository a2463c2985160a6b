package it.wki.sispac.carrier.external.ark.service;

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
 *         &lt;element name="UpdateContentsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateContentsResult"
})
@XmlRootElement(name = "UpdateContentsResponse")
public class UpdateContentsResponse {

    // Primitive: a missing element in the reply unmarshals as false.
    @XmlElement(name = "UpdateContentsResult")
    protected boolean updateContentsResult;

    /**
     * Gets the value of the updateContentsResult property.
     * 
     */
    public boolean isUpdateContentsResult() {
        return updateContentsResult;
    }

    /**
     * Sets the value of the updateContentsResult property.
     * 
     */
    public void setUpdateContentsResult(boolean value) {
        this.updateContentsResult = value;
    }

}
