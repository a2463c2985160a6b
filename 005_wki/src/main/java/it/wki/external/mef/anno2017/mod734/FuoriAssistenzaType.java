package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every flag is an optional boxed Byte, so null means the element is absent, while zero is written
 * as an explicit 0.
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

    // The element name keeps the lowercase "anagrafici" spelling, and it must match the schema
    // exactly, or the value is dropped on unmarshal.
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
     * Recupera il valore della proprietà anomaliaDatianagrafici.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAnomaliaDatianagrafici() {
        return anomaliaDatianagrafici;
    }

    /**
     * Imposta il valore della proprietà anomaliaDatianagrafici.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setAnomaliaDatianagrafici(Byte value) {
        this.anomaliaDatianagrafici = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaTerreni.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAnomaliaTerreni() {
        return anomaliaTerreni;
    }

    /**
     * Imposta il valore della proprietà anomaliaTerreni.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setAnomaliaTerreni(Byte value) {
        this.anomaliaTerreni = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaFabbricati.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAnomaliaFabbricati() {
        return anomaliaFabbricati;
    }

    /**
     * Imposta il valore della proprietà anomaliaFabbricati.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setAnomaliaFabbricati(Byte value) {
        this.anomaliaFabbricati = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaLavDip.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAnomaliaLavDip() {
        return anomaliaLavDip;
    }

    /**
     * Imposta il valore della proprietà anomaliaLavDip.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setAnomaliaLavDip(Byte value) {
        this.anomaliaLavDip = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaAltriRedditi.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAnomaliaAltriRedditi() {
        return anomaliaAltriRedditi;
    }

    /**
     * Imposta il valore della proprietà anomaliaAltriRedditi.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setAnomaliaAltriRedditi(Byte value) {
        this.anomaliaAltriRedditi = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaQuadroF.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAnomaliaQuadroF() {
        return anomaliaQuadroF;
    }

    /**
     * Imposta il valore della proprietà anomaliaQuadroF.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setAnomaliaQuadroF(Byte value) {
        this.anomaliaQuadroF = value;
    }

}
