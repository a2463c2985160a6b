/*
 * Maps one Key/Value pair of the Census complex type, which JAXB writes as Key and then Value.
 */
package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Census complex type.
 * 
 * <p>Coppia chiave/valore dei dati censiti inviati al logon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Census", propOrder = {
    "key",
    "value"
})
public class Census {

    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter hides the field of the same name, so the assignment needs this to reach the
    // field instead of the parameter.
    public void setValue(String value) {
        this.value = value;
    }

}
