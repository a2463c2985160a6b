/*
 * Binds one vehicle entry with four child elements written in propOrder sequence: targa and
 * compAssicurativa, both marked required, then an optional conducente and an optional
 * proprietario.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeicoloType", propOrder = {
    "targa",
    "compAssicurativa",
    "conducente",
    "proprietario"
})
public class VeicoloType {

    // Marked required only in the schema, so nothing here stops a null targa, and marshalling then
    // simply omits the element.
    @XmlElement(required = true)
    protected String targa;
    @XmlElement(required = true)
    protected String compAssicurativa;
    // Has no @XmlElement, so under FIELD access it binds to an element named conducente by
    // default.
    protected PersonaFisica conducente;
    protected Proprietario proprietario;

    public String getTarga() {
        return targa;
    }

    public void setTarga(String value) {
        this.targa = value;
    }

    public String getCompAssicurativa() {
        return compAssicurativa;
    }

    public void setCompAssicurativa(String value) {
        this.compAssicurativa = value;
    }

    public PersonaFisica getConducente() {
        return conducente;
    }

    public void setConducente(PersonaFisica value) {
        this.conducente = value;
    }

    public Proprietario getProprietario() {
        return proprietario;
    }

    public void setProprietario(Proprietario value) {
        this.proprietario = value;
    }

}
