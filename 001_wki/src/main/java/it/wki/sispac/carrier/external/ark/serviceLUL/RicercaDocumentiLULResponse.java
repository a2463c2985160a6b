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
    "ricercaDocumentiLULResult"
})
@XmlRootElement(name = "RicercaDocumentiLULResponse")
public class RicercaDocumentiLULResponse {

    // The field maps to the capitalised RicercaDocumentiLULResult element so it matches the reply
    // envelope's element name.
    @XmlElement(name = "RicercaDocumentiLULResult")
    protected DataResultLulWS ricercaDocumentiLULResult;

    /**
     * Gets the value of the ricercaDocumentiLULResult property.
     *
     * @return
     *     possible object is
     *     {@link DataResultLulWS }
     *
     */
    public DataResultLulWS getRicercaDocumentiLULResult() {
        // This returns null when the reply has no result element, so callers must check it before
        // reading the data set.
        return ricercaDocumentiLULResult;
    }

    /**
     * Sets the value of the ricercaDocumentiLULResult property.
     *
     * @param value
     *     allowed object is
     *     {@link DataResultLulWS }
     *
     */
    public void setRicercaDocumentiLULResult(DataResultLulWS value) {
        this.ricercaDocumentiLULResult = value;
    }

}
