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
 *         &lt;element name="UpdateDocumentiResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateDocumentiResult"
})
@XmlRootElement(name = "UpdateDocumentiResponse")
public class UpdateDocumentiResponse {

    // Primitive: a missing reply element reads as false.
    @XmlElement(name = "UpdateDocumentiResult")
    protected boolean updateDocumentiResult;

    /**
     * Gets the value of the updateDocumentiResult property.
     * 
     */
    public boolean isUpdateDocumentiResult() {
        return updateDocumentiResult;
    }

    /**
     * Sets the value of the updateDocumentiResult property.
     * 
     */
    public void setUpdateDocumentiResult(boolean value) {
        this.updateDocumentiResult = value;
    }

}
