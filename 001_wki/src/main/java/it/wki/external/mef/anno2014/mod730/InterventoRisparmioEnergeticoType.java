/*
 * Carries the Intervento_Risparmio_Energetico_Type element as eight string fields that JAXB reads
 * and writes directly under FIELD access, emitting them in propOrder sequence. Five elements are
 * flagged required and three are optional, yet every setter stores whatever it receives, null
 * included.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any new field needs an entry here as well, because once propOrder is given, JAXB expects every
 * mapped property to appear in it.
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
    @XmlElement(name = "TipoIntervento", required = true)
    protected String tipoIntervento;
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // Periodo2013 is an optional string; when it is null, the element is omitted rather than
    // written empty.
    @XmlElement(name = "Periodo2013")
    protected String periodo2013;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    @XmlElement(name = "RipartizioneRate", required = true)
    protected String ripartizioneRate;
    // NumeroRata is kept as text even though it is required, so no numeric conversion or bounds
    // check happens when it is read or written.
    @XmlElement(name = "NumeroRata", required = true)
    protected String numeroRata;
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;

    public String getTipoIntervento() {
        return tipoIntervento;
    }

    public void setTipoIntervento(String tipoIntervento) {
        this.tipoIntervento = tipoIntervento;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String anno) {
        this.anno = anno;
    }

    public String getPeriodo2013() {
        return periodo2013;
    }

    public void setPeriodo2013(String periodo2013) {
        this.periodo2013 = periodo2013;
    }

    public String getCasiParticolari() {
        return casiParticolari;
    }

    public void setCasiParticolari(String casiParticolari) {
        this.casiParticolari = casiParticolari;
    }

    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    public void setRideterminazioneRate(String rideterminazioneRate) {
        this.rideterminazioneRate = rideterminazioneRate;
    }

    public String getRipartizioneRate() {
        return ripartizioneRate;
    }

    public void setRipartizioneRate(String ripartizioneRate) {
        this.ripartizioneRate = ripartizioneRate;
    }

    public String getNumeroRata() {
        return numeroRata;
    }

    public void setNumeroRata(String numeroRata) {
        this.numeroRata = numeroRata;
    }

    public String getSpesa() {
        return spesa;
    }

    public void setSpesa(String spesa) {
        this.spesa = spesa;
    }
}
