/*
 * Binds two required strings, cciaa then rea, in that element order, and stores both exactly as
 * written with no format check.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryQueryCciaaReaType complex type.
 * Written from its users (the registry query commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryCciaaReaType", propOrder = {"cciaa", "rea"})
public class RegistryQueryCciaaReaType {

    // The required flag here, as on rea, matters only for schema generation; without validation a
    // missing <cciaa> or <rea> simply leaves null.
    @XmlElement(required = true)
    protected String cciaa;
    @XmlElement(required = true)
    protected String rea;

    public String getCciaa() {
        return cciaa;
    }

    public void setCciaa(String value) {
        this.cciaa = value;
    }

    public String getRea() {
        return rea;
    }

    public void setRea(String value) {
        this.rea = value;
    }

}
