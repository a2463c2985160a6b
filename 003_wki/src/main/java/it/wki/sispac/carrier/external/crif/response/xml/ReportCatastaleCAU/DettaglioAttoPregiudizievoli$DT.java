package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DU" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="OU" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="CFCN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="INDIRIZZOCURATOREFALLIMENTARE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GSCN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DTDA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCNP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCDP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CNL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DDR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DAT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="N" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeTr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LRA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PRA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Co" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="P" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$DT {

    /**
     * The xs:date is bound to an XMLGregorianCalendar. Any fields the lexical value did not carry,
     * such as the timezone, are left undefined rather than defaulted.
     */
    @XmlAttribute(name = "DU")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar du;
    /**
     * Because this is an xs:time, only the time fields are populated and the date fields stay
     * undefined. DU and OU are held separately and are never combined here.
     */
    @XmlAttribute(name = "OU")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar ou;
    @XmlAttribute(name = "CFCN")
    protected String cfcn;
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
    @XmlAttribute(name = "DS")
    protected String ds;
    @XmlAttribute(name = "DDR")
    protected String ddr;
    @XmlAttribute(name = "DR")
    protected String dr;
    /**
     * In this class DC and DT are plain string attributes. They are unrelated to the sibling
     * classes whose names end in $DC and $DT.
     */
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
     * The leading underscore is needed because "do" is a Java keyword. The XML attribute is still
     * "DO", as mapped by the annotation.
     */
    @XmlAttribute(name = "DO")
    protected String _do;
    @XmlAttribute(name = "DE")
    protected String de;
    @XmlAttribute(name = "N")
    protected String n;
    /**
     * The attribute name "DeTr" is mixed case and has to be matched exactly.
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
     * The attribute "Co" is mixed case, which is why the accessors are getCo and setCo rather than
     * an all-caps form.
     */
    @XmlAttribute(name = "Co")
    protected String co;
    @XmlAttribute(name = "P")
    protected String p;

    /**
     * Gets the value of the du property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDU() {
        return du;
    }

    /**
     * Sets the value of the du property.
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
     * Gets the value of the ou property.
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
     * Sets the value of the ou property.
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
     * Gets the value of the cfcn property.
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
     * Sets the value of the cfcn property.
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
     * Gets the value of the indirizzocuratorefallimentare property.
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
     * Sets the value of the indirizzocuratorefallimentare property.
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
     * Gets the value of the gscn property.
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
     * Sets the value of the gscn property.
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
     * Gets the value of the lu property.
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
     * Sets the value of the lu property.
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
     * Gets the value of the dtda property.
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
     * Sets the value of the dtda property.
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
     * Gets the value of the cct property.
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
     * Sets the value of the cct property.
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
     * Gets the value of the ccnp property.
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
     * Sets the value of the ccnp property.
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
     * Gets the value of the ccdp property.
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
     * Sets the value of the ccdp property.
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
     * Gets the value of the cnl property.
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
     * Sets the value of the cnl property.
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
     * Gets the value of the cl property.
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
     * Sets the value of the cl property.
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
     * Gets the value of the pl property.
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
     * Sets the value of the pl property.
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
     * Gets the value of the ds property.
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
     * Sets the value of the ds property.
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
     * Gets the value of the ddr property.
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
     * Sets the value of the ddr property.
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
     * Gets the value of the dr property.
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
     * Sets the value of the dr property.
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
     * Gets the value of the dc property.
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
     * Sets the value of the dc property.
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
     * Gets the value of the di property.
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
     * Sets the value of the di property.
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
     * Gets the value of the dp property.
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
     * Sets the value of the dp property.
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
     * Gets the value of the dat property.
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
     * Sets the value of the dat property.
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
     * Gets the value of the dt property.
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
     * Sets the value of the dt property.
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
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDO() {
        // This returns the keyword-escaped field _do.
        return _do;
    }

    /**
     * Sets the value of the do property.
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
     * Gets the value of the de property.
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
     * Sets the value of the de property.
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
     * Gets the value of the n property.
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
     * Sets the value of the n property.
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
     * Gets the value of the deTr property.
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
     * Sets the value of the deTr property.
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
     * Gets the value of the lra property.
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
     * Sets the value of the lra property.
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
     * Gets the value of the pra property.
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
     * Sets the value of the pra property.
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
     * Gets the value of the ai property.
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
     * Sets the value of the ai property.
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
     * Gets the value of the co property.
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
     * Sets the value of the co property.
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
     * Gets the value of the p property.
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
     * Sets the value of the p property.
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
