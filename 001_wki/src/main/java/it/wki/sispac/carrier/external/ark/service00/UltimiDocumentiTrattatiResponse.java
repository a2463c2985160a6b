package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for UltimiDocumentiTrattati. The result is null if the response carries no
 * result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ultimiDocumentiTrattatiResult"
})
@XmlRootElement(name = "UltimiDocumentiTrattatiResponse")
public class UltimiDocumentiTrattatiResponse {

    @XmlElement(name = "UltimiDocumentiTrattatiResult")
    protected DataResultWS ultimiDocumentiTrattatiResult;

    /**
     * Recupera il valore della proprietà ultimiDocumentiTrattatiResult.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getUltimiDocumentiTrattatiResult() {
        return ultimiDocumentiTrattatiResult;
    }

    /**
     * Imposta il valore della proprietà ultimiDocumentiTrattatiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setUltimiDocumentiTrattatiResult(DataResultWS value) {
        this.ultimiDocumentiTrattatiResult = value;
    }

}
