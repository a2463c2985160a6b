/*
 * Groups two optional elements of the same nested type, ElementoIntegrativoType, named Rimborso
 * and Credito, for one XML complex type.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_730Integrativo_Type", propOrder = {
    "rimborso",
    "credito"
})
public class Dati730IntegrativoType {

    @XmlElement(name = "Rimborso")
    protected ElementoIntegrativoType rimborso;
    @XmlElement(name = "Credito")
    protected ElementoIntegrativoType credito;

    public ElementoIntegrativoType getRimborso() {
        return rimborso;
    }

    // Both slots take the same class, so one instance passed to both setters is shared and
    // marshalled twice.
    public void setRimborso(ElementoIntegrativoType value) {
        this.rimborso = value;
    }

    public ElementoIntegrativoType getCredito() {
        return credito;
    }

    public void setCredito(ElementoIntegrativoType value) {
        this.credito = value;
    }

}
