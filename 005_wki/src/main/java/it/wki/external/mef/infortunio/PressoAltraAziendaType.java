/*
 * Describes another company by its codiceFiscaleAzienda string, a required SNType value and an
 * optional name. JAXB binds the fields directly and writes them in the propOrder sequence.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressoAltraAziendaType", propOrder = { "codiceFiscaleAzienda", "denomAltraAzienda", "regimeAppalto" })
public class PressoAltraAziendaType {

    @XmlElement(required = true)
    protected String codiceFiscaleAzienda;
    // The only optional element here, so a null name is dropped from the output, while the other
    // two should be set before marshalling.
    protected String denomAltraAzienda;
    @XmlElement(required = true)
    protected SNType regimeAppalto;

    public String getCodiceFiscaleAzienda() {
        return codiceFiscaleAzienda;
    }

    public void setCodiceFiscaleAzienda(String value) {
        this.codiceFiscaleAzienda = value;
    }

    public String getDenomAltraAzienda() {
        return denomAltraAzienda;
    }

    public void setDenomAltraAzienda(String value) {
        this.denomAltraAzienda = value;
    }

    public SNType getRegimeAppalto() {
        return regimeAppalto;
    }

    public void setRegimeAppalto(SNType value) {
        this.regimeAppalto = value;
    }

}
