/*
 * Maps the Malattia XML element through JAXB field access: zero or more MalADebito entries
 * followed by at most one MalACredito, written in that order. Callers fill the list through its
 * getter and set the single credit part through its setter.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"malADebito","malACredito"})
@XmlRootElement(name = "Malattia")

public class Malattia {

    @XmlElement(name = "MalADebito")
    protected List<MalADebito> malADebito;
    @XmlElement(name = "MalACredito")
    protected MalACredito malACredito;

    // Creates the list on first call, so it never returns null and hands back the same live list
    // afterwards; there is no setter, so entries are added through this getter.
    public List<MalADebito> getMalADebito() {
        if (malADebito == null) {
            malADebito = new ArrayList<MalADebito>();
        }
        return this.malADebito;
    }

    public MalACredito getMalACredito() {

        return malACredito;

    }

    public void setMalACredito(MalACredito malACredito) {

        this.malACredito = malACredito;

    }

}
