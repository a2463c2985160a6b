package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsula la manufattura di un messaggio relativo alla 
 * lavorazione di indagini con Crif.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrifSurveyType", propOrder = {
    "credential",
    "reserve",
    "check"
})
public class CrifSurveyType {

    // Only credential is required; reserve and check may be absent from the message.
    @XmlElement(required = true)
    protected COMmanagerCredentialType credential;
    protected CadastralReserveType reserve;
    protected CadastralCheckType check;
    // Stays null when the attribute is absent; see getTimeout.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "environment")
    protected String environment;

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link COMmanagerCredentialType }
     *     
     */
    public COMmanagerCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMmanagerCredentialType }
     *     
     */
    public void setCredential(COMmanagerCredentialType value) {
        this.credential = value;
    }

    /**
     * Gets the value of the reserve property.
     * 
     * @return
     *     possible object is
     *     {@link CadastralReserveType }
     *     
     */
    public CadastralReserveType getReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastralReserveType }
     *     
     */
    public void setReserve(CadastralReserveType value) {
        this.reserve = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link CadastralCheckType }
     *     
     */
    public CadastralCheckType getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastralCheckType }
     *     
     */
    public void setCheck(CadastralCheckType value) {
        this.check = value;
    }

    /**
     * Restituisce la timeout per l'intero messaggio, o <code>null</code> se non impostata.
     */
    public Integer getTimeout() {
        return timeout;
    }
    
    /**
     * Forza il valore della timeout da utilizzare per una specifica istanza della classe in lavorazione.
     * 
     * @param	timeout			{@linkplain Integer}, timeout da utilizzare. 
     */
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    /**
     * Recupera il tipo di ambiente di interrogazione al servizio Crif in
     * lavorazione; se non impostato restituisce <code>PROD</code>.
     *
     * @return <code>String</code> con il tipo di ambiente di interrogazione al
     * servizio Crif in lavorazione.
     */
    public String getEnvironment() {
        // A missing environment attribute is read as PROD, so a null set through setEnvironment
        // also reads as PROD.
        if(environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    /**
     * Imposta il tipo di ambiente di interrogazione al servizio Crif in
     * lavorazione.
     *
     * @param environment <code>String</code>, con il tipo di ambiente di
     * interrogazione al servizio Crif in lavorazione.
     */
    public void setEnvironment(String environment) {
        this.environment = environment;
    }
}
