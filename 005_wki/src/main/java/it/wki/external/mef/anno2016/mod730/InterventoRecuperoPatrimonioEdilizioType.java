package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the ten elements. It lists field names such as nRate and
 * nOrdineImmobile, not element names like NRate. The two must stay in step when fields are
 * renamed.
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

    // Anno is plain text, so no year range or digit check happens here, and leading zeros are
    // kept.
    @XmlElement(name = "Anno")
    protected String anno;
    @XmlElement(name = "Periodo")
    protected String periodo;
    // CodiceFiscale is stored as any string. Length and format are not validated in this class.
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
    // NRate and Spesa are the only elements marked required in this type, and JAXB still writes
    // nothing rather than failing when they are null. The accessor is named getNRate after the
    // element, but binding goes through the field, so the accessor name does not matter to JAXB.
    @XmlElement(name = "NRate", required = true)
    protected NRateType nRate;
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;
    // Optional, like the other unmarked elements: null on input when missing, omitted on output
    // when null.
    @XmlElement(name = "NOrdineImmobile")
    protected String nOrdineImmobile;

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
     * Recupera il valore della propriet periodo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Imposta il valore della propriet periodo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodo(String value) {
        this.periodo = value;
    }

    /**
     * Recupera il valore della propriet codiceFiscale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della propriet codiceFiscale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della propriet casellaInterventiParticolari.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCasellaInterventiParticolari() {
        return casellaInterventiParticolari;
    }

    /**
     * Imposta il valore della propriet casellaInterventiParticolari.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCasellaInterventiParticolari(String value) {
        this.casellaInterventiParticolari = value;
    }

    /**
     * Recupera il valore della propriet codiceSituazioniParticolari.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceSituazioniParticolari() {
        return codiceSituazioniParticolari;
    }

    /**
     * Imposta il valore della propriet codiceSituazioniParticolari.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceSituazioniParticolari(String value) {
        this.codiceSituazioniParticolari = value;
    }

    /**
     * Recupera il valore della propriet annoSituazioniParticolari.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnnoSituazioniParticolari() {
        return annoSituazioniParticolari;
    }

    /**
     * Imposta il valore della propriet annoSituazioniParticolari.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnnoSituazioniParticolari(String value) {
        this.annoSituazioniParticolari = value;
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
     * Recupera il valore della propriet nRate.
     *
     * @return
     *     possible object is
     *     {@link NRateType }
     *
     */
    public NRateType getNRate() {
        // Returns null when NRate was absent, even though the element is marked required.
        return nRate;
    }

    /**
     * Imposta il valore della propriet nRate.
     *
     * @param value
     *     allowed object is
     *     {@link NRateType }
     *
     */
    public void setNRate(NRateType value) {
        this.nRate = value;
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

    /**
     * Recupera il valore della propriet nOrdineImmobile.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNOrdineImmobile() {
        return nOrdineImmobile;
    }

    /**
     * Imposta il valore della propriet nOrdineImmobile.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNOrdineImmobile(String value) {
        this.nOrdineImmobile = value;
    }

}
