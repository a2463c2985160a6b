package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds every field straight to XML through JAXB field access, so getters and setters are not used
 * while marshalling or unmarshalling. The elements are written in the propOrder sequence, so
 * reordering fields here does not change the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseCalcoloTFR",
    "baseCalcoloPrevCompl",
    "meseTesoreria",
    "meseQUIR",
    "meseFONDINPS",
    "misureCompensative"
})
@XmlRootElement(name = "MeseTFR")
public class MeseTFR {

    // Marked required in the schema mapping, but nothing in this class rejects a null value. A
    // null is simply left out when marshalling.
    @XmlElement(name = "BaseCalcoloTFR", required = true)
    protected String baseCalcoloTFR;
    // Optional element. A null value means the element is absent, not that it is empty.
    @XmlElement(name = "BaseCalcoloPrevCompl")
    protected String baseCalcoloPrevCompl;
    // The nested month blocks below are all optional and independent of one another. Any
    // combination may be null.
    @XmlElement(name = "MeseTesoreria")
    protected MeseTesoreria meseTesoreria;
    @XmlElement(name = "MeseQUIR")
    protected MeseQUIR meseQUIR;
    @XmlElement(name = "MeseFONDINPS")
    protected MeseFONDINPS meseFONDINPS;
    // An optional element that comes last in propOrder, so when it is present it always follows
    // MeseFONDINPS in the output.
    @XmlElement(name = "MisureCompensative")
    protected MisureCompensative misureCompensative;

    /**
     * Recupera il valore della proprietà baseCalcoloTFR.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseCalcoloTFR() {
        return baseCalcoloTFR;
    }

    /**
     * Imposta il valore della proprietà baseCalcoloTFR.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseCalcoloTFR(String value) {
        this.baseCalcoloTFR = value;
    }

    /**
     * Recupera il valore della proprietà baseCalcoloPrevCompl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseCalcoloPrevCompl() {
        return baseCalcoloPrevCompl;
    }

    /**
     * Imposta il valore della proprietà baseCalcoloPrevCompl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseCalcoloPrevCompl(String value) {
        this.baseCalcoloPrevCompl = value;
    }

    /**
     * Recupera il valore della proprietà meseTesoreria.
     *
     * @return
     *     possible object is
     *     {@link MeseTesoreria }
     *
     */
    public MeseTesoreria getMeseTesoreria() {
        return meseTesoreria;
    }

    /**
     * Imposta il valore della proprietà meseTesoreria.
     *
     * @param value
     *     allowed object is
     *     {@link MeseTesoreria }
     *
     */
    public void setMeseTesoreria(MeseTesoreria value) {
        this.meseTesoreria = value;
    }

    /**
     * Recupera il valore della proprietà meseQUIR.
     *
     * @return
     *     possible object is
     *     {@link MeseQUIR }
     *
     */
    public MeseQUIR getMeseQUIR() {
        return meseQUIR;
    }

    /**
     * Imposta il valore della proprietà meseQUIR.
     *
     * @param value
     *     allowed object is
     *     {@link MeseQUIR }
     *
     */
    public void setMeseQUIR(MeseQUIR value) {
        this.meseQUIR = value;
    }

    /**
     * Recupera il valore della proprietà meseFONDINPS.
     *
     * @return
     *     possible object is
     *     {@link MeseFONDINPS }
     *
     */
    public MeseFONDINPS getMeseFONDINPS() {
        return meseFONDINPS;
    }

    /**
     * Imposta il valore della proprietà meseFONDINPS.
     *
     * @param value
     *     allowed object is
     *     {@link MeseFONDINPS }
     *
     */
    public void setMeseFONDINPS(MeseFONDINPS value) {
        this.meseFONDINPS = value;
    }

    /**
     * Recupera il valore della proprietà misureCompensative.
     *
     * @return
     *     possible object is
     *     {@link MisureCompensative }
     *
     */
    public MisureCompensative getMisureCompensative() {
        return misureCompensative;
    }

    /**
     * Imposta il valore della proprietà misureCompensative.
     *
     * @param value
     *     allowed object is
     *     {@link MisureCompensative }
     *
     */
    public void setMisureCompensative(MisureCompensative value) {
        this.misureCompensative = value;
    }

}
