package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentCustomField complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * One custom field of a document: its code and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentCustomField", propOrder = {
    "code",
    "value"
})
public class DocumentCustomField {

    @XmlElement(name = "code")
    protected String code;
    // Both parts are plain strings, and a null one is omitted on marshal.
    @XmlElement(name = "value")
    protected String value;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getValue() {
        return value;
    }

    // this. is required here because the parameter named value hides the field of the same name.
    public void setValue(String value) {
        this.value = value;
    }

}
