package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dp",
    "ls",
    "lc",
    "vs",
    "vi",
    "ca",
    "em"
})
public class BloccoDatiCatastali$I {

    // The only child marked required. Even so, it is null after unmarshalling unless schema
    // validation is enabled.
    @XmlElement(name = "DP", required = true)
    protected BloccoDatiCatastali$I$DP dp;
    // Single optional children stay null when absent, so callers must check for null before using
    // them.
    @XmlElement(name = "LS")
    protected BloccoDatiCatastali$I$LS ls;
    @XmlElement(name = "LC")
    protected BloccoDatiCatastali$I$LC lc;
    // The repeating VS element. The list is null until unmarshalling or getVS creates it, and it
    // keeps document order.
    @XmlElement(name = "VS")
    protected List<BloccoDatiCatastali$I$VS> vs;
    @XmlElement(name = "VI")
    protected BloccoDatiCatastali$I$VI vi;
    // CA and EM are repeated text elements. Each occurrence becomes one string in its list, in
    // document order, and duplicates are kept.
    @XmlElement(name = "CA")
    protected List<String> ca;
    @XmlElement(name = "EM")
    protected List<String> em;

    /**
     * Gets the value of the dp property.
     * 
     * @return
     *     possible object is
     *     {@link BloccoDatiCatastali$I$DP }
     *     
     */
    public BloccoDatiCatastali$I$DP getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoDatiCatastali$I$DP }
     *     
     */
    public void setDP(BloccoDatiCatastali$I$DP value) {
        this.dp = value;
    }

    /**
     * Gets the value of the ls property.
     * 
     * @return
     *     possible object is
     *     {@link BloccoDatiCatastali$I$LS }
     *     
     */
    public BloccoDatiCatastali$I$LS getLS() {
        return ls;
    }

    /**
     * Sets the value of the ls property.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoDatiCatastali$I$LS }
     *     
     */
    public void setLS(BloccoDatiCatastali$I$LS value) {
        this.ls = value;
    }

    /**
     * Gets the value of the lc property.
     * 
     * @return
     *     possible object is
     *     {@link BloccoDatiCatastali$I$LC }
     *     
     */
    public BloccoDatiCatastali$I$LC getLC() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoDatiCatastali$I$LC }
     *     
     */
    public void setLC(BloccoDatiCatastali$I$LC value) {
        this.lc = value;
    }

    /**
     * Gets the value of the vs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloccoDatiCatastali$I$VS }
     * 
     * 
     */
    public List<BloccoDatiCatastali$I$VS> getVS() {
        // Never returns null. The list is created on first access and returned live, so changes to
        // it go out with the object when marshalled.
        if (vs == null) {
            vs = new ArrayList<BloccoDatiCatastali$I$VS>();
        }
        return this.vs;
    }

    /**
     * Gets the value of the vi property.
     * 
     * @return
     *     possible object is
     *     {@link BloccoDatiCatastali$I$VI }
     *     
     */
    public BloccoDatiCatastali$I$VI getVI() {
        return vi;
    }

    /**
     * Sets the value of the vi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoDatiCatastali$I$VI }
     *     
     */
    public void setVI(BloccoDatiCatastali$I$VI value) {
        this.vi = value;
    }

    /**
     * Gets the value of the ca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCA() {
        // Lazily created live list: an absent CA sequence reads as an empty list.
        if (ca == null) {
            ca = new ArrayList<String>();
        }
        return this.ca;
    }

    /**
     * Gets the value of the em property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the em property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEM() {
        // Lazily created live list: an absent EM sequence reads as an empty list.
        if (em == null) {
            em = new ArrayList<String>();
        }
        return this.em;
    }

}
