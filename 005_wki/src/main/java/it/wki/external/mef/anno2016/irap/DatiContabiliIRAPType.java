package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Contabili_IRAP_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_IRAP_Type", propOrder = {
    "quadroIQ",
    "quadroIP",
    "quadroIC",
    "quadroIE",
    "quadroIK",
    "quadroIR",
    "quadroIS"
})
public class DatiContabiliIRAPType {

    // Every section (quadro) is optional, and an absent section stays null. The marshaller writes
    // them in the order fixed by propOrder, IQ, IP, IC, IE, IK, IR, IS, whatever order the setters
    // are called in.
    @XmlElement(name = "QuadroIQ")
    protected QuadroIQType quadroIQ;
    @XmlElement(name = "QuadroIP")
    protected QuadroIPType quadroIP;
    @XmlElement(name = "QuadroIC")
    protected QuadroICType quadroIC;
    @XmlElement(name = "QuadroIE")
    protected QuadroIEType quadroIE;
    @XmlElement(name = "QuadroIK")
    protected QuadroIKType quadroIK;
    @XmlElement(name = "QuadroIR")
    protected QuadroIRType quadroIR;
    // This is the last element in propOrder. A new section field must also be added to propOrder,
    // or the JAXB context will reject the class.
    @XmlElement(name = "QuadroIS")
    protected QuadroISType quadroIS;

    /**
     * Recupera il valore della proprietà quadroIQ.
     * 
     * @return
     *     possible object is
     *     {@link QuadroIQType }
     *     
     */
    public QuadroIQType getQuadroIQ() {
        return quadroIQ;
    }

    /**
     * Imposta il valore della proprietà quadroIQ.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroIQType }
     *     
     */
    public void setQuadroIQ(QuadroIQType value) {
        this.quadroIQ = value;
    }

    /**
     * Recupera il valore della proprietà quadroIP.
     * 
     * @return
     *     possible object is
     *     {@link QuadroIPType }
     *     
     */
    public QuadroIPType getQuadroIP() {
        return quadroIP;
    }

    /**
     * Imposta il valore della proprietà quadroIP.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroIPType }
     *     
     */
    public void setQuadroIP(QuadroIPType value) {
        this.quadroIP = value;
    }

    /**
     * Recupera il valore della proprietà quadroIC.
     * 
     * @return
     *     possible object is
     *     {@link QuadroICType }
     *     
     */
    public QuadroICType getQuadroIC() {
        return quadroIC;
    }

    /**
     * Imposta il valore della proprietà quadroIC.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroICType }
     *     
     */
    public void setQuadroIC(QuadroICType value) {
        this.quadroIC = value;
    }

    /**
     * Recupera il valore della proprietà quadroIE.
     * 
     * @return
     *     possible object is
     *     {@link QuadroIEType }
     *     
     */
    public QuadroIEType getQuadroIE() {
        return quadroIE;
    }

    /**
     * Imposta il valore della proprietà quadroIE.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroIEType }
     *     
     */
    public void setQuadroIE(QuadroIEType value) {
        this.quadroIE = value;
    }

    /**
     * Recupera il valore della proprietà quadroIK.
     * 
     * @return
     *     possible object is
     *     {@link QuadroIKType }
     *     
     */
    public QuadroIKType getQuadroIK() {
        return quadroIK;
    }

    /**
     * Imposta il valore della proprietà quadroIK.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroIKType }
     *     
     */
    public void setQuadroIK(QuadroIKType value) {
        this.quadroIK = value;
    }

    /**
     * Recupera il valore della proprietà quadroIR.
     * 
     * @return
     *     possible object is
     *     {@link QuadroIRType }
     *     
     */
    public QuadroIRType getQuadroIR() {
        return quadroIR;
    }

    /**
     * Imposta il valore della proprietà quadroIR.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroIRType }
     *     
     */
    public void setQuadroIR(QuadroIRType value) {
        this.quadroIR = value;
    }

    /**
     * Recupera il valore della proprietà quadroIS.
     * 
     * @return
     *     possible object is
     *     {@link QuadroISType }
     *     
     */
    public QuadroISType getQuadroIS() {
        return quadroIS;
    }

    /**
     * Imposta il valore della proprietà quadroIS.
     * 
     * @param value
     *     allowed object is
     *     {@link QuadroISType }
     *     
     */
    public void setQuadroIS(QuadroISType value) {
        this.quadroIS = value;
    }

}
