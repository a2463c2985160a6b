/*
 * Root element ASOCredApprovata: a required NumApprovazioneASOCred string, followed in order by
 * optional CongASOCredADebito and CongASOCredACredito child elements.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numApprovazioneASOCred",
    "congASOCredADebito",
    "congASOCredACredito"
})
@XmlRootElement(name = "ASOCredApprovata")
public class ASOCredApprovata {

    // Kept as a string, so leading zeros in the number survive a round trip.
    @XmlElement(name = "NumApprovazioneASOCred", required = true)
    protected String numApprovazioneASOCred;
    // Either nested element may be null, in which case it is left out of the output; nothing here
    // requires one of them or forbids both.
    @XmlElement(name = "CongASOCredADebito")
    protected CongASOCredADebito congASOCredADebito;
    @XmlElement(name = "CongASOCredACredito")
    protected CongASOCredACredito congASOCredACredito;

    public String getNumApprovazioneASOCred() {
        return numApprovazioneASOCred;
    }

    public void setNumApprovazioneASOCred(String value) {
        this.numApprovazioneASOCred = value;
    }

    public CongASOCredADebito getCongASOCredADebito() {
        return congASOCredADebito;
    }

    public void setCongASOCredADebito(CongASOCredADebito value) {
        this.congASOCredADebito = value;
    }

    public CongASOCredACredito getCongASOCredACredito() {
        return congASOCredACredito;
    }

    public void setCongASOCredACredito(CongASOCredACredito value) {
        this.congASOCredACredito = value;
    }

}
