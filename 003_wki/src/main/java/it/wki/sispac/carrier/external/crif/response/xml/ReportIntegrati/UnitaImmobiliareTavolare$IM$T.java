package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, so annotations belong on the fields and the accessors
 * play no part in XML mapping. The propOrder list fixes the child element sequence on output;
 * renaming a field without updating this list makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pt", "fm", "p", "mq", "rd", "ddd", "par" })
public class UnitaImmobiliareTavolare$IM$T {

    @XmlElement(name = "PT")
    protected String pt;
    @XmlElement(name = "FM")
    protected String fm;
    // Declared required, but JAXB does not enforce it while unmarshalling without schema
    // validation, so getP() can still return null.
    @XmlElement(name = "P", required = true)
    protected String p;
    @XmlElement(name = "MQ")
    protected String mq;
    @XmlElement(name = "Rd")
    protected UnitaImmobiliareTavolare$IM$T$Rd rd;
    @XmlElement(name = "DDD")
    protected String ddd;
    // Repeated Par elements collect into this list, kept in document order. The field stays null
    // until a Par is read or getPar() is called.
    @XmlElement(name = "Par")
    protected List<UnitaImmobiliareTavolare$IM$T$Par> par;
    // The ID attribute is parsed as an unbounded integer, so large values cannot overflow. A
    // non-numeric value is not parsed into this field, and getID() then returns null.
    @XmlAttribute(name = "ID", required = true)
    protected BigInteger id;
    // Attributes sit outside propOrder because they are written on the start tag, so their order
    // here does not matter.
    @XmlAttribute(name = "Tipo")
    @XmlSchemaType(name = "anySimpleType")
    protected String tipo;
    @XmlAttribute(name = "Q")
    protected String q;
    @XmlAttribute(name = "QD")
    @XmlSchemaType(name = "anySimpleType")
    protected String qd;
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "IdGrav")
    @XmlSchemaType(name = "anySimpleType")
    protected String idGrav;

    /**
     * Recupera il valore della proprietà pt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPT() {
	return pt;
    }

    /**
     * Imposta il valore della proprietà pt.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPT(String value) {
	this.pt = value;
    }

    /**
     * Recupera il valore della proprietà fm.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFM() {
	return fm;
    }

    /**
     * Imposta il valore della proprietà fm.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFM(String value) {
	this.fm = value;
    }

    /**
     * Recupera il valore della proprietà p.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getP() {
	return p;
    }

    /**
     * Imposta il valore della proprietà p.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setP(String value) {
	this.p = value;
    }

    /**
     * Recupera il valore della proprietà mq.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMQ() {
	return mq;
    }

    /**
     * Imposta il valore della proprietà mq.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMQ(String value) {
	this.mq = value;
    }

    /**
     * Recupera il valore della proprietà rd.
     * 
     * @return possible object is {@link UnitaImmobiliareTavolare$IM$T$Rd }
     * 
     */
    public UnitaImmobiliareTavolare$IM$T$Rd getRd() {
	return rd;
    }

    /**
     * Imposta il valore della proprietà rd.
     * 
     * @param value
     *            allowed object is {@link UnitaImmobiliareTavolare$IM$T$Rd }
     * 
     */
    public void setRd(UnitaImmobiliareTavolare$IM$T$Rd value) {
	this.rd = value;
    }

    /**
     * Recupera il valore della proprietà ddd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDDD() {
	return ddd;
    }

    /**
     * Imposta il valore della proprietà ddd.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDDD(String value) {
	this.ddd = value;
    }

    /**
     * Gets the value of the par property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the par property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare$IM$T$Par }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$IM$T$Par> getPar() {
	// Lazily creates the list so callers never receive null; an absent Par element and an empty
	// list look the same to the caller.
	if (par == null) {
	    par = new ArrayList<UnitaImmobiliareTavolare$IM$T$Par>();
	}
	// The live list is returned, so adding to it or clearing it changes this object directly.
	return this.par;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getID() {
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setID(BigInteger value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
	return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
	this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà q.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQ() {
	return q;
    }

    /**
     * Imposta il valore della proprietà q.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQ(String value) {
	this.q = value;
    }

    /**
     * Recupera il valore della proprietà qd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQD() {
	return qd;
    }

    /**
     * Imposta il valore della proprietà qd.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQD(String value) {
	this.qd = value;
    }

    /**
     * Recupera il valore della proprietà c.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getC() {
	return c;
    }

    /**
     * Imposta il valore della proprietà c.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setC(String value) {
	this.c = value;
    }

    /**
     * Recupera il valore della proprietà idGrav.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdGrav() {
	return idGrav;
    }

    /**
     * Imposta il valore della proprietà idGrav.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdGrav(String value) {
	this.idGrav = value;
    }

}
