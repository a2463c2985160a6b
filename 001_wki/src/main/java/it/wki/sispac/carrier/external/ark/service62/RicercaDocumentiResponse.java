package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RicercaDocumentiResult" type="{}DataResultWS" minOccurs="0"/>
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
    "ricercaDocumentiResult"
})
@XmlRootElement(name = "RicercaDocumentiResponse")
public class RicercaDocumentiResponse {

    // With field access, JAXB reads and writes this field directly and does not go through the
    // getter or setter. The element name must match the schema's "RicercaDocumentiResult" exactly,
    // including case. If a response lacks the element, which the schema allows (minOccurs 0), the
    // field stays null.
    @XmlElement(name = "RicercaDocumentiResult")
    protected DataResultWS ricercaDocumentiResult;

    /**
     * Recupera il valore della proprietÃ  ricercaDocumentiResult.
     * 
     * @return possible object is {@link DataResultWS }
     * 
     */
    public DataResultWS getRicercaDocumentiResult() {
        // May return null when the service sent no result element, so callers must check before
        // dereferencing.
        return ricercaDocumentiResult;
    }

    /**
     * Imposta il valore della proprietÃ  ricercaDocumentiResult.
     * 
     * @param value allowed object is {@link DataResultWS }
     * 
     */
    public void setRicercaDocumentiResult(DataResultWS value) {
        // Null is accepted; on marshalling, a null field is left out as an element rather than
        // written as empty.
        this.ricercaDocumentiResult = value;
    }

}
