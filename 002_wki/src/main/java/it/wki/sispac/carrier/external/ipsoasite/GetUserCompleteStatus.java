package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetUserCompleteStatus operation: one element per parameter of
 * ProfileSoap.getUserCompleteStatus, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username"
})
@XmlRootElement(name = "GetUserCompleteStatus")
public class GetUserCompleteStatus {

    // Marshalled directly as the GetUserCompleteStatus root element. A null username omits the
    // username child instead of sending it empty.
    @XmlElement(name = "username")
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
