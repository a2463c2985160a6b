package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the DR element. All its attributes are optional and left null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoPregiudizievoli$DR {

    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "D")
    protected String d;
    /**
     * DN uses the xs:date type, so it unmarshals to an XMLGregorianCalendar with only the date
     * part set and no time of day.
     */
    @XmlAttribute(name = "DN")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dn;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "Co")
    protected String co;
    @XmlAttribute(name = "P")
    protected String p;
    /**
     * CF is held as a String with no format check in this class.
     */
    @XmlAttribute(name = "CF")
    protected String cf;

    /**
     * Gets the value of the c property.
     */
    public String getC()
    {
        return c;
    }

    /**
     * Sets the value of the c property.
     */
    public void setC(String value)
    {
        this.c = value;
    }

    /**
     * Gets the value of the n property.
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Gets the value of the d property.
     */
    public String getD()
    {
        return d;
    }

    /**
     * Sets the value of the d property.
     */
    public void setD(String value)
    {
        this.d = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public XMLGregorianCalendar getDN()
    {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDN(XMLGregorianCalendar value)
    {
        this.dn = value;
    }

    /**
     * Gets the value of the s property.
     */
    public String getS()
    {
        return s;
    }

    /**
     * Sets the value of the s property.
     */
    public void setS(String value)
    {
        this.s = value;
    }

    /**
     * Gets the value of the co property.
     */
    public String getCo()
    {
        return co;
    }

    /**
     * Sets the value of the co property.
     */
    public void setCo(String value)
    {
        this.co = value;
    }

    /**
     * Gets the value of the p property.
     */
    public String getP()
    {
        return p;
    }

    /**
     * Sets the value of the p property.
     */
    public void setP(String value)
    {
        this.p = value;
    }

    /**
     * Gets the value of the cf property.
     */
    public String getCF()
    {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     */
    public void setCF(String value)
    {
        this.cf = value;
    }

}
