package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the result is null when the element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listModelliResult"
})
@XmlRootElement(name = "ListModelliResponse")
public class ListModelliResponse {

    // Capitalised element name; the field name is independent of it.
    @XmlElement(name = "ListModelliResult")
    protected DataResultWS listModelliResult;

    /**
     * Recupera il valore della proprietà listModelliResult.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getListModelliResult() {
        return listModelliResult;
    }

    /**
     * Imposta il valore della proprietà listModelliResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setListModelliResult(DataResultWS value) {
        this.listModelliResult = value;
    }

}
