package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so the field names and annotations set
 * the XML mapping. propOrder fixes the order of child elements when marshalling. Renaming the
 * field "graffato" without also changing propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "graffato"
})
public class BloccoVIL$ElSint$Note$Nota$Svil$Imm {

    // An element list with no setter. JAXB fills it through the field, and callers change it
    // through the list that getGraffato returns.
    @XmlElement(name = "Graffato")
    protected List<BloccoVIL$ElSint$Note$Nota$Svil$Imm$Graffato> graffato;
    // All attributes are kept as raw strings, even ones that look numeric such as NImm and Anno.
    // No parsing or validation happens here, so leading zeros and blanks survive unchanged.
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

    
    // The list is created lazily, so this never returns null, even when no Graffato element was
    // present. The same live list is returned every time, so adding to it changes what gets
    // marshalled. The raw ArrayList gives an unchecked-conversion warning.
    public List<BloccoVIL$ElSint$Note$Nota$Svil$Imm$Graffato> getGraffato() {
        if (graffato == null) {
            graffato = new ArrayList();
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
