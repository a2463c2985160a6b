package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sesso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatoNascita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataNascita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nazionalita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FrazioneNascita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProvinciaNascita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceCatastaleComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceNumericoFrazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cittadinanza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Titolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceStatoCittadinanza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatoCivile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataVariazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TitoloDiStudio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PosizioneSanitaria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrStatoCivile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RilasciatoDa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = {
    "codiceOsra",
    "cognome",
    "nome",
    "sesso",
    "comuneNascita",
    "statoNascita",
    "dataNascita",
    "nazionalita",
    "codiceFiscale",
    "frazioneNascita",
    "provinciaNascita",
    "codiceCatastaleComune",
    "codiceNumericoFrazione",
    "cittadinanza",
    "titolo",
    "codiceStatoCittadinanza",
    "statoCivile",
    "dataVariazione",
    "titoloDiStudio",
    "posizioneSanitaria",
    "descrStatoCivile",
    "tipoDocumento",
    "numeroDocumento",
    "dataDocumento",
    "rilasciatoDa"
})
public class PhysicalPersonType {

    // This class follows the same binding rules as the other types: field access, exact-case
    // element names, and propOrder entries matching the Java fields. All 24 elements are strings,
    // including the dates and codes.
    @XmlElement(name = "CodiceOsra")
    protected String codiceOsra;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "Sesso", required = true)
    protected String sesso;
    @XmlElement(name = "ComuneNascita", required = true)
    protected String comuneNascita;
    @XmlElement(name = "StatoNascita", required = true)
    protected String statoNascita;
    // The birth date is stored as raw text and is not parsed or validated. Its format is whatever
    // the XML supplied.
    @XmlElement(name = "DataNascita", required = true)
    protected String dataNascita;
    @XmlElement(name = "Nazionalita", required = true)
    protected String nazionalita;
    // The fiscal code is not checked against the name or birth data in this class.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "FrazioneNascita", required = true)
    protected String frazioneNascita;
    @XmlElement(name = "ProvinciaNascita", required = true)
    protected String provinciaNascita;
    // This element has the same name and field name as the one in AddressType. Each class binds
    // its own copy, and the two are independent.
    @XmlElement(name = "CodiceCatastaleComune", required = true)
    protected String codiceCatastaleComune;
    // This element is named CodiceNumericoFrazione here but CodiceProgressivoFrazione in
    // AddressType. The two names must not be unified, or one of the types stops matching its XML.
    @XmlElement(name = "CodiceNumericoFrazione", required = true)
    protected String codiceNumericoFrazione;
    @XmlElement(name = "Cittadinanza", required = true)
    protected String cittadinanza;
    @XmlElement(name = "Titolo", required = true)
    protected String titolo;
    @XmlElement(name = "CodiceStatoCittadinanza", required = true)
    protected String codiceStatoCittadinanza;
    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;
    @XmlElement(name = "DataVariazione", required = true)
    protected String dataVariazione;
    @XmlElement(name = "TitoloDiStudio", required = true)
    protected String titoloDiStudio;
    @XmlElement(name = "PosizioneSanitaria", required = true)
    protected String posizioneSanitaria;
    @XmlElement(name = "DescrStatoCivile", required = true)
    protected String descrStatoCivile;
    @XmlElement(name = "TipoDocumento", required = true)
    protected String tipoDocumento;
    @XmlElement(name = "NumeroDocumento", required = true)
    protected String numeroDocumento;
    @XmlElement(name = "DataDocumento", required = true)
    protected String dataDocumento;
    // This is the last element in the sequence, so new elements go after it and into propOrder in
    // the same position.
    @XmlElement(name = "RilasciatoDa", required = true)
    protected String rilasciatoDa;

    /**
     * Recupera il valore della proprieta' cognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        // This returns null when the element was missing from the input.
        return cognome;
    }

    /**
     * Imposta il valore della proprieta' cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprieta' nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprieta' nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprieta' sesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprieta' sesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Recupera il valore della proprieta' comuneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComuneNascita() {
        return comuneNascita;
    }

    /**
     * Imposta il valore della proprieta' comuneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComuneNascita(String value) {
        this.comuneNascita = value;
    }

    /**
     * Recupera il valore della proprieta' statoNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoNascita() {
        return statoNascita;
    }

    /**
     * Imposta il valore della proprieta' statoNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoNascita(String value) {
        this.statoNascita = value;
    }

    /**
     * Recupera il valore della proprieta' dataNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataNascita() {
        return dataNascita;
    }

    /**
     * Imposta il valore della proprieta' dataNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataNascita(String value) {
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprieta' nazionalita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazionalita() {
        return nazionalita;
    }

    /**
     * Imposta il valore della proprieta' nazionalita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazionalita(String value) {
        this.nazionalita = value;
    }

    /**
     * Recupera il valore della proprieta' codiceFiscale.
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
     * Imposta il valore della proprieta' codiceFiscale.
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
     * Recupera il valore della proprieta' frazioneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazioneNascita() {
        return frazioneNascita;
    }

    /**
     * Imposta il valore della proprieta' frazioneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazioneNascita(String value) {
        this.frazioneNascita = value;
    }

    /**
     * Recupera il valore della proprieta' provinciaNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    /**
     * Imposta il valore della proprieta' provinciaNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaNascita(String value) {
        this.provinciaNascita = value;
    }

    /**
     * Recupera il valore della proprieta' codiceCatastaleComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCatastaleComune() {
        return codiceCatastaleComune;
    }

    /**
     * Imposta il valore della proprieta' codiceCatastaleComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCatastaleComune(String value) {
        this.codiceCatastaleComune = value;
    }

    /**
     * Recupera il valore della proprieta' codiceNumericoFrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceNumericoFrazione() {
        return codiceNumericoFrazione;
    }

    /**
     * Imposta il valore della proprieta' codiceNumericoFrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceNumericoFrazione(String value) {
        this.codiceNumericoFrazione = value;
    }

    /**
     * Recupera il valore della proprieta' cittadinanza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Imposta il valore della proprieta' cittadinanza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCittadinanza(String value) {
        this.cittadinanza = value;
    }

    /**
     * Recupera il valore della proprieta' titolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Imposta il valore della proprieta' titolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        this.titolo = value;
    }

    /**
     * Recupera il valore della proprieta' codiceStatoCittadinanza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStatoCittadinanza() {
        return codiceStatoCittadinanza;
    }

    /**
     * Imposta il valore della proprieta' codiceStatoCittadinanza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStatoCittadinanza(String value) {
        this.codiceStatoCittadinanza = value;
    }

    /**
     * Recupera il valore della proprieta' statoCivile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprieta' statoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprieta' dataVariazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVariazione() {
        return dataVariazione;
    }

    /**
     * Imposta il valore della proprieta' dataVariazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataVariazione(String value) {
        this.dataVariazione = value;
    }

    /**
     * Recupera il valore della proprieta' titoloDiStudio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitoloDiStudio() {
        return titoloDiStudio;
    }

    /**
     * Imposta il valore della proprieta' titoloDiStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitoloDiStudio(String value) {
        this.titoloDiStudio = value;
    }

    /**
     * Recupera il valore della proprieta' posizioneSanitaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosizioneSanitaria() {
        return posizioneSanitaria;
    }

    /**
     * Imposta il valore della proprieta' posizioneSanitaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosizioneSanitaria(String value) {
        this.posizioneSanitaria = value;
    }

    /**
     * Recupera il valore della proprieta' descrStatoCivile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrStatoCivile() {
        return descrStatoCivile;
    }

    /**
     * Imposta il valore della proprieta' descrStatoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrStatoCivile(String value) {
        this.descrStatoCivile = value;
    }

    /**
     * Recupera il valore della proprieta' tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprieta' tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Recupera il valore della proprieta' numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Imposta il valore della proprieta' numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Recupera il valore della proprieta' dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprieta' dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDocumento(String value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprieta' rilasciatoDa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRilasciatoDa() {
        return rilasciatoDa;
    }

    /**
     * Imposta il valore della proprieta' rilasciatoDa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRilasciatoDa(String value) {
        this.rilasciatoDa = value;
    }

    public String getCodiceOsra() {
        return codiceOsra;
    }

    public void setCodiceOsra(String value) {
        this.codiceOsra = value;
    }

}
