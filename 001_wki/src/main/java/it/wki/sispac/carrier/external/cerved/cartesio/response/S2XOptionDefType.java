package it.wki.sispac.carrier.external.cerved.cartesio.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s2xOptionDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s2xOptionDefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OUTPUT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LANG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PGSZ" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATECO_OPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCLIENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VERPRES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_PIVA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_RS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_EREIMU1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_ATECO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_NTG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XSL_PROVINCIA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XSL_CODCOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XSL_COMUNE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XSL_REGIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XSL_ESTENDIRICERCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XSL_FORMEGIURIDICHE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XSL_ANNOISCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xOptionDefType", propOrder = {

})
public class S2XOptionDefType {

    // Binding uses the fields, not the accessors, because access is FIELD. The uppercase getter
    // and setter names therefore do not affect the XML names. The names come only from these
    // @XmlElement annotations. Renaming a field is safe for the XML, but changing an annotation
    // name changes the wire format.
    @XmlElement(name = "TYPE")
    protected String type;
    @XmlElement(name = "OUTPUT")
    protected String output;
    @XmlElement(name = "ACCN")
    protected String accn;
    @XmlElement(name = "TIMEOUT")
    protected String timeout;
    @XmlElement(name = "LANG")
    protected String lang;
    // Only PGSZ is typed as Integer, matching xs:int in the schema. A null value means the element
    // was absent, and such an element is left out when marshalling. Every other option, TIMEOUT
    // included, stays a String with no numeric check.
    @XmlElement(name = "PGSZ")
    protected Integer pgsz;
    @XmlElement(name = "MODE")
    protected String mode;
    // The XML name ATECO_OPT keeps its underscore, while the field and accessors drop it. Anything
    // that looks the option up by XML name must use ATECO_OPT.
    @XmlElement(name = "ATECO_OPT")
    protected String atecoopt;
    @XmlElement(name = "IDCLIENT")
    protected String idclient;
    @XmlElement(name = "VERPRES")
    protected String verpres;
    // In the XML names from _PIVA through _CAP, the leading underscore is part of the element
    // name. The Java names drop it. Without the exact annotated name, the element would not bind.
    @XmlElement(name = "_PIVA")
    protected String piva;
    @XmlElement(name = "_RS")
    protected String rs;
    @XmlElement(name = "_EREIMU1")
    protected String ereimu1;
    @XmlElement(name = "_ATECO")
    protected String ateco;
    @XmlElement(name = "_NTG")
    protected String ntg;
    @XmlElement(name = "_CAP")
    protected String cap;
    // The XSL_ options keep their underscore in XML, but the field names run the words together.
    // All are optional strings and are null when absent.
    @XmlElement(name = "XSL_PROVINCIA")
    protected String xslprovincia;
    @XmlElement(name = "XSL_CODCOM")
    protected String xslcodcom;
    @XmlElement(name = "XSL_COMUNE")
    protected String xslcomune;
    @XmlElement(name = "XSL_REGIONE")
    protected String xslregione;
    @XmlElement(name = "XSL_ESTENDIRICERCA")
    protected String xslestendiricerca;
    @XmlElement(name = "XSL_FORMEGIURIDICHE")
    protected String xslformegiuridiche;
    @XmlElement(name = "XSL_ANNOISCR")
    protected String xslannoiscr;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // The getter returns the field as stored, and null means the TYPE element was absent or
        // never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param type
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String type) {
        this.type = type;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTPUT() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param output
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTPUT(String output) {
        this.output = output;
    }

    /**
     * Gets the value of the accn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCN() {
        return accn;
    }

    /**
     * Sets the value of the accn property.
     * 
     * @param accn
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCN(String accn) {
        this.accn = accn;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMEOUT() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param timeout
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMEOUT(String timeout) {
        this.timeout = timeout;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANG() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param lang
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANG(String lang) {
        this.lang = lang;
    }

    /**
     * Gets the value of the pgsz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPGSZ() {
        // Callers must handle null before unboxing, because an absent PGSZ leaves the field null.
        return pgsz;
    }

    /**
     * Sets the value of the pgsz property.
     * 
     * @param pgsz
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPGSZ(Integer pgsz) {
        this.pgsz = pgsz;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODE() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param mode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODE(String mode) {
        this.mode = mode;
    }

    /**
     * Gets the value of the atecoopt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATECOOPT() {
        return atecoopt;
    }

    /**
     * Sets the value of the atecoopt property.
     * 
     * @param atecoopt
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATECOOPT(String atecoopt) {
        this.atecoopt = atecoopt;
    }

    /**
     * Gets the value of the idclient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCLIENT() {
        return idclient;
    }

    /**
     * Sets the value of the idclient property.
     * 
     * @param idclient
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCLIENT(String idclient) {
        this.idclient = idclient;
    }

    /**
     * Gets the value of the verpres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERPRES() {
        return verpres;
    }

    /**
     * Sets the value of the verpres property.
     * 
     * @param verpres
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERPRES(String verpres) {
        this.verpres = verpres;
    }

    /**
     * Gets the value of the piva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIVA() {
        return piva;
    }

    /**
     * Sets the value of the piva property.
     * 
     * @param piva
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIVA(String piva) {
        this.piva = piva;
    }

    /**
     * Gets the value of the rs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRS() {
        return rs;
    }

    /**
     * Sets the value of the rs property.
     * 
     * @param rs
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRS(String rs) {
        this.rs = rs;
    }

    /**
     * Gets the value of the ereimu1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEREIMU1() {
        return ereimu1;
    }

    /**
     * Sets the value of the ereimu1 property.
     * 
     * @param ereimu1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEREIMU1(String ereimu1) {
        this.ereimu1 = ereimu1;
    }

    /**
     * Gets the value of the ateco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATECO() {
        return ateco;
    }

    /**
     * Sets the value of the ateco property.
     * 
     * @param ateco
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATECO(String ateco) {
        this.ateco = ateco;
    }

    /**
     * Gets the value of the ntg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTG() {
        return ntg;
    }

    /**
     * Sets the value of the ntg property.
     * 
     * @param ntg
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTG(String ntg) {
        this.ntg = ntg;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param cap
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String cap) {
        this.cap = cap;
    }

    /**
     * Gets the value of the xslprovincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSLPROVINCIA() {
        return xslprovincia;
    }

    /**
     * Sets the value of the xslprovincia property.
     * 
     * @param xslprovincia
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSLPROVINCIA(String xslprovincia) {
        this.xslprovincia = xslprovincia;
    }

    /**
     * Gets the value of the xslcodcom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSLCODCOM() {
        return xslcodcom;
    }

    /**
     * Sets the value of the xslcodcom property.
     * 
     * @param xslcodcom
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSLCODCOM(String xslcodcom) {
        this.xslcodcom = xslcodcom;
    }

    /**
     * Gets the value of the xslcomune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSLCOMUNE() {
        return xslcomune;
    }

    /**
     * Sets the value of the xslcomune property.
     * 
     * @param xslcomune
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSLCOMUNE(String xslcomune) {
        this.xslcomune = xslcomune;
    }

    /**
     * Gets the value of the xslregione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSLREGIONE() {
        return xslregione;
    }

    /**
     * Sets the value of the xslregione property.
     * 
     * @param xslregione
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSLREGIONE(String xslregione) {
        this.xslregione = xslregione;
    }

    /**
     * Gets the value of the xslestendiricerca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSLESTENDIRICERCA() {
        return xslestendiricerca;
    }

    /**
     * Sets the value of the xslestendiricerca property.
     * 
     * @param xslestendiricerca
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSLESTENDIRICERCA(String xslestendiricerca) {
        this.xslestendiricerca = xslestendiricerca;
    }

    /**
     * Gets the value of the xslformegiuridiche property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSLFORMEGIURIDICHE() {
        return xslformegiuridiche;
    }

    /**
     * Sets the value of the xslformegiuridiche property.
     * 
     * @param xslformegiuridiche
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSLFORMEGIURIDICHE(String xslformegiuridiche) {
        this.xslformegiuridiche = xslformegiuridiche;
    }

    /**
     * Gets the value of the xslannoiscr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSLANNOISCR() {
        return xslannoiscr;
    }

    /**
     * Sets the value of the xslannoiscr property.
     * 
     * @param xslannoiscr
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSLANNOISCR(String xslannoiscr) {
        this.xslannoiscr = xslannoiscr;
    }

}
