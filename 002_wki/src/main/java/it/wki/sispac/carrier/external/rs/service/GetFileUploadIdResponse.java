package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileUploadIdResponse", propOrder = {
    "_return"
})
public class GetFileUploadIdResponse {

    // Holds a GetFileTempNameOut, so the result class name is not the same as the operation name.
    @XmlElement(name = "return")
    protected GetFileTempNameOut _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link GetFileTempNameOut }
     *     
     */
    public GetFileTempNameOut getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileTempNameOut }
     *     
     */
    public void setReturn(GetFileTempNameOut value) {
        this._return = value;
    }

}
