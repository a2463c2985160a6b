package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OperationResultType complex type.
 * Written from its users (the output writers): the result text with its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {})
public class OperationResultType {

    // The text is the element's content, so the type can have no child elements, hence the empty
    // propOrder.
    @XmlValue
    protected String value;
    // A null code leaves the attribute out; required is not checked on marshal.
    @XmlAttribute(name = "code", required = true)
    protected Long code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long value) {
        this.code = value;
    }

}
