package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one PeFi element: its child UI elements go into ui and its XML attributes go into the
 * String fields. Because access is by field, JAXB reads and writes the fields directly and never
 * calls the getters or setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ui"
})
public class BloccoDatiCatastali$I$VS$PeFi {

    // The UI elements under this node, in document order. The list stays null until either
    // unmarshalling fills it or getUI is called. required on a list does not stop an empty or
    // missing sequence from being unmarshalled.
    @XmlElement(name = "UI", required = true)
    protected List<UnitaImmobiliare> ui;
    // Attributes marked required are only enforced when a schema is set on the unmarshaller.
    // Without a schema, a missing ID, C, N or FC comes back as null.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "C", required = true)
    protected String c;
    @XmlAttribute(name = "N", required = true)
    protected String n;
    // Attributes without required are optional, so an absent attribute leaves its field null. An
    // empty attribute value gives an empty string, which is different from null.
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
    @XmlAttribute(name = "FC", required = true)
    protected String fc;

    /**
     * Gets the value of the ui property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ui property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitaImmobiliare }
     * 
     * 
     */
    public List<UnitaImmobiliare> getUI() {
        // A missing list is created lazily, so callers never get null. Every call returns the same
        // live list, and changes to it are marshalled back out.
        if (ui == null) {
            ui = new ArrayList<UnitaImmobiliare>();
        }
        return this.ui;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the cf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCN() {
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCN(String value) {
        this.cn = value;
    }

    /**
     * Gets the value of the dcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCN() {
        return dcn;
    }

    /**
     * Sets the value of the dcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCN(String value) {
        this.dcn = value;
    }

    /**
     * Gets the value of the pr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPr() {
        return pr;
    }

    /**
     * Sets the value of the pr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPr(String value) {
        this.pr = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the fc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFC() {
        return fc;
    }

    /**
     * Sets the value of the fc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFC(String value) {
        this.fc = value;
    }

}
