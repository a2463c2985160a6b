/*
 * Response wrapper for GetPersona. It maps the GetPersonaResult child to a Persona object.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPersonaResult"})
@XmlRootElement(name = "GetPersonaResponse")
public class GetPersonaResponse {

    // This is null when the reply has no GetPersonaResult element.
    @XmlElement(name = "GetPersonaResult")
    protected Persona getPersonaResult;

    public Persona getGetPersonaResult() {
        return getPersonaResult;
    }

    public void setGetPersonaResult(Persona value) {
        this.getPersonaResult = value;
    }

}
