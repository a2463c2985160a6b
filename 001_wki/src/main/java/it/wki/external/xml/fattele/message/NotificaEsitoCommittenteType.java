/*
 * JAXB type wrapping one required Esito element that holds an EsitoCommittenteType code.
 * NotificaEsitoType uses it as its EsitoCommittente child.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NotificaEsitoCommittente_Type complex type.
 * 
 * <p>Esito espresso dal committente nella notifica di esito.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaEsitoCommittente_Type", namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0", propOrder = {
    "esito"
})
public class NotificaEsitoCommittenteType {

    // required=true shapes schema generation and validation only; without schema validation,
    // unmarshalling leaves esito null when the element is absent.
    @XmlElement(name = "Esito", required = true)
    protected EsitoCommittenteType esito;

    public EsitoCommittenteType getEsito() {
        return esito;
    }

    public void setEsito(EsitoCommittenteType value) {
        this.esito = value;
    }

}
