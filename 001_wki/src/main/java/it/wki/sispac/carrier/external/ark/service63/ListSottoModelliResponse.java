package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the result is null if absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSottoModelliResult"
})
@XmlRootElement(name = "ListSottoModelliResponse")
public class ListSottoModelliResponse {

    // Capitalised element name that must match the response.
    @XmlElement(name = "ListSottoModelliResult")
    protected DataResultWS listSottoModelliResult;

    /**
     * Recupera il valore della proprietà listSottoModelliResult.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getListSottoModelliResult() {
        return listSottoModelliResult;
    }

    /**
     * Imposta il valore della proprietà listSottoModelliResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setListSottoModelliResult(DataResultWS value) {
        this.listSottoModelliResult = value;
    }

}
