/*
 * Holds eight optional text children of an Intervento_Risparmio_Energetico_Type element, mapped by
 * JAXB through the fields. Every value is a String, including the year, instalment number and
 * amount, so nothing here converts or validates them. A decimal amount, for example, is written
 * exactly as set, and null fields are dropped when marshalled.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list, not the field or setter order, so TipoIntervento comes first
 * whenever it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Risparmio_Energetico_Type", propOrder = {
    "tipoIntervento",
    "anno",
    "periodo2013",
    "casiParticolari",
    "rideterminazioneRate",
    "ripartizioneRate",
    "numeroRata",
    "spesa"
})
public class InterventoRisparmioEnergeticoType {

    @XmlElement(name = "TipoIntervento")
    protected String tipoIntervento;
    @XmlElement(name = "Anno")
    protected String anno;
    @XmlElement(name = "Periodo2013")
    protected String periodo2013;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    @XmlElement(name = "RipartizioneRate")
    protected String ripartizioneRate;
    // NumeroRata and RipartizioneRate are separate text values. Nothing here ties one to the
    // other, so any consistency between them is up to the caller.
    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    // Spesa has no numeric type. An empty string is marshalled as an empty element, while null
    // omits the element entirely.
    @XmlElement(name = "Spesa")
    protected String spesa;

    public String getTipoIntervento() {
        return tipoIntervento;
    }

    public void setTipoIntervento(String value) {
        this.tipoIntervento = value;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public String getPeriodo2013() {
        return periodo2013;
    }

    public void setPeriodo2013(String value) {
        this.periodo2013 = value;
    }

    public String getCasiParticolari() {
        return casiParticolari;
    }

    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    public void setRideterminazioneRate(String value) {
        this.rideterminazioneRate = value;
    }

    public String getRipartizioneRate() {
        return ripartizioneRate;
    }

    public void setRipartizioneRate(String value) {
        this.ripartizioneRate = value;
    }

    public String getNumeroRata() {
        return numeroRata;
    }

    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    public String getSpesa() {
        return spesa;
    }

    public void setSpesa(String value) {
        this.spesa = value;
    }

}
