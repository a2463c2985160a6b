package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Intervento_Recupero_Patrimonio_Edilizio_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Intervento_Recupero_Patrimonio_Edilizio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CasellaInterventiParticolari" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceSituazioniParticolari" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnnoSituazioniParticolari" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RideterminazioneRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRate" type="{}N_Rate_Type"/>
 *         &lt;element name="Spesa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NOrdineImmobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Recupero_Patrimonio_Edilizio_Type", propOrder = { "anno", "periodo", "codiceFiscale", "casellaInterventiParticolari",
	"codiceSituazioniParticolari", "annoSituazioniParticolari", "rideterminazioneRate", "nRate", "spesa", "nOrdineImmobile" })
public class InterventoRecuperoPatrimonioEdilizioType {

    /**
     * Anno
     */
    @XmlElement(name = "Anno")
    protected String anno;

    /**
     * Periodo
     */
    @XmlElement(name = "Periodo")
    protected String periodo;

    /**
     * Codice fiscale
     */
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;

    /**
     * Compilare se si verifica uno dei casi particolari
     */
    @XmlElement(name = "CasellaInterventiParticolari")
    protected String casellaInterventiParticolari;

    /**
     * Codice situazioni particolari
     */
    @XmlElement(name = "CodiceSituazioniParticolari")
    protected String codiceSituazioniParticolari;

    /**
     * Anno situazioni particolari
     */
    @XmlElement(name = "AnnoSituazioniParticolari")
    protected String annoSituazioniParticolari;

    /**
     * Rideterminazione rate
     */
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;

    /**
     * Numero rate
     */
    @XmlElement(name = "NRate", required = true)
    protected NRateType nRate;

    /**
     * Ammontare della spesa
     */
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;

    /**
     * numero d'ordine dell'immobile
     */
    @XmlElement(name = "NOrdineImmobile")
    protected String nOrdineImmobile;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnno() {
	return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value allowed object is {@link String }
     * 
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
     * 
     */
    public void setPeriodo(String value) {
	this.periodo = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
	return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
	this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà casellaInterventiParticolari.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCasellaInterventiParticolari() {
	// Kept as free text: this class does not check that the box is set only when a particular case
	// applies.
	return casellaInterventiParticolari;
    }

    /**
     * Imposta il valore della proprietà casellaInterventiParticolari.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCasellaInterventiParticolari(String value) {
	this.casellaInterventiParticolari = value;
    }

    /**
     * Recupera il valore della proprietà codiceSituazioniParticolari.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceSituazioniParticolari() {
	// Related to AnnoSituazioniParticolari, but each is stored on its own and may be set without
	// the other.
	return codiceSituazioniParticolari;
    }

    /**
     * Imposta il valore della proprietà codiceSituazioniParticolari.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceSituazioniParticolari(String value) {
	this.codiceSituazioniParticolari = value;
    }

    /**
     * Recupera il valore della proprietà annoSituazioniParticolari.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnnoSituazioniParticolari() {
	return annoSituazioniParticolari;
    }

    /**
     * Imposta il valore della proprietà annoSituazioniParticolari.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnnoSituazioniParticolari(String value) {
	this.annoSituazioniParticolari = value;
    }

    /**
     * Recupera il valore della proprietà rideterminazioneRate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRideterminazioneRate() {
	return rideterminazioneRate;
    }

    /**
     * Imposta il valore della proprietà rideterminazioneRate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRideterminazioneRate(String value) {
	this.rideterminazioneRate = value;
    }

    /**
     * Recupera il valore della proprietà nRate.
     * 
     * @return possible object is {@link NRateType }
     * 
     */
    public NRateType getNRate() {
	// The getter is named getNRate rather than getnRate, while the field is nRate; with FIELD
	// access JAXB binds the field directly, so the element name comes from the annotation, not
	// from these accessor names.
	return nRate;
    }

    /**
     * Imposta il valore della proprietà nRate.
     * 
     * @param value allowed object is {@link NRateType }
     * 
     */
    public void setNRate(NRateType value) {
	// NRate is required; leaving it null produces output missing a mandatory element.
	this.nRate = value;
    }

    /**
     * Recupera il valore della proprietà spesa.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpesa() {
	// Spesa is required and kept as a String, so the amount format written out is exactly the text
	// set here.
	return spesa;
    }

    /**
     * Imposta il valore della proprietà spesa.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpesa(String value) {
	this.spesa = value;
    }

    /**
     * Recupera il valore della proprietà nOrdineImmobile.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNOrdineImmobile() {
	// Same naming pattern as nRate: the accessors use an uppercase N for the field
	// nOrdineImmobile, and the XML name is fixed by the annotation as NOrdineImmobile.
	return nOrdineImmobile;
    }

    /**
     * Imposta il valore della proprietà nOrdineImmobile.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNOrdineImmobile(String value) {
	this.nOrdineImmobile = value;
    }

}
