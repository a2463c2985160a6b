package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper around a DataResultWS; the result is null when the element is absent from the
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listGruppiResult"
})
@XmlRootElement(name = "ListGruppiResponse")
public class ListGruppiResponse {

    // Capitalised element name; a mismatch leaves the field null without raising an error.
    @XmlElement(name = "ListGruppiResult")
    protected DataResultWS listGruppiResult;

    /**
     * Recupera il valore della proprietà listGruppiResult.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getListGruppiResult() {
        return listGruppiResult;
    }

    /**
     * Imposta il valore della proprietà listGruppiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setListGruppiResult(DataResultWS value) {
        this.listGruppiResult = value;
    }

}
