/*
 * Holds the one boolean carried by an UpdateDocumentiResponse root element, bound by JAXB from its
 * UpdateDocumentiResult child.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, and the lone propOrder entry fixes the
 * child sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDocumentiResult"
})
@XmlRootElement(name = "UpdateDocumentiResponse")
public class UpdateDocumentiResponse {

    // Defaults to false until it is set or unmarshalled.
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
