/*
 * Holds the attribute-only data JAXB binds to the XML type DatiPrevINPS_Type: one string, two
 * Boolean flags, three decimal amounts and thirteen EmensLavMesi flags. With field access, the
 * marshaller reads and writes the protected fields directly. The getters and setters serve only
 * application code and add no checks. Every field is a wrapper or reference type that starts null,
 * so an attribute missing from the input stays null after unmarshalling.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each annotated field instead of the accessor pairs. Renaming a getter
 * therefore leaves the XML unchanged, while renaming an attribute name or removing an annotation
 * changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINPS_Type")
public class DatiPrevINPSType
{

    /**
     * Written as the MatricolaAzi attribute text exactly as stored; this class checks neither
     * format nor length.
     */
    @XmlAttribute(name = "MatricolaAzi")
    protected String matricolaAzi;
    /**
     * Boolean rather than boolean keeps three states. Null means the attribute is absent, and a
     * null field writes no attribute on marshalling. TRUE and FALSE write true and false.
     */
    @XmlAttribute(name = "EnteINPS")
    protected Boolean enteINPS;
    @XmlAttribute(name = "EnteAltro")
    protected Boolean enteAltro;
    /**
     * BigDecimal keeps the decimal text exactly. For example, 1234.50 keeps its scale of 2 on the
     * way in and out, which a double would not.
     */
    @XmlAttribute(name = "ImpPrev")
    protected BigDecimal impPrev;
    @XmlAttribute(name = "ImpIVS")
    protected BigDecimal impIVS;
    @XmlAttribute(name = "ContrCarLavTratt")
    protected BigDecimal contrCarLavTratt;
    /**
     * The thirteen EmensLavMesi attributes are independent Booleans, and nothing here ties
     * EmensLavMesiTutti to the twelve others. Setting it neither sets nor clears them, so any link
     * between them is left to the code that fills them.
     */
    @XmlAttribute(name = "EmensLavMesiTutti")
    protected Boolean emensLavMesiTutti;
    @XmlAttribute(name = "EmensLavMesiGen")
    protected Boolean emensLavMesiGen;
    @XmlAttribute(name = "EmensLavMesiFeb")
    protected Boolean emensLavMesiFeb;
    @XmlAttribute(name = "EmensLavMesiMar")
    protected Boolean emensLavMesiMar;
    @XmlAttribute(name = "EmensLavMesiApr")
    protected Boolean emensLavMesiApr;
    @XmlAttribute(name = "EmensLavMesiMag")
    protected Boolean emensLavMesiMag;
    @XmlAttribute(name = "EmensLavMesiGiu")
    protected Boolean emensLavMesiGiu;
    @XmlAttribute(name = "EmensLavMesiLug")
    protected Boolean emensLavMesiLug;
    @XmlAttribute(name = "EmensLavMesiAgo")
    protected Boolean emensLavMesiAgo;
    @XmlAttribute(name = "EmensLavMesiSet")
    protected Boolean emensLavMesiSet;
    @XmlAttribute(name = "EmensLavMesiOtt")
    protected Boolean emensLavMesiOtt;
    @XmlAttribute(name = "EmensLavMesiNov")
    protected Boolean emensLavMesiNov;
    @XmlAttribute(name = "EmensLavMesiDic")
    protected Boolean emensLavMesiDic;

    public String getMatricolaAzi() {
        return matricolaAzi;
    }

    /**
     * Stores the reference with no trimming or validation; passing null drops the attribute from
     * the next marshalled output.
     */
    public void setMatricolaAzi(String value) {
        this.matricolaAzi = value;
    }

    /**
     * Returns the wrapper as stored, so it can be null. A test such as if (d.isEnteINPS()) unboxes
     * it and throws NullPointerException when the attribute was absent.
     * Boolean.TRUE.equals(d.isEnteINPS()) instead treats absent as false.
     */
    public Boolean isEnteINPS() {
        return enteINPS;
    }

    public void setEnteINPS(Boolean value) {
        this.enteINPS = value;
    }

    public Boolean isEnteAltro() {
        return enteAltro;
    }

    public void setEnteAltro(Boolean value) {
        this.enteAltro = value;
    }

    /**
     * Returns the very BigDecimal the field holds; BigDecimal is immutable, so sharing it cannot
     * alter this object.
     */
    public BigDecimal getImpPrev() {
        return impPrev;
    }

    public void setImpPrev(BigDecimal value) {
        this.impPrev = value;
    }

    public BigDecimal getImpIVS() {
        return impIVS;
    }

    public void setImpIVS(BigDecimal value) {
        this.impIVS = value;
    }

    public BigDecimal getContrCarLavTratt() {
        return contrCarLavTratt;
    }

    public void setContrCarLavTratt(BigDecimal value) {
        this.contrCarLavTratt = value;
    }

    /**
     * Same null rule as isEnteINPS: null means the attribute was not present, not that it was
     * false.
     */
    public Boolean isEmensLavMesiTutti() {
        return emensLavMesiTutti;
    }

    public void setEmensLavMesiTutti(Boolean value) {
        this.emensLavMesiTutti = value;
    }

    public Boolean isEmensLavMesiGen() {
        return emensLavMesiGen;
    }

    public void setEmensLavMesiGen(Boolean value) {
        this.emensLavMesiGen = value;
    }

    public Boolean isEmensLavMesiFeb() {
        return emensLavMesiFeb;
    }

    public void setEmensLavMesiFeb(Boolean value) {
        this.emensLavMesiFeb = value;
    }

    public Boolean isEmensLavMesiMar() {
        return emensLavMesiMar;
    }

    public void setEmensLavMesiMar(Boolean value) {
        this.emensLavMesiMar = value;
    }

    public Boolean isEmensLavMesiApr() {
        return emensLavMesiApr;
    }

    public void setEmensLavMesiApr(Boolean value) {
        this.emensLavMesiApr = value;
    }

    public Boolean isEmensLavMesiMag() {
        return emensLavMesiMag;
    }

    public void setEmensLavMesiMag(Boolean value) {
        this.emensLavMesiMag = value;
    }

    public Boolean isEmensLavMesiGiu() {
        return emensLavMesiGiu;
    }

    public void setEmensLavMesiGiu(Boolean value) {
        this.emensLavMesiGiu = value;
    }

    public Boolean isEmensLavMesiLug() {
        return emensLavMesiLug;
    }

    public void setEmensLavMesiLug(Boolean value) {
        this.emensLavMesiLug = value;
    }

    public Boolean isEmensLavMesiAgo() {
        return emensLavMesiAgo;
    }

    public void setEmensLavMesiAgo(Boolean value) {
        this.emensLavMesiAgo = value;
    }

    public Boolean isEmensLavMesiSet() {
        return emensLavMesiSet;
    }

    public void setEmensLavMesiSet(Boolean value) {
        this.emensLavMesiSet = value;
    }

    public Boolean isEmensLavMesiOtt() {
        return emensLavMesiOtt;
    }

    public void setEmensLavMesiOtt(Boolean value) {
        this.emensLavMesiOtt = value;
    }

    public Boolean isEmensLavMesiNov() {
        return emensLavMesiNov;
    }

    public void setEmensLavMesiNov(Boolean value) {
        this.emensLavMesiNov = value;
    }

    public Boolean isEmensLavMesiDic() {
        return emensLavMesiDic;
    }

    public void setEmensLavMesiDic(Boolean value) {
        this.emensLavMesiDic = value;
    }

}
