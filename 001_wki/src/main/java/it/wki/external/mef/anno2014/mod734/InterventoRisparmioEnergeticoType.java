package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child is a String, so years, installment counts and amounts are written exactly as set,
 * with no parsing, range checks or rounding. propOrder fixes the output order, with Spesa always
 * last.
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

    // TipoIntervento, Anno, RipartizioneRate, NumeroRata and Spesa are required in the schema
    // metadata only. Nothing stops them being null at runtime.
    @XmlElement(name = "TipoIntervento", required = true)
    protected String tipoIntervento;
    // Anno is text as well, so a value such as "2013" is not checked to be a year.
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // Optional element whose name carries a year, kept as given. It is left out when null.
    @XmlElement(name = "Periodo2013")
    protected String periodo2013;
    // Optional. A null CasiParticolari is left out of the output rather than written empty.
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // Optional in the same way. An empty string, unlike null, still produces an empty element.
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    // The installment count and the installment number are free text. Nothing here checks that
    // NumeroRata falls within RipartizioneRate.
    @XmlElement(name = "RipartizioneRate", required = true)
    protected String ripartizioneRate;
    @XmlElement(name = "NumeroRata", required = true)
    protected String numeroRata;
    // The amount is kept as a String, so "1200.50" and "1200,50" both pass through unchanged. The
    // format is left to the caller.
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;

    /**
     * Gets the value of the tipoIntervento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoIntervento() {
        // Getters return null for anything never set or absent from an unmarshalled document.
        return tipoIntervento;
    }

    /**
     * Sets the value of the tipoIntervento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoIntervento(String value) {
        // The setters store the value as passed, with no checks, so null is accepted even for the
        // required elements.
        this.tipoIntervento = value;
    }

    /**
     * Gets the value of the anno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Gets the value of the periodo2013 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriodo2013() {
        return periodo2013;
    }

    /**
     * Sets the value of the periodo2013 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeriodo2013(String value) {
        this.periodo2013 = value;
    }

    /**
     * Gets the value of the casiParticolari property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * Sets the value of the casiParticolari property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    /**
     * Gets the value of the rideterminazioneRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    /**
     * Sets the value of the rideterminazioneRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRideterminazioneRate(String value) {
        this.rideterminazioneRate = value;
    }

    /**
     * Gets the value of the ripartizioneRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRipartizioneRate() {
        return ripartizioneRate;
    }

    /**
     * Sets the value of the ripartizioneRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRipartizioneRate(String value) {
        this.ripartizioneRate = value;
    }

    /**
     * Gets the value of the numeroRata property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroRata() {
        return numeroRata;
    }

    /**
     * Sets the value of the numeroRata property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    /**
     * Gets the value of the spesa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpesa() {
        return spesa;
    }

    /**
     * Sets the value of the spesa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpesa(String value) {
        this.spesa = value;
    }
}
