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
 *         &lt;element name="NuovaVersioneDocumentoResult" type="DocumentResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nuovaVersioneDocumentoResult"
})
@XmlRootElement(name = "NuovaVersioneDocumentoResponse")
public class NuovaVersioneDocumentoResponse {

    // Maps the capitalised result tag to the DocumentResultWS type.
    @XmlElement(name = "NuovaVersioneDocumentoResult")
    protected DocumentResultWS nuovaVersioneDocumentoResult;

    /**
     * Recupera il valore della proprietà nuovaVersioneDocumentoResult.
     *
     * @return possible object is
     * {@link DocumentResultWS }
     */
    public DocumentResultWS getNuovaVersioneDocumentoResult() {
        // Null when the response omits the result element.
        return nuovaVersioneDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà nuovaVersioneDocumentoResult.
     *
     * @param value allowed object is
     *              {@link DocumentResultWS }
     */
    public void setNuovaVersioneDocumentoResult(DocumentResultWS value) {
        // A null value marshals the response without NuovaVersioneDocumentoResult. Readers then
        // get the same null as for a reply with no result.
        this.nuovaVersioneDocumentoResult = value;
    }

}
