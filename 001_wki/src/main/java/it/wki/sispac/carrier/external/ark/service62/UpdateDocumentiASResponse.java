/*
 * Maps an UpdateDocumentiASResponse root element to a single boolean taken from its
 * UpdateDocumentiASResult child, exposed through a plain getter and setter.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDocumentiASResult"
})
@XmlRootElement(name = "UpdateDocumentiASResponse")
public class UpdateDocumentiASResponse {

    // As a primitive boolean it reads false when the element is missing, so absence and an
    // explicit false look alike.
    @XmlElement(name = "UpdateDocumentiASResult")
    protected boolean updateDocumentiASResult;

    /**
     * Recupera il valore della proprietà updateDocumentiASResult.
     * 
     */
    public boolean isUpdateDocumentiASResult() {
        return updateDocumentiASResult;
    }

    /**
     * Imposta il valore della proprietà updateDocumentiASResult.
     * 
     */
    public void setUpdateDocumentiASResult(boolean value) {
        this.updateDocumentiASResult = value;
    }

}
