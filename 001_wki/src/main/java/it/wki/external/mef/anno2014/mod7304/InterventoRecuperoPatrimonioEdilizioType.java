/*
 * Maps one Intervento_Recupero_Patrimonio_Edilizio_Type XML element to a JAXB bean. The binder
 * fills the fields directly, in propOrder sequence. The accessors pass values through unchanged,
 * without validation. Only Anno, NRate and Spesa are marked required; the other seven elements may
 * be left null.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so it spells nRate and nOrdineImmobile. It sets
 * the sequence in which the ten elements are written.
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

    // The required flag describes the XML element only. Nothing in this class stops the field from
    // staying null if it is never set.
    @XmlElement(name = "Anno", required = true)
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
    // NRate is the only nested complex type in this class, and its content is bound by NRateType.
    @XmlElement(name = "NRate", required = true)
    protected NRateType nRate;
    @XmlElement(name = "Spesa", required = true)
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

    // The accessor uses the capitalised NRate form while the field is nRate. With field access
    // JAXB binds the field, so this mismatch does not affect the XML.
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

    // Stores the value as given. Null and an empty string give different XML: with null the
    // element is left out, while an empty string writes an empty element.
    public void setNOrdineImmobile(String value) {
        this.nOrdineImmobile = value;
    }
}
