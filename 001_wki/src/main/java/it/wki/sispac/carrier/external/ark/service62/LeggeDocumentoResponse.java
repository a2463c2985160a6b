package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LeggeDocumentoResult" type="DocumentoWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "leggeDocumentoResult"
})
@XmlRootElement(name = "LeggeDocumentoResponse")
public class LeggeDocumentoResponse {

    // Optional element (minOccurs="0"), so callers must expect null here.
    @XmlElement(name = "LeggeDocumentoResult")
    protected DocumentoWS leggeDocumentoResult;

    /**
     * Recupera il valore della proprietà leggeDocumentoResult.
     *
     * @return possible object is
     * {@link DocumentoWS }
     */
    public DocumentoWS getLeggeDocumentoResult() {
        // Null when the response holds no LeggeDocumentoResult element.
        return leggeDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà leggeDocumentoResult.
     *
     * @param value allowed object is
     *              {@link DocumentoWS }
     */
    public void setLeggeDocumentoResult(DocumentoWS value) {
        // Storing null omits LeggeDocumentoResult on marshalling, as minOccurs="0" allows. The
        // DocumentoWS is held by reference, not copied, so later changes to it are visible through
        // this response.
        this.leggeDocumentoResult = value;
    }

}
