/*
 * Holds six optional anomaly flags as nullable Byte fields, one element each, written in propOrder
 * sequence. A null field leaves its element out entirely, so "flag not given" stays distinct from
 * any numeric value, 0 included.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly; propOrder lists them by Java field name, so
 * renaming one field needs the matching entry changed too.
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

    // Byte limits values to −128..127; input text outside that range or not numeric cannot convert
    // to this field during unmarshalling.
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

    public Byte getAnomaliaDatianagrafici() {
        return anomaliaDatianagrafici;
    }

    public void setAnomaliaDatianagrafici(Byte value) {
        this.anomaliaDatianagrafici = value;
    }

    public Byte getAnomaliaTerreni() {
        return anomaliaTerreni;
    }

    public void setAnomaliaTerreni(Byte value) {
        this.anomaliaTerreni = value;
    }

    public Byte getAnomaliaFabbricati() {
        return anomaliaFabbricati;
    }

    public void setAnomaliaFabbricati(Byte value) {
        this.anomaliaFabbricati = value;
    }

    public Byte getAnomaliaLavDip() {
        return anomaliaLavDip;
    }

    public void setAnomaliaLavDip(Byte value) {
        this.anomaliaLavDip = value;
    }

    public Byte getAnomaliaAltriRedditi() {
        return anomaliaAltriRedditi;
    }

    public void setAnomaliaAltriRedditi(Byte value) {
        this.anomaliaAltriRedditi = value;
    }

    public Byte getAnomaliaQuadroF() {
        return anomaliaQuadroF;
    }

    public void setAnomaliaQuadroF(Byte value) {
        this.anomaliaQuadroF = value;
    }

}
