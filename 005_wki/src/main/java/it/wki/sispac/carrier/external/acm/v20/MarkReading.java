package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per l'elemento markReading.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "idObject",
    "operatorCode"
})
@XmlRootElement(name = "markReading")
public class MarkReading {

    // These are the request wrapper fields for markReading, sent in propOrder order.
    protected String userName;
    // The password goes into the SOAP body as plain element text, and this class applies no
    // encoding.
    protected String password;
    // This is the identifier of the object being marked as read. It is sent exactly as supplied.
    protected String idObject;
    // This is the operator code sent with the read mark, passed through as given.
    protected String operatorCode;

    /**
     * Recupera il valore della proprietà userName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Imposta il valore della proprietà userName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Recupera il valore della proprietà password.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprietà password.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Recupera il valore della proprietà idObject.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdObject() {
        return idObject;
    }

    /**
     * Imposta il valore della proprietà idObject.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdObject(String value) {
        this.idObject = value;
    }

    /**
     * Recupera il valore della proprietà operatorCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorCode() {
        return operatorCode;
    }

    /**
     * Imposta il valore della proprietà operatorCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorCode(String value) {
        this.operatorCode = value;
    }

}
