/*
 * Binds the Modulo_PL_Type element for JAXB: a single optional CredImpEstero child, read and
 * written straight through the field because access is FIELD.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = {
        "credImpEstero"
})
public class ModuloPLType {

    // With no required flag, a null value simply leaves CredImpEstero out of the marshalled XML.
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    public CredImpEsteroType getCredImpEstero() {
        return credImpEstero;
    }

    public void setCredImpEstero(CredImpEsteroType value) {
        this.credImpEstero = value;
    }

}
