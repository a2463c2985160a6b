package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numApprovazioneASOCred",
    "congASOCredADebito",
    "congASOCredACredito"
})
@XmlRootElement(name = "ASOCredApprovata")
public class ASOCredApprovata {

    // The approval number is required. The two adjustment children that follow are both optional
    // and may be null.
    @XmlElement(name = "NumApprovazioneASOCred", required = true)
    protected String numApprovazioneASOCred;
    // The schema order is number, then debit adjustment, then credit adjustment. That order is
    // fixed by propOrder, not by the order of the setters.
    @XmlElement(name = "CongASOCredADebito")
    protected CongASOCredADebito congASOCredADebito;
    // Nothing here prevents setting both the debit and the credit adjustment at once. Whether the
    // schema allows both is checked only by validation.
    @XmlElement(name = "CongASOCredACredito")
    protected CongASOCredACredito congASOCredACredito;

    /**
     * Recupera il valore della proprieta numApprovazioneASOCred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumApprovazioneASOCred() {
        return numApprovazioneASOCred;
    }

    /**
     * Imposta il valore della proprieta numApprovazioneASOCred.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumApprovazioneASOCred(String value) {
        this.numApprovazioneASOCred = value;
    }

    /**
     * Recupera il valore della proprieta congASOCredADebito.
     * 
     * @return
     *     possible object is
     *     {@link CongASOCredADebito }
     *     
     */
    public CongASOCredADebito getCongASOCredADebito() {
        return congASOCredADebito;
    }

    /**
     * Imposta il valore della proprieta congASOCredADebito.
     * 
     * @param value
     *     allowed object is
     *     {@link CongASOCredADebito }
     *     
     */
    public void setCongASOCredADebito(CongASOCredADebito value) {
        this.congASOCredADebito = value;
    }

    /**
     * Recupera il valore della proprieta congASOCredACredito.
     * 
     * @return
     *     possible object is
     *     {@link CongASOCredACredito }
     *     
     */
    public CongASOCredACredito getCongASOCredACredito() {
        return congASOCredACredito;
    }

    /**
     * Imposta il valore della proprieta congASOCredACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link CongASOCredACredito }
     *     
     */
    public void setCongASOCredACredito(CongASOCredACredito value) {
        this.congASOCredACredito = value;
    }

}
