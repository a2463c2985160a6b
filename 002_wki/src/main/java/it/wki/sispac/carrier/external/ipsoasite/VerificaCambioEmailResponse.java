/*
 * Binds the VerificaCambioEmailResponse root element to an object that holds one LoginResult,
 * taken from its single VerificaCambioEmailResult child.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
<wsdl:message name="VerificaCambioEmailResponse">
    <wsdl:part name="VerificaCambioEmailResult" type="tns:LoginResult"/>
</wsdl:message>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificaCambioEmailResult"
})
@XmlRootElement(name = "VerificaCambioEmailResponse")
public class VerificaCambioEmailResponse {

    // Access is FIELD, so JAXB reads and writes this field directly and the accessors below play
    // no part in the XML mapping.
    @XmlElement(name = "VerificaCambioEmailResult")
    protected LoginResult verificaCambioEmailResult;
    /**
     * @return the verificaCambioEmailResult
     */
    public LoginResult getVerificaCambioEmailResult() {
        // Null when the response has no VerificaCambioEmailResult element.
        return verificaCambioEmailResult;
    }

    /**
     * @param verificaCambioEmailResult the verificaCambioEmailResult to set
     */
    public void setVerificaCambioEmailResult(LoginResult verificaCambioEmailResult) {
        // Stored as given, with no copy and no null check.
        this.verificaCambioEmailResult = verificaCambioEmailResult;
    }
}
