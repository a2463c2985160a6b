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
 * Maps one A entry. Its PF child element and PF attribute share a name, so they are bound to
 * separate fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bloccoPregiudizievoliPF", "pg", "da"})
public class BloccoPregiudizievoli$A {

    // This field holds the PF child element. The PF attribute below goes into the field pf, whose
    // getter getPF returns a String, while this element's getter is getBloccoPregiudizievoliPF.
    @XmlElement(name = "PF")
    protected PregPersonaFisica bloccoPregiudizievoliPF;
    @XmlElement(name = "PG")
    protected PregPersonaGiuridica pg;
    // DA may repeat and is typed by DettaglioAttoPregiudizievoli.
    @XmlElement(name = "DA")
    protected List<DettaglioAttoPregiudizievoli> da;
    // PrA and CaA are required. PrA is declared nonNegativeInteger, while CoA and CaA carry no
    // such restriction.
    @XmlAttribute(name = "PrA", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger prA;
    // CoA is a plain integer with no schema range, so it may be negative.
    @XmlAttribute(name = "CoA")
    protected BigInteger coA;
    @XmlAttribute(name = "PoA")
    protected String poA;
    @XmlAttribute(name = "CaA", required = true)
    protected BigInteger caA;
    @XmlAttribute(name = "PF")
    protected String pf;
    @XmlAttribute(name = "QCF")
    protected String qcf;
    // NA is declared nonNegativeInteger, a range that is checked only by schema validation.
    @XmlAttribute(name = "NA")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger na;
    // N is kept as a String, so any leading zeros or other text it contains are preserved.
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "VS")
    protected String vs;
    @XmlAttribute(name = "NAC")
    protected String nac;
    @XmlAttribute(name = "TAC")
    protected String tac;

    /**
     * Gets the value of the bloccoPregiudizievoliPF property.
     */
    public PregPersonaFisica getBloccoPregiudizievoliPF()
    {
        return bloccoPregiudizievoliPF;
    }

    /**
     * Sets the value of the bloccoPregiudizievoliPF property.
     */
    public void setBloccoPregiudizievoliPF(PregPersonaFisica value)
    {
        this.bloccoPregiudizievoliPF = value;
    }

    /**
     * Gets the value of the pg property.
     */
    public PregPersonaGiuridica getPG()
    {
        return pg;
    }

    /**
     * Sets the value of the pg property.
     */
    public void setPG(PregPersonaGiuridica value)
    {
        this.pg = value;
    }

    /**
     * Gets the value of the da property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the da property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDA().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioAttoPregiudizievoli }
     */
    public List<DettaglioAttoPregiudizievoli> getDA()
    {
        // Creating the list on first access means callers can add items without a null check.
        if (da == null) {
            da = new ArrayList<DettaglioAttoPregiudizievoli>();
        }
        return this.da;
    }

    /**
     * Gets the value of the prA property.
     */
    public BigInteger getPrA()
    {
        return prA;
    }

    /**
     * Sets the value of the prA property.
     */
    public void setPrA(BigInteger value)
    {
        this.prA = value;
    }

    /**
     * Gets the value of the coA property.
     */
    public BigInteger getCoA()
    {
        return coA;
    }

    /**
     * Sets the value of the coA property.
     */
    public void setCoA(BigInteger value)
    {
        this.coA = value;
    }

    /**
     * Gets the value of the poA property.
     */
    public String getPoA()
    {
        return poA;
    }

    /**
     * Sets the value of the poA property.
     */
    public void setPoA(String value)
    {
        this.poA = value;
    }

    /**
     * Gets the value of the caA property.
     */
    public BigInteger getCaA()
    {
        return caA;
    }

    /**
     * Sets the value of the caA property.
     */
    public void setCaA(BigInteger value)
    {
        this.caA = value;
    }

    /**
     * Gets the value of the pf property.
     */
    public String getPF()
    {
        return pf;
    }

    /**
     * Sets the value of the pf property.
     */
    public void setPF(String value)
    {
        this.pf = value;
    }

    /**
     * Gets the value of the qcf property.
     */
    public String getQCF()
    {
        return qcf;
    }

    /**
     * Sets the value of the qcf property.
     */
    public void setQCF(String value)
    {
        this.qcf = value;
    }

    /**
     * Gets the value of the na property.
     */
    public BigInteger getNA()
    {
        return na;
    }

    /**
     * Sets the value of the na property.
     */
    public void setNA(BigInteger value)
    {
        this.na = value;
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
     * Gets the value of the vs property.
     */
    public String getVS()
    {
        return vs;
    }

    /**
     * Sets the value of the vs property.
     */
    public void setVS(String value)
    {
        this.vs = value;
    }

    /**
     * Gets the value of the nac property.
     */
    public String getNAC()
    {
        return nac;
    }

    /**
     * Sets the value of the nac property.
     */
    public void setNAC(String value)
    {
        this.nac = value;
    }

    /**
     * Gets the value of the tac property.
     */
    public String getTAC()
    {
        return tac;
    }

    /**
     * Sets the value of the tac property.
     */
    public void setTAC(String value)
    {
        this.tac = value;
    }

}
