/*
 * Binds a ContribuzioneAggiuntiva element that groups two optional children, a Contrib1PerCento
 * and a Regolarizz1PerCento. Each maps to its own class, and they are written in that order.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contrib1PerCento",
    "regolarizz1PerCento"
})
@XmlRootElement(name = "ContribuzioneAggiuntiva")
public class ContribuzioneAggiuntiva {

    // Neither child is required. A null reference leaves that element out, so either, both or
    // neither may be present.
    @XmlElement(name = "Contrib1PerCento")
    protected Contrib1PerCento contrib1PerCento;
    @XmlElement(name = "Regolarizz1PerCento")
    protected Regolarizz1PerCento regolarizz1PerCento;

    public Contrib1PerCento getContrib1PerCento() {
        return contrib1PerCento;
    }

    public void setContrib1PerCento(Contrib1PerCento value) {
        this.contrib1PerCento = value;
    }

    public Regolarizz1PerCento getRegolarizz1PerCento() {
        return regolarizz1PerCento;
    }

    public void setRegolarizz1PerCento(Regolarizz1PerCento value) {
        this.regolarizz1PerCento = value;
    }

}
