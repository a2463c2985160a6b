package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Q elements come before DDOR on output, as propOrder fixes. Both are declared required, but
 * without validation either one may be absent after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "q", "ddor" })
public class UnitaImmobiliareTavolare$INT$PeFi {

    // The Q list is required by the schema, yet getQ() still returns an empty list when none
    // arrived.
    @XmlElement(name = "Q", required = true)
    protected List<UnitaImmobiliareTavolare$INT$PeFi$Q> q;
    // Typed as Object, so JAXB fills it with whatever the content maps to, often a DOM Element or
    // null. Callers must check the runtime type before casting.
    @XmlElement(name = "DDOR", required = true)
    protected Object ddor;
    // Here ID is a String, unlike the BigInteger ID on the T type, so no numeric parsing happens
    // and any text is accepted.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "Denominazione")
    @XmlSchemaType(name = "anySimpleType")
    protected String denominazione;
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "N")
    protected String n;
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

    /**
     * Gets the value of the q property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the q property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare$INT$PeFi$Q }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$INT$PeFi$Q> getQ() {
	// Creates the list lazily so that getQ() never returns null; an absent Q and an empty list
	// cannot be told apart.
	if (q == null) {
	    q = new ArrayList<UnitaImmobiliareTavolare$INT$PeFi$Q>();
	}
	return this.q;
    }

    /**
     * Recupera il valore della proprietà ddor.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getDDOR() {
	return ddor;
    }

    /**
     * Imposta il valore della proprietà ddor.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setDDOR(Object value) {
	this.ddor = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprietà denominazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazione() {
	return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDenominazione(String value) {
	this.denominazione = value;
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
     * Recupera il valore della proprietà n.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN() {
	return n;
    }

    /**
     * Imposta il valore della proprietà n.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value) {
	this.n = value;
    }

    /**
     * Recupera il valore della proprietà cf.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCF() {
	return cf;
    }

    /**
     * Imposta il valore della proprietà cf.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCF(String value) {
	this.cf = value;
    }

    /**
     * Recupera il valore della proprietà cn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCN() {
	return cn;
    }

    /**
     * Imposta il valore della proprietà cn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCN(String value) {
	this.cn = value;
    }

    /**
     * Recupera il valore della proprietà dcn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDCN() {
	return dcn;
    }

    /**
     * Imposta il valore della proprietà dcn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDCN(String value) {
	this.dcn = value;
    }

    /**
     * Recupera il valore della proprietà pr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPr() {
	return pr;
    }

    /**
     * Imposta il valore della proprietà pr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPr(String value) {
	this.pr = value;
    }

    /**
     * Recupera il valore della proprietà dn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDN() {
	return dn;
    }

    /**
     * Imposta il valore della proprietà dn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDN(String value) {
	this.dn = value;
    }

    /**
     * Recupera il valore della proprietà s.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
	return s;
    }

    /**
     * Imposta il valore della proprietà s.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value) {
	this.s = value;
    }

}
