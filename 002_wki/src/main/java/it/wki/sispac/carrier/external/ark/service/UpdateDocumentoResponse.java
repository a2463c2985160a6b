package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateDocumentoResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateDocumentoResult"
})
@XmlRootElement(name = "UpdateDocumentoResponse")
public class UpdateDocumentoResponse {

    // Maps to the UpdateDocumentoResult element; as a primitive it reads false when the element is
    // absent, so a missing result and an explicit false look the same to callers.
    @XmlElement(name = "UpdateDocumentoResult")
    protected boolean updateDocumentoResult;

    /**
     * Recupera il valore della proprietà updateDocumentoResult.
     * 
     */
    public boolean isUpdateDocumentoResult() {
        // Returns false on a freshly built instance, since no null state exists for this field.
        return updateDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà updateDocumentoResult.
     * 
     */
    public void setUpdateDocumentoResult(boolean value) {
        this.updateDocumentoResult = value;
    }

}
