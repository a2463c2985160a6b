package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields, not its getters, so renaming a field is safe but renaming an
 * annotation name changes the XML mapping. The only child element is Graffato; every other value
 * is read from an attribute of the Imm element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"graffato"})
public class BloccoVIL$ElSint$Note$Nota$Svil$Imm {

    // Repeated Graffato children fill this list in document order. It stays null until the getter
    // or unmarshalling touches it.
    @XmlElement(name = "Graffato")
    protected List<BloccoVIL$ElSint$Note$Nota$Svil$Imm$Graffato> graffato;
    // All attributes are plain strings, so numeric-looking values such as NUnNeg, NImm, Anno or
    // Part keep their exact text, including leading zeros, and are never validated as numbers. Any
    // attribute absent from the element leaves its field null.
    @XmlAttribute(name = "NUnNeg")
    protected String nUnNeg;
    @XmlAttribute(name = "NImm")
    protected String nImm;
    @XmlAttribute(name = "CodCatCom")
    protected String codCatCom;
    @XmlAttribute(name = "DescCom")
    protected String descCom;
    @XmlAttribute(name = "Cat")
    protected String cat;
    @XmlAttribute(name = "Pr")
    protected String pr;
    @XmlAttribute(name = "Anno")
    protected String anno;
    @XmlAttribute(name = "Sch")
    protected String sch;
    @XmlAttribute(name = "Nat")
    protected String nat;
    @XmlAttribute(name = "Cons")
    protected String cons;
    @XmlAttribute(name = "Ind")
    protected String ind;
    @XmlAttribute(name = "NCiv")
    protected String nCiv;
    @XmlAttribute(name = "Sez")
    protected String sez;
    @XmlAttribute(name = "Fo")
    protected String fo;
    @XmlAttribute(name = "Part")
    protected String part;
    @XmlAttribute(name = "Sub")
    protected String sub;

    // Live list. There is no setter, so callers add or remove entries through this reference. It
    // is created empty on first access, so it never returns null, but an empty result can't tell a
    // missing Graffato from a never-read one.
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Imm$Graffato> getGraffato() {
        if (graffato == null) {
            graffato = new ArrayList<>();
        }
        return this.graffato;
    }

    public String getNUnNeg() {
        return nUnNeg;
    }

    public void setNUnNeg(String value) {
        this.nUnNeg = value;
    }

    public String getNImm() {
        return nImm;
    }

    public void setNImm(String value) {
        this.nImm = value;
    }

    public String getCodCatCom() {
        return codCatCom;
    }

    public void setCodCatCom(String value) {
        this.codCatCom = value;
    }

    public String getDescCom() {
        return descCom;
    }

    public void setDescCom(String value) {
        this.descCom = value;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String value) {
        this.cat = value;
    }

    public String getPr() {
        return pr;
    }

    public void setPr(String value) {
        this.pr = value;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public String getSch() {
        return sch;
    }

    public void setSch(String value) {
        this.sch = value;
    }

    public String getNat() {
        return nat;
    }

    public void setNat(String value) {
        this.nat = value;
    }

    public String getCons() {
        return cons;
    }

    public void setCons(String value) {
        this.cons = value;
    }

    public String getInd() {
        return ind;
    }

    public void setInd(String value) {
        this.ind = value;
    }

    public String getNCiv() {
        return nCiv;
    }

    public void setNCiv(String value) {
        this.nCiv = value;
    }

    public String getSez() {
        return sez;
    }

    public void setSez(String value) {
        this.sez = value;
    }

    public String getFo() {
        return fo;
    }

    public void setFo(String value) {
        this.fo = value;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String value) {
        this.part = value;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String value) {
        this.sub = value;
    }
}
