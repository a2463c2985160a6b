package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Fuori_Assistenza_Type complex type.
 * 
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

    // Each anomaly flag is a nullable Byte. Null leaves the element out, which is distinct from an
    // explicit zero.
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
    // Last in propOrder, so it is always written after the other five flags.
    @XmlElement(name = "AnomaliaQuadroF")
    protected Byte anomaliaQuadroF;

    /**
     * Ottiene il valore della proprietà anomaliaDatianagrafici.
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
     * Imposta il valore della proprietà anomaliaDatianagrafici.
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
     * Ottiene il valore della proprietà anomaliaTerreni.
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
     * Imposta il valore della proprietà anomaliaTerreni.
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
     * Ottiene il valore della proprietà anomaliaFabbricati.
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
     * Imposta il valore della proprietà anomaliaFabbricati.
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
     * Ottiene il valore della proprietà anomaliaLavDip.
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
     * Imposta il valore della proprietà anomaliaLavDip.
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
     * Ottiene il valore della proprietà anomaliaAltriRedditi.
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
     * Imposta il valore della proprietà anomaliaAltriRedditi.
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
     * Ottiene il valore della proprietà anomaliaQuadroF.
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
     * Imposta il valore della proprietà anomaliaQuadroF.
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
