package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries attributes only and no child elements, so no propOrder is needed. Every value is kept as
 * a raw string and nothing here parses or validates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnitaImmobiliareTavolare$INT$PeFi$Q {

    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "TQ")
    protected String tq;
    /**
     * DR is marked required, but without schema validation a missing attribute simply leaves this
     * field null, so callers must handle that.
     */
    @XmlAttribute(name = "DR", required = true)
    protected String dr;
    @XmlAttribute(name = "RP")
    protected String rp;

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
     * Recupera il valore della proprietà tq.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTQ() {
	return tq;
    }

    /**
     * Imposta il valore della proprietà tq.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTQ(String value) {
	this.tq = value;
    }

    /**
     * Recupera il valore della proprietà dr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDR() {
	return dr;
    }

    /**
     * Imposta il valore della proprietà dr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDR(String value) {
	this.dr = value;
    }

    /**
     * Recupera il valore della proprietà rp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRP() {
	return rp;
    }

    /**
     * Imposta il valore della proprietà rp.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRP(String value) {
	this.rp = value;
    }

}
