package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

       /**
        * Each anomaly flag is a nullable Byte, so an unset flag is omitted instead of written as
        * 0.
        */
       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuori_Assistenza_Type", propOrder = {
    "anomaliaDatianagrafici",
    "anomaliaTerreni",
    "anomaliaFabbricati",
    "anomaliaLavDip",
    "anomaliaAltriRedditi",
    "anomaliaQuadroF"
})
public class FuoriAssistenzaType {

    // The lowercase "anagrafici" in the element name must match the schema exactly; correcting it
    // would change the XML.
    @XmlElement(name = "AnomaliaDatianagrafici")
    protected Byte anomaliaDatianagrafici;
    @XmlElement(name = "AnomaliaTerreni")
    protected Byte anomaliaTerreni;
    @XmlElement(name = "AnomaliaFabbricati")
    protected Byte anomaliaFabbricati;
    @XmlElement(name = "AnomaliaLavDip")
    protected Byte anomaliaLavDip;
    @XmlElement(name = "AnomaliaAltriRedditi")
    protected Byte anomaliaAltriRedditi;
    @XmlElement(name = "AnomaliaQuadroF")
    protected Byte anomaliaQuadroF;

    /**
     * Gets the value of the anomaliaDatianagrafici property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnomaliaDatianagrafici() {
        return anomaliaDatianagrafici;
    }

    /**
     * Sets the value of the anomaliaDatianagrafici property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnomaliaDatianagrafici(Byte value) {
        this.anomaliaDatianagrafici = value;
    }

    /**
     * Gets the value of the anomaliaTerreni property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnomaliaTerreni() {
        return anomaliaTerreni;
    }

    /**
     * Sets the value of the anomaliaTerreni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnomaliaTerreni(Byte value) {
        this.anomaliaTerreni = value;
    }

    /**
     * Gets the value of the anomaliaFabbricati property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnomaliaFabbricati() {
        return anomaliaFabbricati;
    }

    /**
     * Sets the value of the anomaliaFabbricati property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnomaliaFabbricati(Byte value) {
        this.anomaliaFabbricati = value;
    }

    /**
     * Gets the value of the anomaliaLavDip property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnomaliaLavDip() {
        return anomaliaLavDip;
    }

    /**
     * Sets the value of the anomaliaLavDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnomaliaLavDip(Byte value) {
        this.anomaliaLavDip = value;
    }

    /**
     * Gets the value of the anomaliaAltriRedditi property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnomaliaAltriRedditi() {
        return anomaliaAltriRedditi;
    }

    /**
     * Sets the value of the anomaliaAltriRedditi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnomaliaAltriRedditi(Byte value) {
        this.anomaliaAltriRedditi = value;
    }

    /**
     * Gets the value of the anomaliaQuadroF property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnomaliaQuadroF() {
        return anomaliaQuadroF;
    }

    /**
     * Sets the value of the anomaliaQuadroF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnomaliaQuadroF(Byte value) {
        this.anomaliaQuadroF = value;
    }

}
