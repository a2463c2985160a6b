package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getFileUploadId request; arg0 is the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileUploadId", propOrder = {
    "arg0"
})
public class GetFileUploadId {

    protected GetFileUploadIdIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link GetFileUploadIdIn }
     *     
     */
    public GetFileUploadIdIn getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileUploadIdIn }
     *     
     */
    public void setArg0(GetFileUploadIdIn value) {
        this.arg0 = value;
    }

}
