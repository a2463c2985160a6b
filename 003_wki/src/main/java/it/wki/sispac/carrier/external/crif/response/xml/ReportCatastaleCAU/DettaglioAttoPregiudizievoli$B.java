package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, so it only appears as a repeated B element; every value here is an attribute,
 * so order among them does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$B {

    /**
     * Each Integer field is null when its attribute is absent and cannot hold values beyond the
     * int range.
     */
    @XmlAttribute(name = "NC")
    protected Integer nc;

    @XmlAttribute(name = "PB")
    protected Integer pb;

    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "anySimpleType")
    protected String t;

    @XmlAttribute(name = "MAP")
    @XmlSchemaType(name = "anySimpleType")
    protected String map;

    @XmlAttribute(name = "AA")
    @XmlSchemaType(name = "anySimpleType")
    protected String aa;

    @XmlAttribute(name = "CAT")
    @XmlSchemaType(name = "anySimpleType")
    protected String cat;

    @XmlAttribute(name = "SEZ")
    @XmlSchemaType(name = "anySimpleType")
    protected String sez;

    /**
     * FG, PART and SUB are numeric, so leading zeros in the source are lost, while SEZ and the
     * other string attributes keep their text exactly.
     */
    @XmlAttribute(name = "FG")
    protected Integer fg;

    @XmlAttribute(name = "PART")
    protected Integer part;

    @XmlAttribute(name = "SUB")
    protected Integer sub;

    @XmlAttribute(name = "SCH")
    @XmlSchemaType(name = "anySimpleType")
    protected String sch;

    /**
     * This DT is a string attribute, unrelated to the DT element of the parent type.
     */
    @XmlAttribute(name = "DT")
    @XmlSchemaType(name = "anySimpleType")
    protected String dt;

    /**
     * An Integer here but a String in A$Q; code that copies between the two has to convert.
     */
    @XmlAttribute(name = "PUN")
    protected Integer pun;

    @XmlAttribute(name = "I")
    @XmlSchemaType(name = "anySimpleType")
    protected String i;

    /**
     * Co and P carry no schema type annotation and default to xs:string, unlike the anySimpleType
     * strings above.
     */
    @XmlAttribute(name = "Co")
    protected String co;

    @XmlAttribute(name = "P")
    protected String p;

    public Integer getNC() {
	return nc;
    }

    public void setNC(Integer value) {
	this.nc = value;
    }

    public Integer getPB() {
	return pb;
    }

    public void setPB(Integer value) {
	this.pb = value;
    }

    public String getT() {
	return t;
    }

    public void setT(String value) {
	this.t = value;
    }

    public String getMAP() {
	return map;
    }

    public void setMAP(String value) {
	this.map = value;
    }

    public String getAA() {
	return aa;
    }

    public void setAA(String value) {
	this.aa = value;
    }

    public String getCAT() {
	return cat;
    }

    public void setCAT(String value) {
	this.cat = value;
    }

    public String getSEZ() {
	return sez;
    }

    public void setSEZ(String value) {
	this.sez = value;
    }

    public Integer getFG() {
	return fg;
    }

    public void setFG(Integer value) {
	this.fg = value;
    }

    public Integer getPART() {
	return part;
    }

    public void setPART(Integer value) {
	this.part = value;
    }

    public Integer getSUB() {
	return sub;
    }

    public void setSUB(Integer value) {
	this.sub = value;
    }

    public String getSCH() {
	return sch;
    }

    public void setSCH(String value) {
	this.sch = value;
    }

    public String getDT() {
	return dt;
    }

    public void setDT(String value) {
	this.dt = value;
    }

    public Integer getPUN() {
	return pun;
    }

    public void setPUN(Integer value) {
	this.pun = value;
    }

    public String getI() {
	return i;
    }

    public void setI(String value) {
	this.i = value;
    }

    public String getCo() {
	return co;
    }

    public void setCo(String value) {
	this.co = value;
    }

    public String getP() {
	return p;
    }

    public void setP(String value) {

	this.p = value;
    }

}
