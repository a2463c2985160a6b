package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight elements are written in propOrder sequence. Here Anno is required, unlike in
 * InterventoRecuperoPatrimonioEdilizioType.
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

    // TipoIntervento, Anno, RipartizioneRate, NumeroRata and Spesa are marked required. That flag
    // only affects a generated schema, and null values are still omitted on output.
    @XmlElement(name = "TipoIntervento", required = true)
    protected String tipoIntervento;
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // Optional. Its name carries a digit, so propOrder must spell it periodo2013 exactly.
    @XmlElement(name = "Periodo2013")
    protected String periodo2013;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    @XmlElement(name = "RipartizioneRate", required = true)
    protected String ripartizioneRate;
    // NumeroRata is text, so a value like "01" keeps its leading zero instead of becoming 1.
    @XmlElement(name = "NumeroRata", required = true)
    protected String numeroRata;
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;

    /**
     * Recupera il valore della propriet tipoIntervento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoIntervento() {
        return tipoIntervento;
    }

    /**
     * Imposta il valore della propriet tipoIntervento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoIntervento(String value) {
        this.tipoIntervento = value;
    }

    /**
     * Recupera il valore della propriet anno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della propriet anno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della propriet periodo2013.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodo2013() {
        return periodo2013;
    }

    /**
     * Imposta il valore della propriet periodo2013.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodo2013(String value) {
        this.periodo2013 = value;
    }

    /**
     * Recupera il valore della propriet casiParticolari.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * Imposta il valore della propriet casiParticolari.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    /**
     * Recupera il valore della propriet rideterminazioneRate.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    /**
     * Imposta il valore della propriet rideterminazioneRate.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRideterminazioneRate(String value) {
        this.rideterminazioneRate = value;
    }

    /**
     * Recupera il valore della propriet ripartizioneRate.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRipartizioneRate() {
        return ripartizioneRate;
    }

    /**
     * Imposta il valore della propriet ripartizioneRate.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRipartizioneRate(String value) {
        this.ripartizioneRate = value;
    }

    /**
     * Recupera il valore della propriet numeroRata.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroRata() {
        return numeroRata;
    }

    /**
     * Imposta il valore della propriet numeroRata.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    /**
     * Recupera il valore della propriet spesa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpesa() {
        return spesa;
    }

    /**
     * Imposta il valore della propriet spesa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpesa(String value) {
        this.spesa = value;
    }

}
