package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for ArchiviaDocumento. It carries a DocumentResultWS and is null if
 * the reply element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archiviaDocumentoResult"
})
@XmlRootElement(name = "ArchiviaDocumentoResponse")
public class ArchiviaDocumentoResponse {

    // The field is lowercase and the element is capitalised, so only this annotation binds the
    // reply. If the annotation were dropped, the result would stay null even when the service sent
    // one.
    @XmlElement(name = "ArchiviaDocumentoResult")
    protected DocumentResultWS archiviaDocumentoResult;

    /**
     * Recupera il valore della proprietÃ  archiviaDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link DocumentResultWS }
     *     
     */
    public DocumentResultWS getArchiviaDocumentoResult() {
        return archiviaDocumentoResult;
    }

    /**
     * Imposta il valore della proprietÃ  archiviaDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentResultWS }
     *     
     */
    public void setArchiviaDocumentoResult(DocumentResultWS value) {
        this.archiviaDocumentoResult = value;
    }

}
