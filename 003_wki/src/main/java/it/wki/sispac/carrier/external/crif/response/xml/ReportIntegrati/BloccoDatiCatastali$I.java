package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder setting fixes the marshalled order of the children as DP, LS, LC, VS, VI, CA, EM.
 * Renaming or removing a field without updating this list makes the JAXB context fail to build.
 */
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

    // DP is the only child declared required. Without schema validation it can still be null after
    // unmarshalling, so callers should check before dereferencing it.
    @XmlElement(name = "DP", required = true)
    protected BloccoDatiCatastali$I$DP dp;
    // The single-valued optional children LS, LC and VI are null when their element is absent.
    @XmlElement(name = "LS")
    protected BloccoDatiCatastali$I$LS ls;
    @XmlElement(name = "LC")
    protected BloccoDatiCatastali$I$LC lc;
    // VS can repeat, and each occurrence becomes one entry in this list in document order.
    @XmlElement(name = "VS")
    protected List<BloccoDatiCatastali$I$VS> vs;
    @XmlElement(name = "VI")
    protected BloccoDatiCatastali$I$VI vi;
    // Each CA and EM element contributes its text content as one string. Duplicates and empty
    // elements are kept as separate entries.
    @XmlElement(name = "CA")
    protected List<String> ca;
    @XmlElement(name = "EM")
    protected List<String> em;

    /**
     * Recupera il valore della proprietà dp.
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
     * Imposta il valore della proprietà dp.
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
     * Recupera il valore della proprietà ls.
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
     * Imposta il valore della proprietà ls.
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
     * Recupera il valore della proprietà lc.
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
     * Imposta il valore della proprietà lc.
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
        // Lazy creation means an absent VS yields an empty list, never null. Because the list is
        // returned rather than copied, caller edits reach the object.
        if (vs == null) {
            vs = new ArrayList<>();
        }
        return this.vs;
    }

    /**
     * Recupera il valore della proprietà vi.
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
     * Imposta il valore della proprietà vi.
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
        // An absent CA yields an empty list rather than null.
        if (ca == null) {
            ca = new ArrayList<>();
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
        // An absent EM yields an empty list rather than null.
        if (em == null) {
            em = new ArrayList<>();
        }
        return this.em;
    }

}
