package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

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
 * propOrder sets the order of child elements on output: Gen, Imm, Sogg, Info, Anntz, Rett, Err.
 * Reordering or renaming the fields here without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gen",
    "imm",
    "sogg",
    "info",
    "anntz",
    "rett",
    "err"
})
public class BloccoVIL$ElSint$Note$Nota$Svil {

    // A single optional child. It stays null when the element is absent, unlike the list fields,
    // which getters never return as null.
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
    // Err is a single optional element. It is null when absent, so callers have to null-check it
    // before use.
    @XmlElement(name = "Err")
    protected BloccoVIL$ElSint$Note$Nota$Svil$Err err;
    // The only attribute here marked required. This affects schema generation and marshalling, but
    // unmarshalling does not enforce it without a schema, so the value can still be null.
    @XmlAttribute(name = "EsitoSvil", required = true)
    protected String esitoSvil;
    // IdGrav is parsed as an arbitrary-precision integer, so values beyond the long range are
    // kept. Non-numeric text fails to convert.
    @XmlAttribute(name = "IdGrav")
    protected BigInteger idGrav;
    @XmlAttribute(name = "RegGen")
    protected String regGen;
    @XmlAttribute(name = "RegPart")
    protected String regPart;
    // DAtto is bound as an xs:date, so only the date parts are defined.
    @XmlAttribute(name = "DAtto")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dAtto;


    public BloccoVIL$ElSint$Note$Nota$Svil$Gen getGen() {
        return gen;
    }

    public void setGen(BloccoVIL$ElSint$Note$Nota$Svil$Gen value) {
        this.gen = value;
    }

    
    // Every list getter creates its list on the first call and then returns that same mutable
    // list. The lists are never null and have no setters, so contents are replaced through the
    // list itself.
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Imm> getImm() {
        if (imm == null) {
            imm = new ArrayList();
        }
        return this.imm;
    }
    
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Sogg> getSogg() {
        if (sogg == null) {
            sogg = new ArrayList();
        }
        return this.sogg;
    }
    
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Info> getInfo() {
        if (info == null) {
            info = new ArrayList();
        }
        return this.info;
    }
    
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Anntz> getAnntz() {
        if (anntz == null) {
            anntz = new ArrayList();
        }
        return this.anntz;
    }
    
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Rett> getRett() {
        if (rett == null) {
            rett = new ArrayList();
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
