package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/*
    <xs:complexType name="s2xTimeType">
        <xs:simpleContent>
            <xs:extension base="xs:string"/>
        </xs:simpleContent>
    </xs:complexType>
*/
/**
 * The time the s2x service handled the request, as the text it sends. Written from ObjectFactory
 * and from the same type of the cadastral survey response package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xTimeType", propOrder = {
    "value"
})
public class S2XTimeType {

    // This is bound to the element's text content. Because the class uses XmlValue, it can gain
    // attributes but never child elements.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
