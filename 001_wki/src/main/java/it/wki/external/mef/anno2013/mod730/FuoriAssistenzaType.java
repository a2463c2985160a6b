package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Fuori_Assistenza_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuori_Assistenza_Type", propOrder = { "anomaliaDatianagrafici", "anomaliaTerreni",
        "anomaliaFabbricati", "anomaliaLavDip", "anomaliaAltriRedditi", "anomaliaQuadroF" })
public class FuoriAssistenzaType {

    // Every anomaly flag is an optional boxed Byte: null omits the element, otherwise the value
    // must fall within -128..127. The element name spells "Datianagrafici" with a lowercase a, and
    // it must match exactly for unmarshalling to bind it.
    @XmlElement(name = "AnomaliaDatianagrafici")
    protected Byte anomaliaDatianagrafici;
    // Optional flag. The element order is fixed by propOrder.
    @XmlElement(name = "AnomaliaTerreni")
    protected Byte anomaliaTerreni;
    // Optional flag; null means the element is not written.
    @XmlElement(name = "AnomaliaFabbricati")
    protected Byte anomaliaFabbricati;
    // Optional flag; null means the element is not written.
    @XmlElement(name = "AnomaliaLavDip")
    protected Byte anomaliaLavDip;
    // Optional flag; null means the element is not written.
    @XmlElement(name = "AnomaliaAltriRedditi")
    protected Byte anomaliaAltriRedditi;
    // Last in propOrder; optional, and null means the element is not written.
    @XmlElement(name = "AnomaliaQuadroF")
    protected Byte anomaliaQuadroF;

    /**
     * Recupera il valore della proprietà anomaliaDatianagrafici.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getAnomaliaDatianagrafici() {
        return anomaliaDatianagrafici;
    }

    /**
     * Imposta il valore della proprietà anomaliaDatianagrafici.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setAnomaliaDatianagrafici(Byte value) {
        this.anomaliaDatianagrafici = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaTerreni.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getAnomaliaTerreni() {
        return anomaliaTerreni;
    }

    /**
     * Imposta il valore della proprietà anomaliaTerreni.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setAnomaliaTerreni(Byte value) {
        this.anomaliaTerreni = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaFabbricati.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getAnomaliaFabbricati() {
        return anomaliaFabbricati;
    }

    /**
     * Imposta il valore della proprietà anomaliaFabbricati.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setAnomaliaFabbricati(Byte value) {
        this.anomaliaFabbricati = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaLavDip.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getAnomaliaLavDip() {
        return anomaliaLavDip;
    }

    /**
     * Imposta il valore della proprietà anomaliaLavDip.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setAnomaliaLavDip(Byte value) {
        this.anomaliaLavDip = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaAltriRedditi.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getAnomaliaAltriRedditi() {
        return anomaliaAltriRedditi;
    }

    /**
     * Imposta il valore della proprietà anomaliaAltriRedditi.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setAnomaliaAltriRedditi(Byte value) {
        this.anomaliaAltriRedditi = value;
    }

    /**
     * Recupera il valore della proprietà anomaliaQuadroF.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getAnomaliaQuadroF() {
        return anomaliaQuadroF;
    }

    /**
     * Imposta il valore della proprietà anomaliaQuadroF.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setAnomaliaQuadroF(Byte value) {
        this.anomaliaQuadroF = value;
    }

}
