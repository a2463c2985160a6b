/*
 * Maps the RegistraCedolinoResponse root element of a reply, whose only child,
 * RegistraCedolinoResult, JAXB binds straight to the field rather than through the accessors.
 */
package it.wki.sispac.carrier.external.ark.service63;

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

    // Stays null after unmarshalling when the reply has no RegistraCedolinoResult element; the
    // capitalised XML name comes from this annotation alone.
    @XmlElement(name = "RegistraCedolinoResult")
    protected DocumentResultWS registraCedolinoResult;

    public DocumentResultWS getRegistraCedolinoResult() {
        return registraCedolinoResult;
    }

    public void setRegistraCedolinoResult(DocumentResultWS value) {
        this.registraCedolinoResult = value;
    }

}
