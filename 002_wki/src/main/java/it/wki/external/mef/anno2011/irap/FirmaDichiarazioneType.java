/*
 * Models a declaration's signature block for JAXB: seven text boxes, two one-byte flags and a
 * repeatable list of auditor signatures, written in the propOrder sequence. Callers fill it
 * through the setters and by adding to the list returned from getFirmaRevisore. The finished
 * object is then stored in FrontespizioIRAPType's firmaDichiarazione field.
 */
package it.wki.external.mef.anno2011.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Dichiarazione_Type", propOrder = {
    "casellaIQ",
    "casellaIP",
    "casellaIC",
    "casellaIE",
    "casellaIK",
    "casellaIR",
    "casellaIS",
    "invioAvvisoIntermediario",
    "firmaDichiarante",
    "firmaRevisore"
})
public class FirmaDichiarazioneType {

    // The Casella fields are free strings, and nothing here limits them to a fixed set of values.
    @XmlElement(name = "CasellaIQ")
    protected String casellaIQ;
    @XmlElement(name = "CasellaIP")
    protected String casellaIP;
    @XmlElement(name = "CasellaIC")
    protected String casellaIC;
    @XmlElement(name = "CasellaIE")
    protected String casellaIE;
    @XmlElement(name = "CasellaIK")
    protected String casellaIK;
    @XmlElement(name = "CasellaIR")
    protected String casellaIR;
    @XmlElement(name = "CasellaIS")
    protected String casellaIS;
    // Uses a boxed Byte rather than byte, so the flag can stay null. An unset flag is then left
    // out of the XML instead of being written as 0.
    @XmlElement(name = "InvioAvvisoIntermediario")
    protected Byte invioAvvisoIntermediario;
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;
    // This field has no setter. JAXB and callers both work on the list returned by the getter, and
    // each entry becomes one FirmaRevisore element.
    @XmlElement(name = "FirmaRevisore")
    protected List<FirmaRevisoreType> firmaRevisore;

    public String getCasellaIQ() {
        return casellaIQ;
    }

    public void setCasellaIQ(String value) {
        this.casellaIQ = value;
    }

    public String getCasellaIP() {
        return casellaIP;
    }

    public void setCasellaIP(String value) {
        this.casellaIP = value;
    }

    public String getCasellaIC() {
        return casellaIC;
    }

    public void setCasellaIC(String value) {
        this.casellaIC = value;
    }

    public String getCasellaIE() {
        return casellaIE;
    }

    public void setCasellaIE(String value) {
        this.casellaIE = value;
    }

    public String getCasellaIK() {
        return casellaIK;
    }

    public void setCasellaIK(String value) {
        this.casellaIK = value;
    }

    public String getCasellaIR() {
        return casellaIR;
    }

    public void setCasellaIR(String value) {
        this.casellaIR = value;
    }

    public String getCasellaIS() {
        return casellaIS;
    }

    public void setCasellaIS(String value) {
        this.casellaIS = value;
    }

    public Byte getInvioAvvisoIntermediario() {
        return invioAvvisoIntermediario;
    }

    public void setInvioAvvisoIntermediario(Byte value) {
        this.invioAvvisoIntermediario = value;
    }

    public Byte getFirmaDichiarante() {
        return firmaDichiarante;
    }

    public void setFirmaDichiarante(Byte value) {
        this.firmaDichiarante = value;
    }

    // Creates the list on first call and returns the live instance, so adding to the result
    // changes what gets marshalled. An empty list writes no FirmaRevisore element at all.
    public List<FirmaRevisoreType> getFirmaRevisore() {
        if (firmaRevisore == null) {
            firmaRevisore = new ArrayList<>();
        }
        return this.firmaRevisore;
    }

}
