/*
 * Holds the attributes of a CS child of a P element, one of the kinds collected in BloccoSociP's
 * mixed list. Every attribute is bound to a String field, so values arrive and leave as raw text
 * with no number or date parsing. JAXB sets the fields directly and leaves out, when marshalling,
 * any attribute whose field is null.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoSociPCs {

    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "DC")
    protected String dc;
    @XmlAttribute(name = "CV")
    protected String cv;
    /**
     * V and CV are separate attributes, since XML attribute names are matched exactly, including
     * case.
     */
    @XmlAttribute(name = "V")
    protected String v;
    /**
     * AM here is not the Am attribute of BloccoSociT, because names are case-sensitive. DAM, SAM
     * and VAM below are likewise separate attributes, each with a distinct -E twin.
     */
    @XmlAttribute(name = "AM")
    protected String am;
    @XmlAttribute(name = "NA")
    protected String na;
    @XmlAttribute(name = "NQ")
    protected String nq;
    @XmlAttribute(name = "DAM")
    protected String dam;
    @XmlAttribute(name = "DAME")
    protected String dame;
    @XmlAttribute(name = "SAM")
    protected String sam;
    @XmlAttribute(name = "SAME")
    protected String same;
    @XmlAttribute(name = "VAM")
    protected String vam;
    @XmlAttribute(name = "VAME")
    protected String vame;

    /**
     * Returns null when the C attribute was absent, but an empty string when it was present and
     * empty, so callers that treat both alike must check for both.
     */
    public String getC() {
        return c;
    }

    public void setC(String value) {
        this.c = value;
    }

    public String getDC() {
        return dc;
    }

    public void setDC(String value) {
        this.dc = value;
    }

    public String getCV() {
        return cv;
    }

    public void setCV(String value) {
        this.cv = value;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public String getAM() {
        return am;
    }

    public void setAM(String value) {
        this.am = value;
    }

    public String getNA() {
        return na;
    }

    public void setNA(String value) {
        this.na = value;
    }

    public String getNQ() {
        return nq;
    }

    public void setNQ(String value) {
        this.nq = value;
    }

    public String getDAM() {
        return dam;
    }

    public void setDAM(String value) {
        this.dam = value;
    }

    public String getDAME() {
        return dame;
    }

    public void setDAME(String value) {
        this.dame = value;
    }

    public String getSAM() {
        return sam;
    }

    public void setSAM(String value) {
        this.sam = value;
    }

    public String getSAME() {
        return same;
    }

    public void setSAME(String value) {
        this.same = value;
    }

    public String getVAM() {
        return vam;
    }

    public void setVAM(String value) {
        this.vam = value;
    }

    public String getVAME() {
        return vame;
    }

    public void setVAME(String value) {
        this.vame = value;
    }

}
