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
 * Maps the named type BloccoPregiudizievoli: a required DR element, any number of A elements, and
 * a set of attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoPregiudizievoli", propOrder = {"dr", "a"})
public class BloccoPregiudizievoli {

    @XmlElement(name = "DR", required = true)
    protected BloccoPregiudizievoli$DR dr;
    @XmlElement(name = "A")
    protected List<BloccoPregiudizievoli$A> a;
    // SR, NAT and ED are declared required; as with the other required items, this is only
    // enforced when a schema is used during unmarshalling.
    @XmlAttribute(name = "SR", required = true)
    protected String sr;
    // nonNegativeInteger is a schema type, and BigInteger does not stop a negative value from
    // being set through the setter.
    @XmlAttribute(name = "NAT", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nat;
    @XmlAttribute(name = "NAI")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nai;
    // Only ED is qualified with a namespace; the other attributes have none, so ED is matched only
    // with that namespace.
    @XmlAttribute(name = "ED", namespace = "urn:crif-reportintegrati:2007-06-01", required = true)
    protected String ed;
    @XmlAttribute(name = "CR")
    protected String cr;
    @XmlAttribute(name = "RU")
    protected String ru;
    @XmlAttribute(name = "PU")
    protected String pu;

    /**
     * Gets the value of the dr property.
     */
    public BloccoPregiudizievoli$DR getDR()
    {
        return dr;
    }

    /**
     * Sets the value of the dr property.
     */
    public void setDR(BloccoPregiudizievoli$DR value)
    {
        this.dr = value;
    }

    /**
     * Gets the value of the a property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloccoPregiudizievoli$A }
     */
    public List<BloccoPregiudizievoli$A> getA()
    {
        // Lazily creates the list so an empty block returns an empty list rather than null.
        if (a == null) {
            a = new ArrayList<BloccoPregiudizievoli$A>();
        }
        return this.a;
    }

    /**
     * Gets the value of the sr property.
     */
    public String getSR()
    {
        return sr;
    }

    /**
     * Sets the value of the sr property.
     */
    public void setSR(String value)
    {
        this.sr = value;
    }

    /**
     * Gets the value of the nat property.
     */
    public BigInteger getNAT()
    {
        return nat;
    }

    /**
     * Sets the value of the nat property.
     */
    public void setNAT(BigInteger value)
    {
        this.nat = value;
    }

    /**
     * Gets the value of the nai property.
     */
    public BigInteger getNAI()
    {
        return nai;
    }

    /**
     * Sets the value of the nai property.
     */
    public void setNAI(BigInteger value)
    {
        this.nai = value;
    }

    /**
     * Gets the value of the ed property.
     */
    public String getED()
    {
        return ed;
    }

    /**
     * Sets the value of the ed property.
     */
    public void setED(String value)
    {
        this.ed = value;
    }

    /**
     * Gets the value of the cr property.
     */
    public String getCR()
    {
        return cr;
    }

    /**
     * Sets the value of the cr property.
     */
    public void setCR(String value)
    {
        this.cr = value;
    }

    /**
     * Gets the value of the ru property.
     */
    public String getRU()
    {
        return ru;
    }

    /**
     * Sets the value of the ru property.
     */
    public void setRU(String value)
    {
        this.ru = value;
    }

    /**
     * Gets the value of the pu property.
     */
    public String getPU()
    {
        return pu;
    }

    /**
     * Sets the value of the pu property.
     */
    public void setPU(String value)
    {
        this.pu = value;
    }

}
