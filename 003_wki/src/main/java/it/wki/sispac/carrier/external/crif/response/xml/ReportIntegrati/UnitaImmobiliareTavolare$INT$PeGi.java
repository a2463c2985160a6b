package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is Q then DDOR. Compared with PeFi, this type carries D and DC attributes and has no
 * Denominazione, C, N, CN or DN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "q", "ddor" })
public class UnitaImmobiliareTavolare$INT$PeGi {

    @XmlElement(name = "Q", required = true)
    protected List<UnitaImmobiliareTavolare$INT$PeGi$Q> q;
    // The Object type means the runtime class depends on the unmarshaller, so check it before
    // casting. The field can be null even though it is declared required.
    @XmlElement(name = "DDOR", required = true)
    protected Object ddor;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "DCN")
    protected String dcn;
    @XmlAttribute(name = "Pr")
    protected String pr;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "DC")
    protected String dc;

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
     * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare$INT$PeGi$Q }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$INT$PeGi$Q> getQ() {
	// Lazy creation keeps the result non-null; changes made to the returned list stay in this
	// object.
	if (q == null) {
	    q = new ArrayList<UnitaImmobiliareTavolare$INT$PeGi$Q>();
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
     * Recupera il valore della proprietà d.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getD() {
	return d;
    }

    /**
     * Imposta il valore della proprietà d.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setD(String value) {
	this.d = value;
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

    /**
     * Recupera il valore della proprietà dc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDC() {
	return dc;
    }

    /**
     * Imposta il valore della proprietà dc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDC(String value) {
	this.dc = value;
    }

}
