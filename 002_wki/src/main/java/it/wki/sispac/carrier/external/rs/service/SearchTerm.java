package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTerm complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * A search condition of listDocument: a field and the value it must hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTerm", propOrder = {
    "fieldCode",
    "value"
})
public class SearchTerm {

    @XmlElement(name = "fieldCode")
    protected String fieldCode;
    // The value is sent as text whatever the field's kind. A null value or fieldCode leaves that
    // element out of the term.
    @XmlElement(name = "value")
    protected String value;

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String value) {
        this.fieldCode = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // this. is required because the parameter value hides the field.
        this.value = value;
    }

}
