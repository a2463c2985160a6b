package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An anonymous type, so it only appears as an Ann element inside DettaglioAttoPregiudizievoli.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$Ann {

    @XmlAttribute(name = "C")
    @XmlSchemaType(name = "anySimpleType")
    protected String c;
    @XmlAttribute(name = "Des")
    @XmlSchemaType(name = "anySimpleType")
    protected String des;
    /**
     * Only D is parsed as an xs:date; DS and DF stay raw strings and are not checked as dates.
     */
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar d;
    /**
     * Null when the attribute is absent; a non-numeric value fails conversion during
     * unmarshalling.
     */
    @XmlAttribute(name = "NGAnn")
    protected Integer ngAnn;
    @XmlAttribute(name = "NPAnn")
    protected Integer npAnn;
    @XmlAttribute(name = "DS")
    @XmlSchemaType(name = "anySimpleType")
    protected String ds;
    @XmlAttribute(name = "DF")
    @XmlSchemaType(name = "anySimpleType")
    protected String df;

    public String getC() {
	return c;
    }

    public void setC(String value) {
	this.c = value;
    }

    public String getDes() {
	return des;
    }

    public void setDes(String value) {
	this.des = value;
    }

    public XMLGregorianCalendar getD() {
	return d;
    }

    public void setD(XMLGregorianCalendar value) {
	this.d = value;
    }

    public Integer getNGAnn() {
	return ngAnn;
    }

    public void setNGAnn(Integer value) {
	this.ngAnn = value;
    }

    public Integer getNPAnn() {
	return npAnn;
    }

    public void setNPAnn(Integer value) {
	this.npAnn = value;
    }

    public String getDS() {
	return ds;
    }

    public void setDS(String value) {
	this.ds = value;
    }

    public String getDF() {
	return df;
    }

    public void setDF(String value) {
	this.df = value;
    }

}
