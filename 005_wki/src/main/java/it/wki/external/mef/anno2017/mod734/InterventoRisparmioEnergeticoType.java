package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed propOrder. Reordering the fields in the class has no effect on the XML,
 * but editing propOrder changes the element order that is written.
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

    // TipoIntervento, Anno, RipartizioneRate, NumeroRata and Spesa are required in the schema. The
    // others may be missing and then stay null.
    @XmlElement(name = "TipoIntervento", required = true)
    protected String tipoIntervento;
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // The year is part of both the element name and the Java name, so a later schema period means
    // a new element name, not just a different value here.
    @XmlElement(name = "Periodo2013")
    protected String periodo2013;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    @XmlElement(name = "RipartizioneRate", required = true)
    protected String ripartizioneRate;
    @XmlElement(name = "NumeroRata", required = true)
    protected String numeroRata;
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;

    public String getTipoIntervento() {
        return tipoIntervento;
    }

    /**
     * Imposta il valore della proprietà tipoIntervento.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoIntervento(String value) {
        this.tipoIntervento = value;
    }

    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    public String getPeriodo2013() {
        return periodo2013;
    }

    /**
     * Imposta il valore della proprietà periodo2013.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodo2013(String value) {
        this.periodo2013 = value;
    }

    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * Imposta il valore della proprietà casiParticolari.
     *
     * @param value allowed object is {@link String }
     */
    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    /**
     * Imposta il valore della proprietà rideterminazioneRate.
     *
     * @param value allowed object is {@link String }
     */
    public void setRideterminazioneRate(String value) {
        this.rideterminazioneRate = value;
    }

    public String getRipartizioneRate() {
        return ripartizioneRate;
    }

    /**
     * Imposta il valore della proprietà ripartizioneRate.
     *
     * @param value allowed object is {@link String }
     */
    public void setRipartizioneRate(String value) {
        this.ripartizioneRate = value;
    }

    public String getNumeroRata() {
        return numeroRata;
    }

    /**
     * Imposta il valore della proprietà numeroRata.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    public String getSpesa() {
        return spesa;
    }

    /**
     * Imposta il valore della proprietà spesa.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpesa(String value) {
        this.spesa = value;
    }

}
