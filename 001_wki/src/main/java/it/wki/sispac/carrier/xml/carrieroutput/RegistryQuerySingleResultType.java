/*
 * Holds one registry query hit as an XML element whose children are always written in the order
 * id, code, description. JAXB reads and writes the fields directly rather than through the
 * accessors.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryQuerySingleResultType complex type.
 * Written from its users (the registry query commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQuerySingleResultType", propOrder = {"id", "code", "description"})
public class RegistryQuerySingleResultType {

    @XmlElement(required = true)
    protected String id;
    // A primitive long, so it defaults to 0 and is always written, even when setCode is never
    // called.
    protected long code;
    protected String description;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
