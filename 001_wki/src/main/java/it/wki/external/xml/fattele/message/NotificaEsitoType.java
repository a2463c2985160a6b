/*
 * JAXB type for the content of a NotificaEsito message: the SdI identifier, the file name and the
 * nested committente outcome, in that order. The class has no @XmlRootElement, so
 * ObjectFactory.createNotificaEsito wraps an instance in the NotificaEsito element to marshal it
 * as a document.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NotificaEsito_Type complex type.
 * 
 * <p>Notifica di esito (NE) inoltrata dallo SdI: file a cui si riferisce ed esito del committente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaEsito_Type", namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0", propOrder = {
    "identificativoSdI",
    "nomeFile",
    "esitoCommittente"
})
public class NotificaEsitoType {

    // Both string fields are optional and stay null when their element is missing.
    @XmlElement(name = "IdentificativoSdI")
    protected String identificativoSdI;
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    // getEsitoCommittente().getEsito() reaches the EC01/EC02 code. Either step may be null on
    // input that was not validated.
    @XmlElement(name = "EsitoCommittente", required = true)
    protected NotificaEsitoCommittenteType esitoCommittente;

    public String getIdentificativoSdI() {
        return identificativoSdI;
    }

    public void setIdentificativoSdI(String value) {
        this.identificativoSdI = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public NotificaEsitoCommittenteType getEsitoCommittente() {
        return esitoCommittente;
    }

    public void setEsitoCommittente(NotificaEsitoCommittenteType value) {
        this.esitoCommittente = value;
    }

}
