/*
 * Carries ten optional children of one Intervento_Recupero_Patrimonio_Edilizio_Type element for
 * JAXB, which reads and writes the fields directly. Nine are plain text and one, NRate, is a
 * nested NRateType object. None is parsed or checked here, so year, code and amount values keep
 * whatever format the caller gives. A null field is omitted on marshalling, and a missing element
 * unmarshals to null.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order from Anno to NOrdineImmobile. A new mapped field must be added
 * to this list too, because JAXB refuses to build its context when a mapped field is missing from
 * a non-empty propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "anno",
    "periodo",
    "codiceFiscale",
    "casellaInterventiParticolari",
    "codiceSituazioniParticolari",
    "annoSituazioniParticolari",
    "rideterminazioneRate",
    "nRate",
    "spesa",
    "nOrdineImmobile"
})
public class InterventoRecuperoPatrimonioEdilizioType {

    @XmlElement(name = "Anno")
    protected String anno;
    @XmlElement(name = "Periodo")
    protected String periodo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "CasellaInterventiParticolari")
    protected String casellaInterventiParticolari;
    @XmlElement(name = "CodiceSituazioniParticolari")
    protected String codiceSituazioniParticolari;
    @XmlElement(name = "AnnoSituazioniParticolari")
    protected String annoSituazioniParticolari;
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    // The field name nRate yields the accessors getNRate and setNRate. The XML name comes from the
    // annotation, so it stays NRate whatever the field is called.
    @XmlElement(name = "NRate")
    protected NRateType nRate;
    @XmlElement(name = "Spesa")
    protected String spesa;
    @XmlElement(name = "NOrdineImmobile")
    protected String nOrdineImmobile;

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String value) {
        this.periodo = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getCasellaInterventiParticolari() {
        return casellaInterventiParticolari;
    }

    public void setCasellaInterventiParticolari(String value) {
        this.casellaInterventiParticolari = value;
    }

    public String getCodiceSituazioniParticolari() {
        return codiceSituazioniParticolari;
    }

    public void setCodiceSituazioniParticolari(String value) {
        this.codiceSituazioniParticolari = value;
    }

    public String getAnnoSituazioniParticolari() {
        return annoSituazioniParticolari;
    }

    public void setAnnoSituazioniParticolari(String value) {
        this.annoSituazioniParticolari = value;
    }

    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    public void setRideterminazioneRate(String value) {
        this.rideterminazioneRate = value;
    }

    // Returns the nested object itself, not a copy, so edits made through it change this element.
    public NRateType getNRate() {
        return nRate;
    }

    public void setNRate(NRateType value) {
        this.nRate = value;
    }

    public String getSpesa() {
        return spesa;
    }

    public void setSpesa(String value) {
        this.spesa = value;
    }

    public String getNOrdineImmobile() {
        return nOrdineImmobile;
    }

    public void setNOrdineImmobile(String value) {
        this.nOrdineImmobile = value;
    }

}
