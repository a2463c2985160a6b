/*
 * Binds the ReorgConservazioniResponse XML element through JAXB, whose single child is plain text
 * read into a String rather than a structured result type.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reorgConservazioniResult"
})
@XmlRootElement(name = "ReorgConservazioniResponse")
public class ReorgConservazioniResponse {

    // The explicit name is needed for the capitalised ReorgConservazioniResult element. The field
    // is null when the element is absent and an empty string when the element is empty.
    @XmlElement(name = "ReorgConservazioniResult")
    protected String reorgConservazioniResult;

    public String getReorgConservazioniResult() {
        return reorgConservazioniResult;
    }

    public void setReorgConservazioniResult(String value) {
        this.reorgConservazioniResult = value;
    }

}
