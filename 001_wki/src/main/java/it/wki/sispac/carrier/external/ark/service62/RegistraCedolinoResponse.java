/*
 * Binds the RegistraCedolinoResponse XML element through JAXB; its only content is one
 * DocumentResultWS held in registraCedolinoResult.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraCedolinoResult"
})
@XmlRootElement(name = "RegistraCedolinoResponse")
public class RegistraCedolinoResponse {

    // The element name is given explicitly because it starts with a capital letter and the field
    // name does not. The field is null if the element was absent.
    @XmlElement(name = "RegistraCedolinoResult")
    protected DocumentResultWS registraCedolinoResult;

    public DocumentResultWS getRegistraCedolinoResult() {
        return registraCedolinoResult;
    }

    public void setRegistraCedolinoResult(DocumentResultWS value) {
        this.registraCedolinoResult = value;
    }

}
