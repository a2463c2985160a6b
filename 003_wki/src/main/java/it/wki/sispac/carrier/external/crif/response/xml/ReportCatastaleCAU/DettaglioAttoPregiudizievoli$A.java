package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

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
 * The first entry of propOrder names the field bound to element PF, so PF is written before PG and
 * Q.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dettaglioAttoPregiudizievoliN", "pg", "q" })
public class DettaglioAttoPregiudizievoli$A {

    // Element PF, under a field name that does not match it; the attribute PF is kept in a
    // separate field.
    @XmlElement(name = "PF")
    protected PregPersonaFisica dettaglioAttoPregiudizievoliN;
    @XmlElement(name = "PG")
    protected PregPersonaGiuridica pg;
    @XmlElement(name = "Q")
    protected List<DettaglioAttoPregiudizievoli$A$Q> q;
    @XmlAttribute(name = "CoA")
    @XmlSchemaType(name = "anySimpleType")
    protected String coA;
    @XmlAttribute(name = "PoA")
    protected String poA;
    // Required, but it is a BigInteger, so it is null when the attribute is missing and the
    // document is not validated.
    @XmlAttribute(name = "CaA", required = true)
    protected BigInteger caA;
    // Attribute PF, distinct from the PF element mapped above.
    @XmlAttribute(name = "PF")
    protected String pregAnagraficaBasePF;
    @XmlAttribute(name = "QCF")
    protected String qcf;

    public PregPersonaFisica getDettaglioAttoPregiudizievoliN() {
	return dettaglioAttoPregiudizievoliN;
    }

    public void setDettaglioAttoPregiudizievoliN(PregPersonaFisica value) {
	this.dettaglioAttoPregiudizievoliN = value;
    }

    public PregPersonaGiuridica getPG() {
	return pg;
    }

    public void setPG(PregPersonaGiuridica value) {
	this.pg = value;
    }

    // Lazily created and live; this holds every Q element in document order, and is empty when
    // there are none.
    public List<DettaglioAttoPregiudizievoli$A$Q> getQ() {
	if (q == null) {
	    q = new ArrayList<DettaglioAttoPregiudizievoli$A$Q>();
	}
	return this.q;
    }

    public String getCoA() {
	return coA;
    }

    public void setCoA(String value) {
	this.coA = value;
    }

    public String getPoA() {
	return poA;
    }

    public void setPoA(String value) {
	this.poA = value;
    }

    public BigInteger getCaA() {
	return caA;
    }

    public void setCaA(BigInteger value) {
	this.caA = value;
    }

    public String getPregAnagraficaBasePF() {
	return pregAnagraficaBasePF;
    }

    public void setPregAnagraficaBasePF(String value) {
	this.pregAnagraficaBasePF = value;
    }

    public String getQCF() {
	return qcf;
    }

    public void setQCF(String value) {
	this.qcf = value;
    }

}
