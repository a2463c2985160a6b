/*
 * Binds the RegistraCedolinoExtResponse XML element through JAXB, exposing its single
 * DocumentResultWS child through a getter and setter over the field that JAXB fills.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraCedolinoExtResult"
})
@XmlRootElement(name = "RegistraCedolinoExtResponse")
public class RegistraCedolinoExtResponse {

    // Without this name JAXB would look for a child called registraCedolinoExtResult. The
    // capitalised element would then be ignored and the field left null.
    @XmlElement(name = "RegistraCedolinoExtResult")
    protected DocumentResultWS registraCedolinoExtResult;

    public DocumentResultWS getRegistraCedolinoExtResult() {
        return registraCedolinoExtResult;
    }

    public void setRegistraCedolinoExtResult(DocumentResultWS value) {
        this.registraCedolinoExtResult = value;
    }

}
