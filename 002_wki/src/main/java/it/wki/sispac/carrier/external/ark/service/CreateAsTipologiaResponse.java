/*
 * JAXB wrapper for the CreateAsTipologiaResponse root element, with one int result bound by field
 * access rather than through the accessors.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAsTipologiaResult"
})
@XmlRootElement(name = "CreateAsTipologiaResponse")
public class CreateAsTipologiaResponse {

    // Mapped to "CreateAsTipologiaResult"; as a primitive int it can't be null, so a response
    // lacking the element yields 0 here.
    @XmlElement(name = "CreateAsTipologiaResult")
    protected int createAsTipologiaResult;

    /**
     * Recupera il valore della proprietÃ  createAsTipologiaResult.
     * 
     */
    public int getCreateAsTipologiaResult() {
        return createAsTipologiaResult;
    }

    /**
     * Imposta il valore della proprietÃ  createAsTipologiaResult.
     * 
     */
    public void setCreateAsTipologiaResult(int value) {
        this.createAsTipologiaResult = value;
    }

}
