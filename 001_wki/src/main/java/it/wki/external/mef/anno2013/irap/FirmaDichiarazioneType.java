/*
 * JAXB binding for Firma_Dichiarazione_Type. It maps seven Casella string elements, two
 * single-byte flags and a repeated FirmaRevisore block, in the order fixed by propOrder. Because
 * of field access, JAXB reads and writes the fields directly, so any logic added to the setters is
 * skipped while unmarshalling. getFirmaRevisore is the only accessor that does more than read or
 * assign a field.
 */
package it.wki.external.mef.anno2013.irap;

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
@SuppressWarnings("all")
public class FirmaDichiarazioneType {

    // Each Casella value is kept as plain text; a null field leaves its element out of the output.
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
    // These are Byte wrappers rather than byte, so null can mean the element is absent; a set
    // value must fit the signed range -128 to 127.
    @XmlElement(name = "InvioAvvisoIntermediario")
    protected Byte invioAvvisoIntermediario;
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;
    // Holds zero or more FirmaRevisoreType entries; it stays null until getFirmaRevisore is called
    // or JAXB fills it.
    @XmlElement(name = "FirmaRevisore")
    protected List<FirmaRevisoreType> firmaRevisore;


    public String getCasellaIQ() {
        return this.casellaIQ;
    }


    public void setCasellaIQ(String value) {
        this.casellaIQ = value;
    }


    public String getCasellaIP() {
        return this.casellaIP;
    }


    public void setCasellaIP(String value) {
        this.casellaIP = value;
    }


    public String getCasellaIC() {
        return this.casellaIC;
    }


    public void setCasellaIC(String value) {
        this.casellaIC = value;
    }


    public String getCasellaIE() {
        return this.casellaIE;
    }


    public void setCasellaIE(String value) {
        this.casellaIE = value;
    }


    public String getCasellaIK() {
        return this.casellaIK;
    }


    public void setCasellaIK(String value) {
        this.casellaIK = value;
    }


    public String getCasellaIR() {
        return this.casellaIR;
    }


    public void setCasellaIR(String value) {
        this.casellaIR = value;
    }


    public String getCasellaIS() {
        return this.casellaIS;
    }


    public void setCasellaIS(String value) {
        this.casellaIS = value;
    }


    public Byte getInvioAvvisoIntermediario() {
        return this.invioAvvisoIntermediario;
    }


    public void setInvioAvvisoIntermediario(Byte value) {
        this.invioAvvisoIntermediario = value;
    }


    public Byte getFirmaDichiarante() {
        return this.firmaDichiarante;
    }


    public void setFirmaDichiarante(Byte value) {
        this.firmaDichiarante = value;
    }


    // Lazily creates and returns the live list. On a fresh object this yields an empty list, and
    // additions go straight into this object, which is why no setter exists.
    public List<FirmaRevisoreType> getFirmaRevisore() {
        if (this.firmaRevisore == null)
        {
            this.firmaRevisore = new ArrayList<FirmaRevisoreType>();
        }
        return this.firmaRevisore;
    }

}
