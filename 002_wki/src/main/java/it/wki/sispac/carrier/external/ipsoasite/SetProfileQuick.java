package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quick sign-up request; element order is fixed by propOrder and must match the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "email",
    "password",
    "codcli",
    "privacy",
    "status",
    "idsite"
})
@XmlRootElement(name = "SetProfileQuick")
public class SetProfileQuick {

    protected String email;
    // The password goes into the request in plain text inside the SOAP body.
    protected String password;
    protected String codcli;
    // Required in the schema, but JAXB does not check it when marshalling; a null is sent as a
    // missing element.
    @XmlElement(required = true)
    protected AllowAdv privacy;
    // Required as well; use one of the three QuickStatus literals.
    @XmlElement(required = true)
    protected QuickStatus status;
    // A primitive int always marshals, so an unset id is sent as 0 rather than left out.
    protected int idsite;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
     * Gets the value of the codcli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodcli() {
        return codcli;
    }

    /**
     * Sets the value of the codcli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodcli(String value) {
        this.codcli = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * @return
     *     possible object is
     *     {@link AllowAdv }
     *     
     */
    public AllowAdv getPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowAdv }
     *     
     */
    public void setPrivacy(AllowAdv value) {
        this.privacy = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link QuickStatus }
     *     
     */
    public QuickStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickStatus }
     *     
     */
    public void setStatus(QuickStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the idsite property.
     * 
     */
    public int getIdsite() {
        return idsite;
    }

    /**
     * Sets the value of the idsite property.
     * 
     */
    public void setIdsite(int value) {
        this.idsite = value;
    }

}
