/*
 * Holds the three string parameters of the GetTicket request, which JAXB writes as the root
 * element GetTicket with the children User, Pwd and IdPost in that order, as propOrder sets.
 */
package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetTicket operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pwd",
    "idPost"
})
@XmlRootElement(name = "GetTicket")
public class GetTicket {

    // JAXB reads and writes these fields directly because access is FIELD, and the accessors only
    // copy the reference, so a field left null leaves its element out of the message.
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Pwd")
    protected String pwd;
    @XmlElement(name = "IdPost")
    protected String idPost;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getIdPost() {
        return idPost;
    }

    public void setIdPost(String value) {
        this.idPost = value;
    }

}
