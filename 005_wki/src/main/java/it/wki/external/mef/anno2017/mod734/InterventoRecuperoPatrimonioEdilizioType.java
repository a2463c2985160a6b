package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and the getters and setters play no
 * part in the XML. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "anno",
    "periodo",
    "codiceFiscale",
    "casellaInterventiParticolari",
    "codiceSituazioniParticolari",
    "rate10",
    "spesa",
    "nOrdineImmobile"
})
public class InterventoRecuperoPatrimonioEdilizioType {

    // Every element here except Spesa is optional, so any of these fields may stay null after
    // unmarshalling, and a null field is left out of the output.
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
    @XmlElement(name = "Rate10")
    protected String rate10;
    // Spesa is the only element marked required. The annotation describes the schema: JAXB still
    // lets the field be null unless schema validation is switched on.
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;
    // The field name keeps a lowercase n before an uppercase O, so the accessors are named
    // getNOrdineImmobile and setNOrdineImmobile. Renaming the field alone breaks nothing in the
    // XML, because the element name is set here.
    @XmlElement(name = "NOrdineImmobile")
    protected String nOrdineImmobile;

    // Returns null when the Anno element was absent from the input.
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

    /**
     * Recupera il valore della proprietà periodo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Imposta il valore della proprietà periodo.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodo(String value) {
        this.periodo = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getCasellaInterventiParticolari() {
        return casellaInterventiParticolari;
    }

    /**
     * Imposta il valore della proprietà casellaInterventiParticolari.
     *
     * @param value allowed object is {@link String }
     */
    public void setCasellaInterventiParticolari(String value) {
        this.casellaInterventiParticolari = value;
    }

    public String getCodiceSituazioniParticolari() {
        return codiceSituazioniParticolari;
    }

    /**
     * Imposta il valore della proprietà codiceSituazioniParticolari.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceSituazioniParticolari(String value) {
        this.codiceSituazioniParticolari = value;
    }

    public String getRate10() {
        return rate10;
    }

    /**
     * Imposta il valore della proprietà rate10.
     *
     * @param value allowed object is {@link String }
     */
    public void setRate10(String value) {
        this.rate10 = value;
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

    public String getNOrdineImmobile() {
        return nOrdineImmobile;
    }

    /**
     * Imposta il valore della proprietà nOrdineImmobile.
     *
     * @param value allowed object is {@link String }
     */
    public void setNOrdineImmobile(String value) {
        this.nOrdineImmobile = value;
    }

}
