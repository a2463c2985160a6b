package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the response is fixed by propOrder; unmarshalling a reply whose children arrive
 * in another order depends on JAXB's leniency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logonAResult",
    "id",
    "cifrato",
    "codiceErrore"
})
@XmlRootElement(name = "LogonAResponse")
public class LogonAResponse {

    @XmlElement(name = "LogonAResult")
    protected String logonAResult;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "CIFRATO")
    protected byte[] cifrato;
    // Being a primitive int, codiceErrore reads 0 when the element is absent, so a missing code
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;

    /**
     * Recupera il valore della proprietà logonAResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogonAResult() {
        return logonAResult;
    }

    /**
     * Imposta il valore della proprietà logonAResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogonAResult(String value) {
        this.logonAResult = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà cifrato.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getCIFRATO() {
        return cifrato;
    }

    /**
     * Imposta il valore della proprietà cifrato.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setCIFRATO(byte[] value) {
        // The reference is kept as is; callers share the same array with this object.
        this.cifrato = (byte[]) value;
    }

    /**
     * Recupera il valore della proprietà codiceErrore.
     * 
     */
    public int getCodiceErrore() {
        return codiceErrore;
    }

    /**
     * Imposta il valore della proprietà codiceErrore.
     * 
     */
    public void setCodiceErrore(int value) {
        this.codiceErrore = value;
    }

}
