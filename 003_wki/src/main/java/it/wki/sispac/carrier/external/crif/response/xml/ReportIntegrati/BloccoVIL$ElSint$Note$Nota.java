package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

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
 * A Nota holds three repeatable children and an optional Svil. propOrder fixes the output order as
 * Com, FormRif, DCorr, Svil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "com",
    "formRif",
    "dCorr",
    "svil"
})
public class BloccoVIL$ElSint$Note$Nota {

    @XmlElement(name = "Com")
    protected List<BloccoVIL$ElSint$Note$Nota$Com> com;
    @XmlElement(name = "FormRif")
    protected List<BloccoVIL$ElSint$Note$Nota$FormRif> formRif;
    @XmlElement(name = "DCorr")
    protected List<BloccoVIL$ElSint$Note$Nota$DCorr> dCorr;
    // This is null when the note has no Svil element, so drilling into Svil's lists needs a null
    // check first.
    @XmlElement(name = "Svil")
    protected BloccoVIL$ElSint$Note$Nota$Svil svil;
    @XmlAttribute(name = "Num")
    protected String num;
    // The Rett attribute here is a plain string on the note. It is separate from the Rett elements
    // that are listed under Svil.
    @XmlAttribute(name = "Rett")
    protected String rett;
    @XmlAttribute(name = "TAtto")
    protected String tAtto;
    @XmlAttribute(name = "CAttoMin")
    protected String cAttoMin;
    @XmlAttribute(name = "Eff")
    protected String eff;
    // Dat and DRep are the only typed attributes on a note, and both are xs:date. The remaining
    // attributes are kept as unparsed strings.
    @XmlAttribute(name = "Dat")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dat;
    @XmlAttribute(name = "NPart")
    protected String nPart;
    @XmlAttribute(name = "NGen")
    protected String nGen;
    @XmlAttribute(name = "PUff")
    protected String pUff;
    @XmlAttribute(name = "NRep")
    protected String nRep;
    @XmlAttribute(name = "DRep")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dRep;
    @XmlAttribute(name = "Desc")
    protected String desc;
    @XmlAttribute(name = "DDA")
    protected String dda;
    @XmlAttribute(name = "FNota")
    protected String fNota;
    @XmlAttribute(name = "Canc")
    protected String canc;
    @XmlAttribute(name = "Est")
    protected String est;
    @XmlAttribute(name = "Scad")
    protected String scad;

    // The lazy creation means an absent Com element and an empty list look the same to callers.
    public List<BloccoVIL$ElSint$Note$Nota$Com> getCom() {
        if (com == null) {
            com = new ArrayList();
        }
        return this.com;
    }

    public List<BloccoVIL$ElSint$Note$Nota$FormRif> getFormRif() {
        if (formRif == null) {
            formRif = new ArrayList();
        }
        return this.formRif;
    }

    public List<BloccoVIL$ElSint$Note$Nota$DCorr> getDCorr() {
        if (dCorr == null) {
            dCorr = new ArrayList();
        }
        return this.dCorr;
    }

    public BloccoVIL$ElSint$Note$Nota$Svil getSvil() {
        return svil;
    }

    public void setSvil(BloccoVIL$ElSint$Note$Nota$Svil value) {
        this.svil = value;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getRett() {
        return rett;
    }

    public void setRett(String value) {
        this.rett = value;
    }

    public String getTAtto() {
        return tAtto;
    }

    public void setTAtto(String value) {
        this.tAtto = value;
    }

    public String getCAttoMin() {
        return cAttoMin;
    }

    public void setCAttoMin(String value) {
        this.cAttoMin = value;
    }

    public String getEff() {
        return eff;
    }

    public void setEff(String value) {
        this.eff = value;
    }

    public XMLGregorianCalendar getDat() {
        return dat;
    }

    public void setDat(XMLGregorianCalendar value) {
        this.dat = value;
    }

    public String getNPart() {
        return nPart;
    }

    public void setNPart(String value) {
        this.nPart = value;
    }

    public String getNGen() {
        return nGen;
    }

    public void setNGen(String value) {
        this.nGen = value;
    }

    public String getPUff() {
        return pUff;
    }

    public void setPUff(String value) {
        this.pUff = value;
    }

    public String getNRep() {
        return nRep;
    }

    public void setNRep(String value) {
        this.nRep = value;
    }

    public XMLGregorianCalendar getDRep() {
        return dRep;
    }

    public void setDRep(XMLGregorianCalendar value) {
        this.dRep = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getDDA() {
        return dda;
    }

    public void setDDA(String value) {
        this.dda = value;
    }

    public String getFNota() {
        return fNota;
    }

    public void setFNota(String value) {
        this.fNota = value;
    }

    public String getCanc() {
        return canc;
    }

    public void setCanc(String value) {
        this.canc = value;
    }

    public String getEst() {
        return est;
    }

    public void setEst(String value) {
        this.est = value;
    }

    public String getScad() {
        return scad;
    }

    public void setScad(String value) {
        this.scad = value;
    }

}
