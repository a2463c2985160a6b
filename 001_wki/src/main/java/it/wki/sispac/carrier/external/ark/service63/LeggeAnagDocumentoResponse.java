package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field; the result may be absent, in which case the getter returns
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leggeAnagDocumentoResult"
})
@XmlRootElement(name = "LeggeAnagDocumentoResponse")
public class LeggeAnagDocumentoResponse {

    // Element name is capitalised; the Java field name does not affect the XML.
    @XmlElement(name = "LeggeAnagDocumentoResult")
    protected DocumentInfoWS leggeAnagDocumentoResult;

    /**
     * Recupera il valore della proprietà leggeAnagDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfoWS }
     *     
     */
    public DocumentInfoWS getLeggeAnagDocumentoResult() {
        return leggeAnagDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà leggeAnagDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfoWS }
     *     
     */
    public void setLeggeAnagDocumentoResult(DocumentInfoWS value) {
        this.leggeAnagDocumentoResult = value;
    }

}
