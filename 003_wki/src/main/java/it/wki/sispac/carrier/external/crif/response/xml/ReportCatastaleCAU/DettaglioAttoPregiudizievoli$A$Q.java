package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, so it only appears nested as element Q inside A.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$A$Q {

    /**
     * PUN is kept as a string here, while in B it is an Integer, so values do not compare directly
     * across the two.
     */
    @XmlAttribute(name = "PUN")
    @XmlSchemaType(name = "anySimpleType")
    protected String pun;
    @XmlAttribute(name = "P")
    @XmlSchemaType(name = "anySimpleType")
    protected String p;
    @XmlAttribute(name = "CD")
    @XmlSchemaType(name = "anySimpleType")
    protected String cd;
    @XmlAttribute(name = "DD")
    @XmlSchemaType(name = "anySimpleType")
    protected String dd;

    public String getPUN() {
	return pun;
    }

    public void setPUN(String value) {
	this.pun = value;
    }

    public String getP() {
	return p;
    }

    public void setP(String value) {
	this.p = value;
    }

    public String getCD() {
	return cd;
    }

    public void setCD(String value) {
	this.cd = value;
    }

    public String getDD() {
	return dd;
    }

    public void setDD(String value) {
	this.dd = value;
    }

}
