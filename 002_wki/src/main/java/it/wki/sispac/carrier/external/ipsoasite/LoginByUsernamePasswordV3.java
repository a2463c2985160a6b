package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://tempuri.org/}username" minOccurs="0"/>
 *       &lt;element ref="{http://tempuri.org/}password" minOccurs="0"/>
 *       &lt;element ref="{http://tempuri.org/}codcli" minOccurs="0"/>
 *       &lt;element ref="{http://tempuri.org/}idsite"/>
 *       &lt;element ref="{http://tempuri.org/}remoteaddr" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "password", "codcli", "idsite", "remoteaddr"})
@XmlRootElement(name = "LoginByUsernamePasswordV3")
public class LoginByUsernamePasswordV3 {

    // The five fields are written in propOrder order; reordering the list changes the element
    // sequence the service receives.
    protected String username;
    // The password is held as a plain String and sent as element text.
    protected String password;
    // Null omits codcli, which the schema allows.
    protected String codcli;
    // idsite is the only required element (no minOccurs="0"); as a primitive int it is always
    // sent, defaulting to 0 when never set.
    protected int idsite;
    // Null omits remoteaddr from the request.
    protected String remoteaddr;

    /**
     * Recupera il valore della proprietà username.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Imposta il valore della proprietà username.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Recupera il valore della proprietà password.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprietà password.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Recupera il valore della proprietà codcli.
     *
     * @return possible object is {@link String }
     */
    public String getCodcli() {
        return codcli;
    }

    /**
     * Imposta il valore della proprietà codcli.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodcli(String value) {
        this.codcli = value;
    }

    /**
     * Recupera il valore della proprietà idsite.
     */
    public int getIdsite() {
        // Returns 0 when never set, the same value that would be sent.
        return idsite;
    }

    /**
     * Imposta il valore della proprietà idsite.
     */
    public void setIdsite(int value) {
        this.idsite = value;
    }

    /**
     * Recupera il valore della proprietà remoteaddr.
     *
     * @return possible object is {@link String }
     */
    public String getRemoteaddr() {
        return remoteaddr;
    }

    /**
     * Imposta il valore della proprietà remoteaddr.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoteaddr(String value) {
        this.remoteaddr = value;
    }

}
