/*
 * Binds a module with one optional child element through JAXB field access; when the field is
 * null, the module is written with no CredImpEstero child.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = {
    "credImpEstero"
})
public class ModuloPLType {

    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    public CredImpEsteroType getCredImpEstero() {
        return credImpEstero;
    }

    public void setCredImpEstero(CredImpEsteroType value) {
        this.credImpEstero = value;
    }

}
