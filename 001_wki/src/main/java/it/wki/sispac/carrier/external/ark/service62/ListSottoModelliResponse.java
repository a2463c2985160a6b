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
 *         &lt;element name="ListSottoModelliResult" type="DataResultWS" minOccurs="0"/>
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

    // Optional DataResultWS result, so this may be null.
    @XmlElement(name = "ListSottoModelliResult")
    protected DataResultWS listSottoModelliResult;

    /**
     * Recupera il valore della proprietà listSottoModelliResult.
     *
     * @return possible object is
     * {@link DataResultWS }
     */
    public DataResultWS getListSottoModelliResult() {
        // Null when the response has no ListSottoModelliResult.
        return listSottoModelliResult;
    }

    /**
     * Imposta il valore della proprietà listSottoModelliResult.
     *
     * @param value allowed object is
     *              {@link DataResultWS }
     */
    public void setListSottoModelliResult(DataResultWS value) {
        // A null value marshals the response without a ListSottoModelliResult element. Readers
        // cannot tell that apart from a server reply that had no result.
        this.listSottoModelliResult = value;
    }

}
