/*
 * Binds the full user data returned by the profile service: five String elements plus the
 * Subscriptions holder, on top of whatever BaseResult binds. The type has no @XmlRootElement, so
 * it is read or written as the typed content of another element or through a JAXBElement. JAXB
 * fills the fields directly, so logic added to the setters would not run on unmarshalling.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDataFull complex type.
 * Written from its users (ProfileSoap, ObjectFactory and the login operations), in the form of the types beside it.
 * The full user data: identity, customer code and subscriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataFull", propOrder = {
    "username",
    "email",
    "nome",
    "cognome",
    "codiceCliente",
    "subscriptions"
})
public class UserDataFull extends BaseResult {

    // propOrder lists Java field names while @XmlElement gives the XML element names, so renaming
    // a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Null when the Subscriptions element is absent, so callers check it before reading the
    // subscriptions.
    @XmlElement(name = "Subscriptions")
    protected ArrayOfSubscription subscriptions;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    public ArrayOfSubscription getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(ArrayOfSubscription value) {
        this.subscriptions = value;
    }

}
