package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is fixed by propOrder. Only BaseCalcoloTFR is marked required.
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

    // required = true only affects the generated schema. Marshalling a null value here still
    // succeeds unless schema validation is turned on.
    @XmlElement(name = "BaseCalcoloTFR", required = true)
    protected String baseCalcoloTFR;
    @XmlElement(name = "BaseCalcoloPrevCompl")
    protected String baseCalcoloPrevCompl;
    // Each nested block is optional. Leaving one null drops the whole block from the XML.
    @XmlElement(name = "MeseTesoreria")
    protected MeseTesoreria meseTesoreria;
    @XmlElement(name = "MeseQUIR")
    protected MeseQUIR meseQUIR;
    @XmlElement(name = "MeseFONDINPS")
    protected MeseFONDINPS meseFONDINPS;
    @XmlElement(name = "MisureCompensative")
    protected MisureCompensative misureCompensative;

    /**
     * Gets the value of the baseCalcoloTFR property.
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
     * Sets the value of the baseCalcoloTFR property.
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
     * Gets the value of the baseCalcoloPrevCompl property.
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
     * Sets the value of the baseCalcoloPrevCompl property.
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
     * Gets the value of the meseTesoreria property.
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
     * Sets the value of the meseTesoreria property.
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
     * Gets the value of the meseQUIR property.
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
     * Sets the value of the meseQUIR property.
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
     * Gets the value of the meseFONDINPS property.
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
     * Sets the value of the meseFONDINPS property.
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
     * Gets the value of the misureCompensative property.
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
     * Sets the value of the misureCompensative property.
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
