/*
 * Holds four values of one XML complex type for JAXB binding. Two are kept as strings and two as
 * Byte, and all are read and written through plain getters and setters that do no checks.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors serve only Java
 * callers. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soglie_Esenzione_Type", propOrder = {
    "sogliaEsenzione",
    "esenzioneTotale",
    "aliquotaAgevolata",
    "altreAgevolazioni"
})
public class SoglieEsenzioneType {

    @XmlElement(name = "SogliaEsenzione")
    protected String sogliaEsenzione;
    // Byte rather than byte lets null stand for an absent element.
    @XmlElement(name = "EsenzioneTotale")
    protected Byte esenzioneTotale;
    @XmlElement(name = "AliquotaAgevolata")
    protected String aliquotaAgevolata;
    @XmlElement(name = "AltreAgevolazioni")
    protected Byte altreAgevolazioni;

    public String getSogliaEsenzione() {
        return sogliaEsenzione;
    }

    public void setSogliaEsenzione(String value) {
        this.sogliaEsenzione = value;
    }

    public Byte getEsenzioneTotale() {
        return esenzioneTotale;
    }

    public void setEsenzioneTotale(Byte value) {
        this.esenzioneTotale = value;
    }

    public String getAliquotaAgevolata() {
        return aliquotaAgevolata;
    }

    public void setAliquotaAgevolata(String value) {
        this.aliquotaAgevolata = value;
    }

    public Byte getAltreAgevolazioni() {
        return altreAgevolazioni;
    }

    public void setAltreAgevolazioni(Byte value) {
        this.altreAgevolazioni = value;
    }

}
