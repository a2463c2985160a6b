/*
 * JAXB wrapper for the CreateAsSostitutivoResponse root element, holding a single int result that
 * JAXB reads and writes straight through the field.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAsSostitutivoResult"
})
@XmlRootElement(name = "CreateAsSostitutivoResponse")
public class CreateAsSostitutivoResponse {

    // The element name must match "CreateAsSostitutivoResult" exactly; since the field is a
    // primitive int, an absent element leaves it at 0, indistinguishable from an explicit 0.
    @XmlElement(name = "CreateAsSostitutivoResult")
    protected int createAsSostitutivoResult;

    /**
     * Recupera il valore della proprietÃ  createAsSostitutivoResult.
     * 
     */
    public int getCreateAsSostitutivoResult() {
        return createAsSostitutivoResult;
    }

    /**
     * Imposta il valore della proprietÃ  createAsSostitutivoResult.
     * 
     */
    public void setCreateAsSostitutivoResult(int value) {
        this.createAsSostitutivoResult = value;
    }

}
