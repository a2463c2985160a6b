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
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * play no part in binding. The propOrder list fixes the order of the child elements on output and
 * must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pt",
    "fm",
    "p",
    "mq",
    "rd",
    "ddd",
    "par"
})
public class UnitaImmobiliareTavolare$IM$T {

    // Optional element, so this stays null when PT is absent; an empty PT element gives an empty
    // string instead.
    @XmlElement(name = "PT")
    protected String pt;
    @XmlElement(name = "FM")
    protected String fm;
    // Marked required, but unmarshalling does not enforce it unless a schema is set on the
    // unmarshaller, so this can still be null.
    @XmlElement(name = "P", required = true)
    protected String p;
    @XmlElement(name = "MQ")
    protected String mq;
    // Holds a nested element object; it is null when Rd is absent, so callers must check before
    // reading into it.
    @XmlElement(name = "Rd")
    protected UnitaImmobiliareTavolare$IM$T$Rd rd;
    @XmlElement(name = "DDD")
    protected String ddd;
    // Repeated element left null until first read through getPar; renaming the field breaks its
    // propOrder entry.
    @XmlElement(name = "Par")
    protected List<UnitaImmobiliareTavolare$IM$T$Par> par;
    // BigInteger keeps the ID value exact for any length; text that is not an integer fails
    // conversion rather than being kept as a string.
    @XmlAttribute(name = "ID", required = true)
    protected BigInteger id;
    // Declared as anySimpleType, so the attribute text is kept as written, with no typed check.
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
     * Gets the value of the pt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPT() {
        // Returns null when PT was absent from the input.
        return pt;
    }

    /**
     * Sets the value of the pt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPT(String value) {
        this.pt = value;
    }

    /**
     * Gets the value of the fm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFM() {
        return fm;
    }

    /**
     * Sets the value of the fm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFM(String value) {
        this.fm = value;
    }

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP(String value) {
        this.p = value;
    }

    /**
     * Gets the value of the mq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMQ() {
        return mq;
    }

    /**
     * Sets the value of the mq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMQ(String value) {
        this.mq = value;
    }

    /**
     * Gets the value of the rd property.
     * 
     * @return
     *     possible object is
     *     {@link UnitaImmobiliareTavolare$IM$T$Rd }
     *     
     */
    public UnitaImmobiliareTavolare$IM$T$Rd getRd() {
        return rd;
    }

    /**
     * Sets the value of the rd property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitaImmobiliareTavolare$IM$T$Rd }
     *     
     */
    public void setRd(UnitaImmobiliareTavolare$IM$T$Rd value) {
        this.rd = value;
    }

    /**
     * Gets the value of the ddd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDD() {
        return ddd;
    }

    /**
     * Sets the value of the ddd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDD(String value) {
        this.ddd = value;
    }

    /**
     * Gets the value of the par property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the par property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitaImmobiliareTavolare$IM$T$Par }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$IM$T$Par> getPar() {
        // Created lazily, so this method never returns null and an object with no Par elements
        // gives an empty list; later reads return the same live list.
        if (par == null) {
            par = new ArrayList<UnitaImmobiliareTavolare$IM$T$Par>();
        }
        return this.par;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the q property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQ() {
        return q;
    }

    /**
     * Sets the value of the q property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQ(String value) {
        this.q = value;
    }

    /**
     * Gets the value of the qd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQD() {
        return qd;
    }

    /**
     * Sets the value of the qd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQD(String value) {
        this.qd = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC(String value) {
        this.c = value;
    }

    /**
     * Gets the value of the idGrav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGrav() {
        return idGrav;
    }

    /**
     * Sets the value of the idGrav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGrav(String value) {
        this.idGrav = value;
    }

}
