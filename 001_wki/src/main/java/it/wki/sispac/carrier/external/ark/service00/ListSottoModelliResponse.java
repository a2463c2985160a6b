package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ListSottoModelliResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSottoModelliResult"
})
@XmlRootElement(name = "ListSottoModelliResponse")
public class ListSottoModelliResponse {

    // The element name ListSottoModelliResult is fixed here. A response without that element
    // leaves this field null after unmarshalling, so readers have to handle null.
    @XmlElement(name = "ListSottoModelliResult")
    protected DataResultWS listSottoModelliResult;

    /**
     * Recupera il valore della proprietà listSottoModelliResult.
     *
     * @return possible object is
     * {@link DataResultWS }
     */
    public DataResultWS getListSottoModelliResult() {
        // Hands back the stored object directly, so the caller and this response share the same
        // instance.
        return listSottoModelliResult;
    }

    /**
     * Imposta il valore della proprietà listSottoModelliResult.
     *
     * @param value allowed object is
     *              {@link DataResultWS }
     */
    public void setListSottoModelliResult(DataResultWS value) {
        this.listSottoModelliResult = value;
    }

}
