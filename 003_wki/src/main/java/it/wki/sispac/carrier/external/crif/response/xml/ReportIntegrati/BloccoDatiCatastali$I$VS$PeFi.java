package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the element by field access, so JAXB reads and writes the fields directly and the getters
 * and setters take no part in unmarshalling. The empty type name makes this an anonymous type that
 * is never referenced by name elsewhere in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ui"
})
public class BloccoDatiCatastali$I$VS$PeFi {

    // Every UI child element is collected into this list in document order. The required flag is
    // schema metadata only, so a missing UI still unmarshals, leaving the field null.
    @XmlElement(name = "UI", required = true)
    protected List<UnitaImmobiliare> ui;
    // ID, C, N and FC are marked as required, but JAXB does not enforce this unless a schema is
    // attached to the unmarshaller. Any of them can therefore be null after parsing.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "C", required = true)
    protected String c;
    @XmlAttribute(name = "N", required = true)
    protected String n;
    // Optional attributes stay null when they are absent from the XML, never an empty string, so
    // callers must check for null before using them.
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "CN")
    protected String cn;
    @XmlAttribute(name = "DCN")
    protected String dcn;
    @XmlAttribute(name = "Pr")
    protected String pr;
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "FC", required = true)
    protected String fc;

    // Creates the list lazily, so this method never returns null, even for an element with no UI
    // children. The live list is returned, and adding to it changes what gets marshalled; that is
    // why there is no setter.
    public List<UnitaImmobiliare> getUI() {
        if (ui == null) {
            ui = new ArrayList<>();
        }
        return this.ui;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà c.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC() {
        return c;
    }

    /**
     * Imposta il valore della proprietà c.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC(String value) {
        this.c = value;
    }

    /**
     * Recupera il valore della proprietà n.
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
     * Imposta il valore della proprietà n.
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
     * Recupera il valore della proprietà cf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Imposta il valore della proprietà cf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Recupera il valore della proprietà cn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCN() {
        return cn;
    }

    /**
     * Imposta il valore della proprietà cn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCN(String value) {
        this.cn = value;
    }

    /**
     * Recupera il valore della proprietà dcn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCN() {
        return dcn;
    }

    /**
     * Imposta il valore della proprietà dcn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCN(String value) {
        this.dcn = value;
    }

    /**
     * Recupera il valore della proprietà pr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPr() {
        return pr;
    }

    /**
     * Imposta il valore della proprietà pr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPr(String value) {
        this.pr = value;
    }

    /**
     * Recupera il valore della proprietà dn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * Imposta il valore della proprietà dn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Recupera il valore della proprietà s.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Imposta il valore della proprietà s.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Recupera il valore della proprietà fc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFC() {
        return fc;
    }

    /**
     * Imposta il valore della proprietà fc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFC(String value) {
        this.fc = value;
    }

}
