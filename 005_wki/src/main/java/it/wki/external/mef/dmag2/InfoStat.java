package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and the type element comes before the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoStatTipo",
    "infoStatNum"
})
@XmlRootElement(name = "InfoStat")
public class InfoStat {

    // This element is required by the schema but not checked here.
    @XmlElement(name = "InfoStatTipo", required = true)
    protected String infoStatTipo;
    // A primitive int can never be absent, so InfoStatNum is always written, and an unset count
    // goes out as 0.
    @XmlElement(name = "InfoStatNum")
    protected int infoStatNum;

    /**
     * Gets the value of the infoStatTipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoStatTipo() {
        return infoStatTipo;
    }

    /**
     * Sets the value of the infoStatTipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoStatTipo(String value) {
        this.infoStatTipo = value;
    }

    /**
     * Gets the value of the infoStatNum property.
     * 
     */
    public int getInfoStatNum() {
        return infoStatNum;
    }

    /**
     * Sets the value of the infoStatNum property.
     * 
     */
    public void setInfoStatNum(int value) {
        this.infoStatNum = value;
    }

}
