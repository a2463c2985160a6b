/*
 * Pairs a parameter name with its value, bound by JAXB to the child elements param and value in
 * that order. Both are required in the mapping, but the accessors accept and return null without
 * checks.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebdeskParameterType complex type.
 * Written from its user (the autologin-webdesk operation).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskParameterType", propOrder = {"param", "value"})
public class WebdeskParameterType {

    @XmlElement(required = true)
    protected String param;
    @XmlElement(required = true)
    protected String value;

    public String getParam() {
        return param;
    }

    public void setParam(String value) {
        this.param = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // The parameter has the same name as the field, so this.value is what assigns the field.
        // Without "this", the parameter would be assigned to itself and the field would stay
        // unchanged.
        this.value = value;
    }

}
