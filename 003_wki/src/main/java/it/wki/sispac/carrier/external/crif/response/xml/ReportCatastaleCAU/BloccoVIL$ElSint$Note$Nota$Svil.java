package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child sequence when marshalling as Gen, Imm, Sogg, Info, Anntz, Rett, Err.
 * Adding a field without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gen", "imm", "sogg", "info", "anntz", "rett", "err"})
public class BloccoVIL$ElSint$Note$Nota$Svil {

    // Gen and Err are single elements, so a setter replaces them, while the others are repeatable
    // lists that only have getters.
    @XmlElement(name = "Gen")
    protected BloccoVIL$ElSint$Note$Nota$Svil$Gen gen;
    @XmlElement(name = "Imm")
    protected List<BloccoVIL$ElSint$Note$Nota$Svil$Imm> imm;
    @XmlElement(name = "Sogg")
    protected List<BloccoVIL$ElSint$Note$Nota$Svil$Sogg> sogg;
    @XmlElement(name = "Info")
    protected List<BloccoVIL$ElSint$Note$Nota$Svil$Info> info;
    @XmlElement(name = "Anntz")
    protected List<BloccoVIL$ElSint$Note$Nota$Svil$Anntz> anntz;
    @XmlElement(name = "Rett")
    protected List<BloccoVIL$ElSint$Note$Nota$Svil$Rett> rett;
    @XmlElement(name = "Err")
    protected BloccoVIL$ElSint$Note$Nota$Svil$Err err;
    // required only shapes schema generation and marshalling intent. Unmarshalling does not reject
    // an element without EsitoSvil, so this can still be null.
    @XmlAttribute(name = "EsitoSvil", required = true)
    protected String esitoSvil;
    // Typed as BigInteger, so any digit count fits, but non-integer text does not give a usable
    // value.
    @XmlAttribute(name = "IdGrav")
    protected BigInteger idGrav;
    @XmlAttribute(name = "RegGen")
    protected String regGen;
    @XmlAttribute(name = "RegPart")
    protected String regPart;
    // xs:date, like the other date attributes in this package.
    @XmlAttribute(name = "DAtto")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dAtto;

    public BloccoVIL$ElSint$Note$Nota$Svil$Gen getGen() {
        return gen;
    }

    public void setGen(BloccoVIL$ElSint$Note$Nota$Svil$Gen value) {
        this.gen = value;
    }

    // Same lazy pattern as every list getter below: created on first call, never null, and
    // modified in place by callers.
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Imm> getImm() {
        if (imm == null) {
            imm = new ArrayList<>();
        }
        return this.imm;
    }

    public List<BloccoVIL$ElSint$Note$Nota$Svil$Sogg> getSogg() {
        if (sogg == null) {
            sogg = new ArrayList<>();
        }
        return this.sogg;
    }

    public List<BloccoVIL$ElSint$Note$Nota$Svil$Info> getInfo() {
        if (info == null) {
            info = new ArrayList<>();
        }
        return this.info;
    }

    public List<BloccoVIL$ElSint$Note$Nota$Svil$Anntz> getAnntz() {
        if (anntz == null) {
            anntz = new ArrayList<>();
        }
        return this.anntz;
    }

    public List<BloccoVIL$ElSint$Note$Nota$Svil$Rett> getRett() {
        if (rett == null) {
            rett = new ArrayList<>();
        }
        return this.rett;
    }

    public BloccoVIL$ElSint$Note$Nota$Svil$Err getErr() {
        return err;
    }

    public void setErr(BloccoVIL$ElSint$Note$Nota$Svil$Err value) {
        this.err = value;
    }

    public String getEsitoSvil() {
        return esitoSvil;
    }

    public void setEsitoSvil(String value) {
        this.esitoSvil = value;
    }

    public BigInteger getIdGrav() {
        return idGrav;
    }

    public void setIdGrav(BigInteger value) {
        this.idGrav = value;
    }

    public String getRegGen() {
        return regGen;
    }

    public void setRegGen(String value) {
        this.regGen = value;
    }

    public String getRegPart() {
        return regPart;
    }

    public void setRegPart(String value) {
        this.regPart = value;
    }

    public XMLGregorianCalendar getDAtto() {
        return dAtto;
    }

    public void setDAtto(XMLGregorianCalendar value) {
        this.dAtto = value;
    }
}
