package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, as in the other classes here. This anonymous type has more than
 * thirty attributes, and apart from DU and OU all of them are plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$DT {

    /**
     * The schema type "date" makes JAXB parse this text as an xs:date. An XMLGregorianCalendar
     * built from it carries only the date fields and may include a timezone.
     */
    @XmlAttribute(name = "DU")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar du;
    /**
     * The schema type "time" parses this as an xs:time, so only the hour, minute, second and
     * optional timezone fields are set. It is a separate attribute from the DU date, and the two
     * are not joined into one instant.
     */
    @XmlAttribute(name = "OU")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar ou;
    @XmlAttribute(name = "CFCN")
    protected String cfcn;
    /**
     * The XML attribute name here is all upper case and must be matched exactly.
     */
    @XmlAttribute(name = "INDIRIZZOCURATOREFALLIMENTARE")
    protected String indirizzocuratorefallimentare;
    @XmlAttribute(name = "GSCN")
    protected String gscn;
    @XmlAttribute(name = "LU")
    protected String lu;
    @XmlAttribute(name = "DTDA")
    protected String dtda;
    @XmlAttribute(name = "CCT")
    protected String cct;
    @XmlAttribute(name = "CCNP")
    protected String ccnp;
    @XmlAttribute(name = "CCDP")
    protected String ccdp;
    @XmlAttribute(name = "CNL")
    protected String cnl;
    @XmlAttribute(name = "CL")
    protected String cl;
    @XmlAttribute(name = "PL")
    protected String pl;
    /**
     * A String with no schema type accepts any text, without a format check.
     */
    @XmlAttribute(name = "DS")
    protected String ds;
    @XmlAttribute(name = "DDR")
    protected String ddr;
    @XmlAttribute(name = "DR")
    protected String dr;
    @XmlAttribute(name = "DC")
    protected String dc;
    @XmlAttribute(name = "DI")
    protected String di;
    @XmlAttribute(name = "DP")
    protected String dp;
    @XmlAttribute(name = "DAT")
    protected String dat;
    @XmlAttribute(name = "DT")
    protected String dt;
    /**
     * "do" is a Java keyword and cannot be a field name, so the field is called _do. The XML name
     * "DO" is still set explicitly in the annotation.
     */
    @XmlAttribute(name = "DO")
    protected String _do;
    @XmlAttribute(name = "DE")
    protected String de;
    @XmlAttribute(name = "N")
    protected String n;
    /**
     * The XML name is mixed-case, "DeTr", and must match exactly.
     */
    @XmlAttribute(name = "DeTr")
    protected String deTr;
    @XmlAttribute(name = "LRA")
    protected String lra;
    @XmlAttribute(name = "PRA")
    protected String pra;
    @XmlAttribute(name = "AI")
    protected String ai;
    /**
     * The XML name is "Co" with a lower-case o, so upper-case "CO" in the input would not bind to
     * this field. The getter and setter keep the same case.
     */
    @XmlAttribute(name = "Co")
    protected String co;
    @XmlAttribute(name = "P")
    protected String p;

    /**
     * Recupera il valore della proprietā du.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDU() {
        // This returns the live calendar object, not a copy, so changing what it returns changes
        // this object's state.
        return du;
    }

    /**
     * Imposta il valore della proprietā du.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDU(XMLGregorianCalendar value) {
        this.du = value;
    }

    /**
     * Recupera il valore della proprietā ou.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOU() {
        return ou;
    }

    /**
     * Imposta il valore della proprietā ou.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOU(XMLGregorianCalendar value) {
        this.ou = value;
    }

    /**
     * Recupera il valore della proprietā cfcn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFCN() {
        return cfcn;
    }

    /**
     * Imposta il valore della proprietā cfcn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFCN(String value) {
        this.cfcn = value;
    }

    /**
     * Recupera il valore della proprietā indirizzocuratorefallimentare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDIRIZZOCURATOREFALLIMENTARE() {
        return indirizzocuratorefallimentare;
    }

    /**
     * Imposta il valore della proprietā indirizzocuratorefallimentare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDIRIZZOCURATOREFALLIMENTARE(String value) {
        this.indirizzocuratorefallimentare = value;
    }

    /**
     * Recupera il valore della proprietā gscn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSCN() {
        return gscn;
    }

    /**
     * Imposta il valore della proprietā gscn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSCN(String value) {
        this.gscn = value;
    }

    /**
     * Recupera il valore della proprietā lu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLU() {
        return lu;
    }

    /**
     * Imposta il valore della proprietā lu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLU(String value) {
        this.lu = value;
    }

    /**
     * Recupera il valore della proprietā dtda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTDA() {
        return dtda;
    }

    /**
     * Imposta il valore della proprietā dtda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTDA(String value) {
        this.dtda = value;
    }

    /**
     * Recupera il valore della proprietā cct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCT() {
        return cct;
    }

    /**
     * Imposta il valore della proprietā cct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCT(String value) {
        this.cct = value;
    }

    /**
     * Recupera il valore della proprietā ccnp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNP() {
        return ccnp;
    }

    /**
     * Imposta il valore della proprietā ccnp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNP(String value) {
        this.ccnp = value;
    }

    /**
     * Recupera il valore della proprietā ccdp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCDP() {
        return ccdp;
    }

    /**
     * Imposta il valore della proprietā ccdp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCDP(String value) {
        this.ccdp = value;
    }

    /**
     * Recupera il valore della proprietā cnl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNL() {
        return cnl;
    }

    /**
     * Imposta il valore della proprietā cnl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNL(String value) {
        this.cnl = value;
    }

    /**
     * Recupera il valore della proprietā cl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCL() {
        return cl;
    }

    /**
     * Imposta il valore della proprietā cl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCL(String value) {
        this.cl = value;
    }

    /**
     * Recupera il valore della proprietā pl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPL() {
        return pl;
    }

    /**
     * Imposta il valore della proprietā pl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPL(String value) {
        this.pl = value;
    }

    /**
     * Recupera il valore della proprietā ds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDS() {
        return ds;
    }

    /**
     * Imposta il valore della proprietā ds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDS(String value) {
        this.ds = value;
    }

    /**
     * Recupera il valore della proprietā ddr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDR() {
        return ddr;
    }

    /**
     * Imposta il valore della proprietā ddr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDR(String value) {
        this.ddr = value;
    }

    /**
     * Recupera il valore della proprietā dr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDR() {
        return dr;
    }

    /**
     * Imposta il valore della proprietā dr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDR(String value) {
        this.dr = value;
    }

    /**
     * Recupera il valore della proprietā dc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDC() {
        return dc;
    }

    /**
     * Imposta il valore della proprietā dc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDC(String value) {
        this.dc = value;
    }

    /**
     * Recupera il valore della proprietā di.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDI() {
        return di;
    }

    /**
     * Imposta il valore della proprietā di.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDI(String value) {
        this.di = value;
    }

    /**
     * Recupera il valore della proprietā dp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * Imposta il valore della proprietā dp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * Recupera il valore della proprietā dat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAT() {
        return dat;
    }

    /**
     * Imposta il valore della proprietā dat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAT(String value) {
        this.dat = value;
    }

    /**
     * Recupera il valore della proprietā dt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDT() {
        return dt;
    }

    /**
     * Imposta il valore della proprietā dt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDT(String value) {
        this.dt = value;
    }

    /**
     * Recupera il valore della proprietā do.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDO() {
        // Access goes through _do because "do" is reserved in Java. The getter and setter are
        // named DO so they line up with the XML attribute name.
        return _do;
    }

    /**
     * Imposta il valore della proprietā do.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDO(String value) {
        this._do = value;
    }

    /**
     * Recupera il valore della proprietā de.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDE() {
        return de;
    }

    /**
     * Imposta il valore della proprietā de.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDE(String value) {
        this.de = value;
    }

    /**
     * Recupera il valore della proprietā n.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Imposta il valore della proprietā n.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Recupera il valore della proprietā deTr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeTr() {
        return deTr;
    }

    /**
     * Imposta il valore della proprietā deTr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeTr(String value) {
        this.deTr = value;
    }

    /**
     * Recupera il valore della proprietā lra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRA() {
        return lra;
    }

    /**
     * Imposta il valore della proprietā lra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRA(String value) {
        this.lra = value;
    }

    /**
     * Recupera il valore della proprietā pra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRA() {
        return pra;
    }

    /**
     * Imposta il valore della proprietā pra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRA(String value) {
        this.pra = value;
    }

    /**
     * Recupera il valore della proprietā ai.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAI() {
        return ai;
    }

    /**
     * Imposta il valore della proprietā ai.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAI(String value) {
        this.ai = value;
    }

    /**
     * Recupera il valore della proprietā co.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCo() {
        return co;
    }

    /**
     * Imposta il valore della proprietā co.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCo(String value) {
        this.co = value;
    }

    /**
     * Recupera il valore della proprietā p.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP() {
        return p;
    }

    /**
     * Imposta il valore della proprietā p.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP(String value) {
        this.p = value;
    }

}
