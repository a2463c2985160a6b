/*
 * Binds, with JAXB field access, an s2xInfoType element to its one s2xRequest child, held as an
 * S2XRequestType that stays null when the element is absent.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    <xs:complexType name="s2xInfoType">
        <xs:sequence>
            <xs:element name="s2xRequest" type="s2xRequestType"/>
        </xs:sequence>
    </xs:complexType>    
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xInfoType", propOrder = {
    "s2XRequest"
})
public class S2XInfoType {
    
    // The tag is s2xRequest while the field is s2XRequest, so the name attribute sets the tag and
    // propOrder must name the field.
    @XmlElement(name = "s2xRequest")
    protected S2XRequestType s2XRequest;

    /**
     * @return the s2XRequest
     */
    public S2XRequestType getS2XRequest() {
        return s2XRequest;
    }

    /**
     * @param s2XRequest the s2XRequest to set
     */
    public void setS2XRequest(S2XRequestType s2XRequest) {
        this.s2XRequest = s2XRequest;
    }
    
}
