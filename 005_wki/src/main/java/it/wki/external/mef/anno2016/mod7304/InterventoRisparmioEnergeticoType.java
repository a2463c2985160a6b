package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Intervento_Risparmio_Energetico_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Intervento_Risparmio_Energetico_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoIntervento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Periodo2013" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CasiParticolari" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RideterminazioneRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RipartizioneRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroRata" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Spesa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Risparmio_Energetico_Type", propOrder = { "tipoIntervento", "anno", "periodo2013", "casiParticolari",
	"rideterminazioneRate", "ripartizioneRate", "numeroRata", "spesa" })
public class InterventoRisparmioEnergeticoType {

    /**
     * Tipo di intervento
     */
    @XmlElement(name = "TipoIntervento", required = true)
    protected String tipoIntervento;

    /**
     * Anno
     */
    @XmlElement(name = "Anno", required = true)
    protected String anno;

    /**
     * Periodo 2013
     */
    @XmlElement(name = "Periodo2013")
    protected String periodo2013;

    /**
     * Casi particolari
     */
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;

    /**
     * Rideterminazione rate
     */
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;

    /**
     * Ripartizione rate
     */
    @XmlElement(name = "RipartizioneRate", required = true)
    protected String ripartizioneRate;

    /**
     * Numero rata
     */
    @XmlElement(name = "NumeroRata", required = true)
    protected String numeroRata;

    /**
     * Ammontare della spesa
     */
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;

    /**
     * Recupera il valore della proprietà tipoIntervento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoIntervento() {
	// Four elements here are required (TipoIntervento, Anno, RipartizioneRate, NumeroRata, plus
	// Spesa), yet all getters may return null for input that skipped validation.
	return tipoIntervento;
    }

    /**
     * Imposta il valore della proprietà tipoIntervento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoIntervento(String value) {
	this.tipoIntervento = value;
    }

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
     * Recupera il valore della proprietà periodo2013.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodo2013() {
	// Periodo2013 is optional and null when absent.
	return periodo2013;
    }

    /**
     * Imposta il valore della proprietà periodo2013.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeriodo2013(String value) {
	this.periodo2013 = value;
    }

    /**
     * Recupera il valore della proprietà casiParticolari.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCasiParticolari() {
	return casiParticolari;
    }

    /**
     * Imposta il valore della proprietà casiParticolari.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCasiParticolari(String value) {
	this.casiParticolari = value;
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
     * Recupera il valore della proprietà ripartizioneRate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRipartizioneRate() {
	return ripartizioneRate;
    }

    /**
     * Imposta il valore della proprietà ripartizioneRate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRipartizioneRate(String value) {
	this.ripartizioneRate = value;
    }

    /**
     * Recupera il valore della proprietà numeroRata.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroRata() {
	// NumeroRata is held as a String, so no range is checked against RipartizioneRate here.
	return numeroRata;
    }

    /**
     * Imposta il valore della proprietà numeroRata.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroRata(String value) {
	this.numeroRata = value;
    }

    /**
     * Recupera il valore della proprietà spesa.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpesa() {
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

}
