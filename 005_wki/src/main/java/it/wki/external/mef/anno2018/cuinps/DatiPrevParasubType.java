/*
 * Carries the attribute-only data JAXB binds to DatiPrevParasub_Type: four decimal amounts,
 * thirteen EmensMesi flags and the two strings TipoRapporto and CodFiscale. JAXB fills and reads
 * the fields directly, so the accessor pairs are plain pass-throughs with no validation. A field
 * left null produces no attribute when marshalled, and an attribute absent from the input leaves
 * its field null.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields, not the method names, decide the attribute
 * names written and read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevParasub_Type")
public class DatiPrevParasubType
{

    /**
     * Decimal amounts keep their exact text and scale, so 250.00 comes back as 250.00 rather than
     * 250.
     */
    @XmlAttribute(name = "CompCorr")
    protected BigDecimal compCorr;
    @XmlAttribute(name = "ContrDovuti")
    protected BigDecimal contrDovuti;
    @XmlAttribute(name = "ContrCaricoLav")
    protected BigDecimal contrCaricoLav;
    @XmlAttribute(name = "ContrVers")
    protected BigDecimal contrVers;
    /**
     * EmensMesiTutti and the twelve EmensMesi month attributes are stored independently; no code
     * here derives one from the others.
     */
    @XmlAttribute(name = "EmensMesiTutti")
    protected Boolean emensMesiTutti;
    @XmlAttribute(name = "EmensMesiGen")
    protected Boolean emensMesiGen;
    @XmlAttribute(name = "EmensMesiFeb")
    protected Boolean emensMesiFeb;
    @XmlAttribute(name = "EmensMesiMar")
    protected Boolean emensMesiMar;
    @XmlAttribute(name = "EmensMesiApr")
    protected Boolean emensMesiApr;
    @XmlAttribute(name = "EmensMesiMag")
    protected Boolean emensMesiMag;
    @XmlAttribute(name = "EmensMesiGiu")
    protected Boolean emensMesiGiu;
    @XmlAttribute(name = "EmensMesiLug")
    protected Boolean emensMesiLug;
    @XmlAttribute(name = "EmensMesiAgo")
    protected Boolean emensMesiAgo;
    @XmlAttribute(name = "EmensMesiSet")
    protected Boolean emensMesiSet;
    @XmlAttribute(name = "EmensMesiOtt")
    protected Boolean emensMesiOtt;
    @XmlAttribute(name = "EmensMesiNov")
    protected Boolean emensMesiNov;
    @XmlAttribute(name = "EmensMesiDic")
    protected Boolean emensMesiDic;
    /**
     * Both strings are written as stored, with no length, case or format check in this class.
     */
    @XmlAttribute(name = "TipoRapporto")
    protected String tipoRapporto;
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;

    /**
     * Returns the stored BigDecimal itself; since it is immutable, callers cannot change this
     * object through it.
     */
    public BigDecimal getCompCorr() {
        return compCorr;
    }

    public void setCompCorr(BigDecimal value) {
        this.compCorr = value;
    }

    public BigDecimal getContrDovuti() {
        return contrDovuti;
    }

    public void setContrDovuti(BigDecimal value) {
        this.contrDovuti = value;
    }

    public BigDecimal getContrCaricoLav() {
        return contrCaricoLav;
    }

    public void setContrCaricoLav(BigDecimal value) {
        this.contrCaricoLav = value;
    }

    public BigDecimal getContrVers() {
        return contrVers;
    }

    public void setContrVers(BigDecimal value) {
        this.contrVers = value;
    }

    /**
     * May return null when the attribute was absent. Unboxing it directly in a condition throws
     * NullPointerException, so compare with Boolean.TRUE when absent should count as false.
     */
    public Boolean isEmensMesiTutti() {
        return emensMesiTutti;
    }

    public void setEmensMesiTutti(Boolean value) {
        this.emensMesiTutti = value;
    }

    public Boolean isEmensMesiGen() {
        return emensMesiGen;
    }

    public void setEmensMesiGen(Boolean value) {
        this.emensMesiGen = value;
    }

    public Boolean isEmensMesiFeb() {
        return emensMesiFeb;
    }

    public void setEmensMesiFeb(Boolean value) {
        this.emensMesiFeb = value;
    }

    public Boolean isEmensMesiMar() {
        return emensMesiMar;
    }

    public void setEmensMesiMar(Boolean value) {
        this.emensMesiMar = value;
    }

    public Boolean isEmensMesiApr() {
        return emensMesiApr;
    }

    public void setEmensMesiApr(Boolean value) {
        this.emensMesiApr = value;
    }

    public Boolean isEmensMesiMag() {
        return emensMesiMag;
    }

    public void setEmensMesiMag(Boolean value) {
        this.emensMesiMag = value;
    }

    public Boolean isEmensMesiGiu() {
        return emensMesiGiu;
    }

    public void setEmensMesiGiu(Boolean value) {
        this.emensMesiGiu = value;
    }

    public Boolean isEmensMesiLug() {
        return emensMesiLug;
    }

    public void setEmensMesiLug(Boolean value) {
        this.emensMesiLug = value;
    }

    public Boolean isEmensMesiAgo() {
        return emensMesiAgo;
    }

    public void setEmensMesiAgo(Boolean value) {
        this.emensMesiAgo = value;
    }

    public Boolean isEmensMesiSet() {
        return emensMesiSet;
    }

    public void setEmensMesiSet(Boolean value) {
        this.emensMesiSet = value;
    }

    public Boolean isEmensMesiOtt() {
        return emensMesiOtt;
    }

    public void setEmensMesiOtt(Boolean value) {
        this.emensMesiOtt = value;
    }

    public Boolean isEmensMesiNov() {
        return emensMesiNov;
    }

    public void setEmensMesiNov(Boolean value) {
        this.emensMesiNov = value;
    }

    public Boolean isEmensMesiDic() {
        return emensMesiDic;
    }

    public void setEmensMesiDic(Boolean value) {
        this.emensMesiDic = value;
    }

    public String getTipoRapporto() {
        return tipoRapporto;
    }

    public void setTipoRapporto(String value) {
        this.tipoRapporto = value;
    }

    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Null clears the attribute so that the next marshal omits CodFiscale entirely.
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

}
