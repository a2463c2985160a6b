/*
 * Holds a reply made of an Esito string, a Notifica carrying a named file and an Errore string,
 * marshalled in that element order. Each is marked required in the schema, but the setters accept
 * any value.
 */
package it.wki.sispac.carrier.external.sdicoop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RispostaEsito_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaEsito_Type", propOrder = {"esito", "notifica", "errore"})
public class RispostaEsitoType {

    @XmlElement(name = "Esito", required = true)
    protected String esito;
    // Notifica nests a NotificaType, so the file name and the binary content appear as child
    // elements of this one.
    @XmlElement(name = "Notifica", required = true)
    protected NotificaType notifica;
    @XmlElement(name = "Errore", required = true)
    protected String errore;

    public String getEsito() {
        return esito;
    }

    public void setEsito(String value) {
        this.esito = value;
    }

    public NotificaType getNotifica() {
        return notifica;
    }

    public void setNotifica(NotificaType value) {
        this.notifica = value;
    }

    public String getErrore() {
        return errore;
    }

    public void setErrore(String value) {
        this.errore = value;
    }

}
