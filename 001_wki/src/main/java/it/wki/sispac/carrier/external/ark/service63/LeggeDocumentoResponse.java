package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; when the result element is missing the getter returns null, so callers must
 * check for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leggeDocumentoResult"
})
@XmlRootElement(name = "LeggeDocumentoResponse")
public class LeggeDocumentoResponse {

    // The capitalised element name must match the response exactly or the field stays null.
    @XmlElement(name = "LeggeDocumentoResult")
    protected DocumentInfoWS leggeDocumentoResult;

    /**
     * Recupera il valore della proprietà leggeDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfoWS }
     *     
     */
    public DocumentInfoWS getLeggeDocumentoResult() {
        return leggeDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà leggeDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfoWS }
     *     
     */
    public void setLeggeDocumentoResult(DocumentInfoWS value) {
        this.leggeDocumentoResult = value;
    }

}
