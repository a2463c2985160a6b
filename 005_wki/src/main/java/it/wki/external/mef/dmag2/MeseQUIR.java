package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and are written in the order given by propOrder. A null field is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quirLiquidataBustaPaga",
    "quirDaFinanziare"
})
@XmlRootElement(name = "MeseQUIR")
public class MeseQUIR {

    // The value is held as a String, so no format or numeric check is done before it is written.
    @XmlElement(name = "QUIRLiquidataBustaPaga")
    protected String quirLiquidataBustaPaga;
    @XmlElement(name = "QUIRDaFinanziare")
    protected QUIRDaFinanziare quirDaFinanziare;

    /**
     * Gets the value of the quirLiquidataBustaPaga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUIRLiquidataBustaPaga() {
        return quirLiquidataBustaPaga;
    }

    /**
     * Sets the value of the quirLiquidataBustaPaga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUIRLiquidataBustaPaga(String value) {
        this.quirLiquidataBustaPaga = value;
    }

    /**
     * Gets the value of the quirDaFinanziare property.
     * 
     * @return
     *     possible object is
     *     {@link QUIRDaFinanziare }
     *     
     */
    public QUIRDaFinanziare getQUIRDaFinanziare() {
        return quirDaFinanziare;
    }

    /**
     * Sets the value of the quirDaFinanziare property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUIRDaFinanziare }
     *     
     */
    public void setQUIRDaFinanziare(QUIRDaFinanziare value) {
        this.quirDaFinanziare = value;
    }

}
