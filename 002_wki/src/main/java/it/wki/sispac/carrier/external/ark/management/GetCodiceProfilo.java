/*
 * Request body for GetCodiceProfilo. It wraps one CodiceProfiloAccesso object under an element
 * that takes its name from the field.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codiceProfiloAccesso"})
@XmlRootElement(name = "GetCodiceProfilo")
public class GetCodiceProfilo {

    // required only marks the element as mandatory in a generated schema; JAXB does not check it
    // while marshalling unless a schema is set.
    @XmlElement(required = true)
    protected CodiceProfiloAccesso codiceProfiloAccesso;

    public CodiceProfiloAccesso getCodiceProfiloAccesso() {
        return codiceProfiloAccesso;
    }

    public void setCodiceProfiloAccesso(CodiceProfiloAccesso value) {
        this.codiceProfiloAccesso = value;
    }

}
