package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each anomaly flag is a nullable Byte. An element that is absent unmarshals to null, not to 0, so
 * callers must check for null before unboxing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuori_Assistenza_Type", propOrder = {"anomaliaDatianagrafici", "anomaliaTerreni", "anomaliaFabbricati", "anomaliaLavDip", "anomaliaAltriRedditi", "anomaliaQuadroF"})
public class FuoriAssistenzaType {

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
     * Recupera il valore della proprietÓ anomaliaDatianagrafici.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getAnomaliaDatianagrafici() {
        return anomaliaDatianagrafici;
    }

    /**
     * Imposta il valore della proprietÓ anomaliaDatianagrafici.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setAnomaliaDatianagrafici(Byte value) {
        this.anomaliaDatianagrafici = value;
    }

    /**
     * Recupera il valore della proprietÓ anomaliaTerreni.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getAnomaliaTerreni() {
        return anomaliaTerreni;
    }

    /**
     * Imposta il valore della proprietÓ anomaliaTerreni.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setAnomaliaTerreni(Byte value) {
        this.anomaliaTerreni = value;
    }

    /**
     * Recupera il valore della proprietÓ anomaliaFabbricati.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getAnomaliaFabbricati() {
        return anomaliaFabbricati;
    }

    /**
     * Imposta il valore della proprietÓ anomaliaFabbricati.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setAnomaliaFabbricati(Byte value) {
        this.anomaliaFabbricati = value;
    }

    /**
     * Recupera il valore della proprietÓ anomaliaLavDip.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getAnomaliaLavDip() {
        return anomaliaLavDip;
    }

    /**
     * Imposta il valore della proprietÓ anomaliaLavDip.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setAnomaliaLavDip(Byte value) {
        this.anomaliaLavDip = value;
    }

    /**
     * Recupera il valore della proprietÓ anomaliaAltriRedditi.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getAnomaliaAltriRedditi() {
        return anomaliaAltriRedditi;
    }

    /**
     * Imposta il valore della proprietÓ anomaliaAltriRedditi.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setAnomaliaAltriRedditi(Byte value) {
        this.anomaliaAltriRedditi = value;
    }

    /**
     * Recupera il valore della proprietÓ anomaliaQuadroF.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getAnomaliaQuadroF() {
        return anomaliaQuadroF;
    }

    /**
     * Imposta il valore della proprietÓ anomaliaQuadroF.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setAnomaliaQuadroF(Byte value) {
        this.anomaliaQuadroF = value;
    }

}
