package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as PeFi, with Q elements before DDOR, but with a smaller and partly different set of
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "q",
    "ddor"
})
public class UnitaImmobiliareTavolare$INT$PeGi {

    @XmlElement(name = "Q", required = true)
    protected List<UnitaImmobiliareTavolare$INT$PeGi$Q> q;
    // Untyped content; callers must check the runtime type before casting it.
    @XmlElement(name = "DDOR", required = true)
    protected Object ddor;
    // Required, yet may be null when no schema is set on the unmarshaller.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the q property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitaImmobiliareTavolare$INT$PeGi$Q }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$INT$PeGi$Q> getQ() {
        // Lazily created, so the result is never null; additions through it are kept in this
        // object.
        if (q == null) {
            q = new ArrayList<UnitaImmobiliareTavolare$INT$PeGi$Q>();
        }
        return this.q;
    }

    /**
     * Gets the value of the ddor property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDDOR() {
        // May return null when DDOR was absent from the input.
        return ddor;
    }

    /**
     * Sets the value of the ddor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDDOR(Object value) {
        this.ddor = value;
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
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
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
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDC() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDC(String value) {
        this.dc = value;
    }

}
