package it.wki.sispac.carrier.external.ark.service00;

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
 *         &lt;element name="LeggeDocumentoASResult" type="DocumentoASWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "leggeDocumentoASResult"
})
@XmlRootElement(name = "LeggeDocumentoASResponse")
public class LeggeDocumentoASResponse {

    // The nested DocumentoASWS is bound through its own class; the element is optional, so this
    // may be null.
    @XmlElement(name = "LeggeDocumentoASResult")
    protected DocumentoASWS leggeDocumentoASResult;

    /**
     * Recupera il valore della proprietà leggeDocumentoASResult.
     *
     * @return possible object is
     * {@link DocumentoASWS }
     */
    public DocumentoASWS getLeggeDocumentoASResult() {
        // Null when the service returns no LeggeDocumentoASResult element.
        return leggeDocumentoASResult;
    }

    /**
     * Imposta il valore della proprietà leggeDocumentoASResult.
     *
     * @param value allowed object is
     *              {@link DocumentoASWS }
     */
    public void setLeggeDocumentoASResult(DocumentoASWS value) {
        // A null value makes a marshalled response leave out LeggeDocumentoASResult, which the
        // schema permits with minOccurs="0".
        this.leggeDocumentoASResult = value;
    }

}
