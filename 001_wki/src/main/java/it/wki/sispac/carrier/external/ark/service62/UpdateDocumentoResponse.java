/*
 * JAXB mapping of the UpdateDocumentoResponse root element, reducing it to the boolean found in
 * its UpdateDocumentoResult child.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDocumentoResult"
})
@XmlRootElement(name = "UpdateDocumentoResponse")
public class UpdateDocumentoResponse {

    // The element name is capitalised explicitly because the Java field starts lower case; without
    // it, JAXB would expect updateDocumentoResult.
    @XmlElement(name = "UpdateDocumentoResult")
    protected boolean updateDocumentoResult;

    /**
     * Gets the value of the updateDocumentoResult property.
     * 
     */
    public boolean isUpdateDocumentoResult() {
        return updateDocumentoResult;
    }

    /**
     * Sets the value of the updateDocumentoResult property.
     * 
     */
    public void setUpdateDocumentoResult(boolean value) {
        this.updateDocumentoResult = value;
    }

}
