package it.wki.sispac.carrier.external.mfhonyvemsite.autenticazioneresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the XML names come from the annotations on the fields, not from the
 * getter names. The propOrder lists Java field names, not element names, and sets the order of the
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARDataType", propOrder = {
    "messaggio",
    "profiloUtente",
    "password",
    "tokenUtente",
    "scadenza"
})
public class ARDataType {
    
    // Each element name here differs from its field name in case or punctuation, such as
    // Profilo_Utente. If a name is changed, that element silently stops binding and its field is
    // left null.
    @XmlElement(name = "Messaggio")
    protected String messaggio;
    @XmlElement(name = "Profilo_Utente")
    protected String profiloUtente;
    // None of these elements is marked required, so any of them may come back null, including this
    // password and the token below.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Token_Utente")
    protected String tokenUtente;
    // Scadenza is kept as a raw string with no date conversion, so callers must parse it
    // themselves.
    @XmlElement(name = "Scadenza")
    protected String scadenza;
    /**
     * @return the messaggio
     */
    public String getMessaggio() {
        return messaggio;
    }

    /**
     * @param messaggio the messaggio to set
     */
    public void setMessaggio(String messaggio) {
        this.messaggio = messaggio;
    }

    /**
     * @return the profiloUtente
     */
    public String getProfiloUtente() {
        return profiloUtente;
    }

    /**
     * @param profiloUtente the profiloUtente to set
     */
    public void setProfiloUtente(String profiloUtente) {
        this.profiloUtente = profiloUtente;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the tokenUtente
     */
    public String getTokenUtente() {
        return tokenUtente;
    }

    /**
     * @param tokenUtente the tokenUtente to set
     */
    public void setTokenUtente(String tokenUtente) {
        this.tokenUtente = tokenUtente;
    }

    /**
     * @return the scadenza
     */
    public String getScadenza() {
        return scadenza;
    }

    /**
     * @param scadenza the scadenza to set
     */
    public void setScadenza(String scadenza) {
        this.scadenza = scadenza;
    }

    
}
