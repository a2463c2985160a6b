/*
 * Maps the Intervento_Recupero_Patrimonio_Edilizio_Type element to ten fields that JAXB fills and
 * reads directly because access is FIELD. The accessor pairs just expose the same fields to
 * application code. Marshalling writes the children in propOrder sequence, and only Anno, NRate
 * and Spesa are flagged required. Every value except NRate is plain text. NRate nests a further
 * NRateType object, so a caller builds that child separately and assigns it before marshalling.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the element order in the produced XML. Its entries name the fields
 * (nRate, nOrdineImmobile), not the capitalised element names.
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
    // required = true marks the element mandatory in a schema generated from this class. setAnno
    // still accepts null, and no check runs at marshal time here.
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
    // The field is named nRate while the accessors are getNRate and setNRate. With FIELD access,
    // only the @XmlElement name on the field decides the XML tag, so renaming the accessors does
    // not affect binding.
    @XmlElement(name = "NRate", required = true)
    protected NRateType nRate;
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;
    @XmlElement(name = "NOrdineImmobile")
    protected String nOrdineImmobile;

    public String getAnno() {
        return anno;
    }

    public void setAnno(String anno) {
        this.anno = anno;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getCasellaInterventiParticolari() {
        return casellaInterventiParticolari;
    }

    public void setCasellaInterventiParticolari(String casellaInterventiParticolari) {
        this.casellaInterventiParticolari = casellaInterventiParticolari;
    }

    public String getCodiceSituazioniParticolari() {
        return codiceSituazioniParticolari;
    }

    public void setCodiceSituazioniParticolari(String codiceSituazioniParticolari) {
        this.codiceSituazioniParticolari = codiceSituazioniParticolari;
    }

    public String getAnnoSituazioniParticolari() {
        return annoSituazioniParticolari;
    }

    public void setAnnoSituazioniParticolari(String annoSituazioniParticolari) {
        this.annoSituazioniParticolari = annoSituazioniParticolari;
    }

    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    public void setRideterminazioneRate(String rideterminazioneRate) {
        this.rideterminazioneRate = rideterminazioneRate;
    }

    public NRateType getNRate() {
        return nRate;
    }

    public void setNRate(NRateType nRate) {
        this.nRate = nRate;
    }

    public String getSpesa() {
        return spesa;
    }

    public void setSpesa(String spesa) {
        this.spesa = spesa;
    }

    public String getNOrdineImmobile() {
        return nOrdineImmobile;
    }

    public void setNOrdineImmobile(String nOrdineImmobile) {
        this.nOrdineImmobile = nOrdineImmobile;
    }
}
