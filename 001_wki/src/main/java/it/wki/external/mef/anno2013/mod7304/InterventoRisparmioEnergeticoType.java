/*
 * Holds one Intervento_Risparmio_Energetico_Type XML element as a JAXB bean of eight text fields,
 * filled and emitted by JAXB through the fields in the propOrder sequence. No method validates,
 * parses or derives anything; each getter and setter only reads or replaces one field.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Five elements in this class are marked required, which makes them mandatory in the derived
    // schema. The setters still accept null, and a null field is left out when marshalled.
    @XmlElement(name = "TipoIntervento", required = true)
    protected String tipoIntervento;
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // The element name carries a fixed year, so this field only maps the Periodo2013 tag.
    @XmlElement(name = "Periodo2013")
    protected String periodo2013;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    @XmlElement(name = "RipartizioneRate", required = true)
    protected String ripartizioneRate;
    // NumeroRata is text rather than a number, so its exact textual form is preserved, and any
    // numeric comparison needs parsing by the caller.
    @XmlElement(name = "NumeroRata", required = true)
    protected String numeroRata;
    @XmlElement(name = "Spesa", required = true)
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
