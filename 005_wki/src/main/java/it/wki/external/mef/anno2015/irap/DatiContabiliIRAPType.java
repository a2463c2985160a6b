/*
 * Groups seven Quadro sections into one XML element, each held as its own bound type and written
 * in the fixed order IQ, IP, IC, IE, IK, IR, IS given by propOrder. Every section is optional: a
 * null field is left out on marshalling and stays null after unmarshalling when the input lacks
 * it, so callers must null-check each getter. Getters return the held section objects themselves,
 * not copies.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The order in which these fields are declared has no effect on output; only the propOrder
    // list controls element order.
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
    @XmlElement(name = "QuadroIS")
    protected QuadroISType quadroIS;

    public QuadroIQType getQuadroIQ() {
        return quadroIQ;
    }

    public void setQuadroIQ(QuadroIQType value) {
        this.quadroIQ = value;
    }

    public QuadroIPType getQuadroIP() {
        return quadroIP;
    }

    public void setQuadroIP(QuadroIPType value) {
        this.quadroIP = value;
    }

    public QuadroICType getQuadroIC() {
        return quadroIC;
    }

    public void setQuadroIC(QuadroICType value) {
        this.quadroIC = value;
    }

    public QuadroIEType getQuadroIE() {
        return quadroIE;
    }

    public void setQuadroIE(QuadroIEType value) {
        this.quadroIE = value;
    }

    public QuadroIKType getQuadroIK() {
        return quadroIK;
    }

    public void setQuadroIK(QuadroIKType value) {
        this.quadroIK = value;
    }

    public QuadroIRType getQuadroIR() {
        return quadroIR;
    }

    public void setQuadroIR(QuadroIRType value) {
        this.quadroIR = value;
    }

    public QuadroISType getQuadroIS() {
        return quadroIS;
    }

    public void setQuadroIS(QuadroISType value) {
        this.quadroIS = value;
    }

}
