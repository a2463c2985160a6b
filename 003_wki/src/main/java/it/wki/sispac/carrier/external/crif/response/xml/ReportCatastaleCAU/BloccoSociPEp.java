/*
 * Holds the attributes of an EP child of a P element, one of the kinds in BloccoSociP's mixed
 * list. All but TD are raw Strings, stored verbatim and left null when absent. TD is the only
 * typed value; it is read as an xs:date into an XMLGregorianCalendar. Every attribute name here is
 * repeated on BloccoSociT, which also keeps TD as a date.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoSociPEp {

    @XmlAttribute(name = "DA")
    protected String da;
    /**
     * This PC belongs to EP and is bound independently of the PC attribute on BloccoSociDr; the
     * code never links the two.
     */
    @XmlAttribute(name = "PC")
    protected String pc;
    @XmlAttribute(name = "DPC")
    protected String dpc;
    @XmlAttribute(name = "A")
    protected String a;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "DP")
    protected String dp;
    @XmlAttribute(name = "DD")
    protected String dd;
    @XmlAttribute(name = "FR")
    protected String fr;
    @XmlAttribute(name = "DDI")
    protected String ddi;
    @XmlAttribute(name = "CTE")
    protected String cte;
    @XmlAttribute(name = "TE")
    protected String te;
    @XmlAttribute(name = "CTR")
    protected String ctr;
    @XmlAttribute(name = "TR")
    protected String tr;
    /**
     * anySimpleType only sets the schema type that JAXB reports for this attribute. The Java side
     * still gets the text unchanged as a String, like the plain attributes above.
     */
    @XmlAttribute(name = "CTiAdemp")
    @XmlSchemaType(name = "anySimpleType")
    protected String cTiAdemp;
    @XmlAttribute(name = "TiAdemp")
    @XmlSchemaType(name = "anySimpleType")
    protected String tiAdemp;
    /**
     * The date schema type makes JAXB write TD in xs:date form (year, month, day and any time
     * zone) rather than as a full dateTime. A missing TD leaves the field null rather than setting
     * a default date.
     */
    @XmlAttribute(name = "TD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar td;

    public String getDA() {
        return da;
    }

    public void setDA(String value) {
        this.da = value;
    }

    public String getPC() {
        return pc;
    }

    public void setPC(String value) {
        this.pc = value;
    }

    public String getDPC() {
        return dpc;
    }

    public void setDPC(String value) {
        this.dpc = value;
    }

    public String getA() {
        return a;
    }

    public void setA(String value) {
        this.a = value;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public String getDP() {
        return dp;
    }

    public void setDP(String value) {
        this.dp = value;
    }

    public String getDD() {
        return dd;
    }

    public void setDD(String value) {
        this.dd = value;
    }

    public String getFR() {
        return fr;
    }

    public void setFR(String value) {
        this.fr = value;
    }

    public String getDDI() {
        return ddi;
    }

    public void setDDI(String value) {
        this.ddi = value;
    }

    public String getCTE() {
        return cte;
    }

    public void setCTE(String value) {
        this.cte = value;
    }

    public String getTE() {
        return te;
    }

    public void setTE(String value) {
        this.te = value;
    }

    public String getCTR() {
        return ctr;
    }

    public void setCTR(String value) {
        this.ctr = value;
    }

    public String getTR() {
        return tr;
    }

    public void setTR(String value) {
        this.tr = value;
    }

    public String getCTiAdemp() {
        return cTiAdemp;
    }

    public void setCTiAdemp(String value) {
        this.cTiAdemp = value;
    }

    public String getTiAdemp() {
        return tiAdemp;
    }

    public void setTiAdemp(String value) {
        this.tiAdemp = value;
    }

    /**
     * Returns the calendar object held by the field itself, so mutating it through the returned
     * reference changes this element's TD as well.
     */
    public XMLGregorianCalendar getTD() {
        return td;
    }

    public void setTD(XMLGregorianCalendar value) {
        this.td = value;
    }

}
