package it.wki.external.mef.raggrupiva;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco delle fatture raggruppate per aliquota e per codice IVA
 * 
 * <p>Questa è una classe Java per RaggruppamentiIvaType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RaggruppamentiIvaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceFiscaleAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Attivita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MeseDiRiferimento" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="AnnoDiRiferimento" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="TipologiaOperazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Codice1Esterno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Codice2Esterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Codice3Esterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescrizioneEsterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AliquotaEsterna" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Indetraibile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Intra" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Imponibile" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Imposta" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ImponibileINDETR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ImpostaINDETR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ImponibileTOTALE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Cambia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RIIVAInterno1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CodiceIVA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RIIVAInternoINDETR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CodiceIVAINDETR." type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RIIVAInterno2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CodiceIVA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceIVAcompensativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaggruppamentiIvaType", propOrder = {
    "codiceFiscaleAzienda",
    "attivita",
    "meseDiRiferimento",
    "annoDiRiferimento",
    "tipologiaOperazione",
    "codice1Esterno",
    "codice2Esterno",
    "codice3Esterno",
    "descrizioneEsterna",
    "aliquotaEsterna",
    "indetraibile",
    "intra",
    "imponibile",
    "imposta",
    "imponibileINDETR",
    "impostaINDETR",
    "imponibileTOTALE",
    "cambia",
    "riivaInterno1",
    "codiceIVA1",
    "riivaInternoINDETR",
    "codiceIVAINDETR",
    "riivaInterno2",
    "codiceIVA2",
    "codiceIVAcompensativo"
})
@XmlRootElement(name = "RaggruppamentiIva")
public class RaggruppamentiIvaType {

    // Fields are bound directly (FIELD access), so the XML names come from these annotations, not
    // the getter names; the capitalised names must match the schema exactly.
    @XmlElement(name = "CodiceFiscaleAzienda", required = true)
    protected String codiceFiscaleAzienda;
    @XmlElement(name = "Attivita")
    protected String attivita;
    // Month and year are unbounded BigIntegers, and nothing here checks that the month lies in 1
    // to 12.
    @XmlElement(name = "MeseDiRiferimento", required = true)
    protected BigInteger meseDiRiferimento;
    @XmlElement(name = "AnnoDiRiferimento", required = true)
    protected BigInteger annoDiRiferimento;
    @XmlElement(name = "TipologiaOperazione", required = true)
    protected String tipologiaOperazione;
    @XmlElement(name = "Codice1Esterno", required = true)
    protected String codice1Esterno;
    @XmlElement(name = "Codice2Esterno")
    protected String codice2Esterno;
    @XmlElement(name = "Codice3Esterno")
    protected String codice3Esterno;
    @XmlElement(name = "DescrizioneEsterna")
    protected String descrizioneEsterna;
    // Decimal amounts keep their scale as given: a BigDecimal of 22.00 marshals as 22.00, not 22.
    @XmlElement(name = "AliquotaEsterna")
    protected BigDecimal aliquotaEsterna;
    @XmlElement(name = "Indetraibile")
    protected String indetraibile;
    // Required like the tax code and the operation type; null still marshals with no element, so
    // the schema rejects it.
    @XmlElement(name = "Intra", required = true)
    protected String intra;
    @XmlElement(name = "Imponibile")
    protected BigDecimal imponibile;
    @XmlElement(name = "Imposta")
    protected BigDecimal imposta;
    @XmlElement(name = "ImponibileINDETR")
    protected BigDecimal imponibileINDETR;
    @XmlElement(name = "ImpostaINDETR")
    protected BigDecimal impostaINDETR;
    @XmlElement(name = "ImponibileTOTALE")
    protected BigDecimal imponibileTOTALE;
    @XmlElement(name = "Cambia")
    protected String cambia;
    // The Java names are lowercase, but the element names keep the RIIVA capitals, so renaming the
    // field does not change the XML.
    @XmlElement(name = "RIIVAInterno1")
    protected BigDecimal riivaInterno1;
    @XmlElement(name = "CodiceIVA1")
    protected String codiceIVA1;
    @XmlElement(name = "RIIVAInternoINDETR")
    protected BigDecimal riivaInternoINDETR;
    // The element name ends in a dot while the field name has none. Both the annotation and the
    // propOrder entry must stay in step when editing.
    @XmlElement(name = "CodiceIVAINDETR.")
    protected String codiceIVAINDETR;
    @XmlElement(name = "RIIVAInterno2")
    protected BigDecimal riivaInterno2;
    @XmlElement(name = "CodiceIVA2")
    protected String codiceIVA2;
    @XmlElement(name = "CodiceIVAcompensativo")
    protected String codiceIVAcompensativo;

    /**
     * Ottiene il valore della proprietà codiceFiscaleAzienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleAzienda() {
        // Returns the held reference, so a null here means the element was absent when
        // unmarshalled.
        return codiceFiscaleAzienda;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleAzienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleAzienda(String value) {
        this.codiceFiscaleAzienda = value;
    }

    /**
     * Ottiene il valore della proprietà attivita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttivita() {
        return attivita;
    }

    /**
     * Imposta il valore della proprietà attivita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttivita(String value) {
        this.attivita = value;
    }

    /**
     * Ottiene il valore della proprietà meseDiRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMeseDiRiferimento() {
        return meseDiRiferimento;
    }

    /**
     * Imposta il valore della proprietà meseDiRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMeseDiRiferimento(BigInteger value) {
        this.meseDiRiferimento = value;
    }

    /**
     * Ottiene il valore della proprietà annoDiRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnnoDiRiferimento() {
        return annoDiRiferimento;
    }

    /**
     * Imposta il valore della proprietà annoDiRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnnoDiRiferimento(BigInteger value) {
        this.annoDiRiferimento = value;
    }

    /**
     * Ottiene il valore della proprietà tipologiaOperazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaOperazione() {
        return tipologiaOperazione;
    }

    /**
     * Imposta il valore della proprietà tipologiaOperazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaOperazione(String value) {
        this.tipologiaOperazione = value;
    }

    /**
     * Ottiene il valore della proprietà codice1Esterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice1Esterno() {
        return codice1Esterno;
    }

    /**
     * Imposta il valore della proprietà codice1Esterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice1Esterno(String value) {
        this.codice1Esterno = value;
    }

    /**
     * Ottiene il valore della proprietà codice2Esterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice2Esterno() {
        return codice2Esterno;
    }

    /**
     * Imposta il valore della proprietà codice2Esterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice2Esterno(String value) {
        this.codice2Esterno = value;
    }

    /**
     * Ottiene il valore della proprietà codice3Esterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice3Esterno() {
        return codice3Esterno;
    }

    /**
     * Imposta il valore della proprietà codice3Esterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice3Esterno(String value) {
        this.codice3Esterno = value;
    }

    /**
     * Ottiene il valore della proprietà descrizioneEsterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsterna() {
        return descrizioneEsterna;
    }

    /**
     * Imposta il valore della proprietà descrizioneEsterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsterna(String value) {
        this.descrizioneEsterna = value;
    }

    /**
     * Ottiene il valore della proprietà aliquotaEsterna.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquotaEsterna() {
        return aliquotaEsterna;
    }

    /**
     * Imposta il valore della proprietà aliquotaEsterna.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAliquotaEsterna(BigDecimal value) {
        this.aliquotaEsterna = value;
    }

    /**
     * Ottiene il valore della proprietà indetraibile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndetraibile() {
        return indetraibile;
    }

    /**
     * Imposta il valore della proprietà indetraibile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndetraibile(String value) {
        this.indetraibile = value;
    }

    /**
     * Ottiene il valore della proprietà intra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntra() {
        return intra;
    }

    /**
     * Imposta il valore della proprietà intra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntra(String value) {
        this.intra = value;
    }

    /**
     * Ottiene il valore della proprietà imponibile.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImponibile() {
        return imponibile;
    }

    /**
     * Imposta il valore della proprietà imponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImponibile(BigDecimal value) {
        this.imponibile = value;
    }

    /**
     * Ottiene il valore della proprietà imposta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImposta() {
        return imposta;
    }

    /**
     * Imposta il valore della proprietà imposta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImposta(BigDecimal value) {
        this.imposta = value;
    }

    /**
     * Ottiene il valore della proprietà imponibileINDETR.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImponibileINDETR() {
        return imponibileINDETR;
    }

    /**
     * Imposta il valore della proprietà imponibileINDETR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImponibileINDETR(BigDecimal value) {
        this.imponibileINDETR = value;
    }

    /**
     * Ottiene il valore della proprietà impostaINDETR.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpostaINDETR() {
        return impostaINDETR;
    }

    /**
     * Imposta il valore della proprietà impostaINDETR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpostaINDETR(BigDecimal value) {
        this.impostaINDETR = value;
    }

    /**
     * Ottiene il valore della proprietà imponibileTOTALE.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImponibileTOTALE() {
        return imponibileTOTALE;
    }

    /**
     * Imposta il valore della proprietà imponibileTOTALE.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImponibileTOTALE(BigDecimal value) {
        this.imponibileTOTALE = value;
    }

    /**
     * Ottiene il valore della proprietà cambia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCambia() {
        return cambia;
    }

    /**
     * Imposta il valore della proprietà cambia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCambia(String value) {
        this.cambia = value;
    }

    /**
     * Ottiene il valore della proprietà riivaInterno1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRIIVAInterno1() {
        return riivaInterno1;
    }

    /**
     * Imposta il valore della proprietà riivaInterno1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRIIVAInterno1(BigDecimal value) {
        this.riivaInterno1 = value;
    }

    /**
     * Ottiene il valore della proprietà codiceIVA1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIVA1() {
        return codiceIVA1;
    }

    /**
     * Imposta il valore della proprietà codiceIVA1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIVA1(String value) {
        this.codiceIVA1 = value;
    }

    /**
     * Ottiene il valore della proprietà riivaInternoINDETR.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRIIVAInternoINDETR() {
        return riivaInternoINDETR;
    }

    /**
     * Imposta il valore della proprietà riivaInternoINDETR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRIIVAInternoINDETR(BigDecimal value) {
        this.riivaInternoINDETR = value;
    }

    /**
     * Ottiene il valore della proprietà codiceIVAINDETR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIVAINDETR() {
        return codiceIVAINDETR;
    }

    /**
     * Imposta il valore della proprietà codiceIVAINDETR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIVAINDETR(String value) {
        this.codiceIVAINDETR = value;
    }

    /**
     * Ottiene il valore della proprietà riivaInterno2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRIIVAInterno2() {
        return riivaInterno2;
    }

    /**
     * Imposta il valore della proprietà riivaInterno2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRIIVAInterno2(BigDecimal value) {
        this.riivaInterno2 = value;
    }

    /**
     * Ottiene il valore della proprietà codiceIVA2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIVA2() {
        return codiceIVA2;
    }

    /**
     * Imposta il valore della proprietà codiceIVA2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIVA2(String value) {
        this.codiceIVA2 = value;
    }

    /**
     * Ottiene il valore della proprietà codiceIVAcompensativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIVAcompensativo() {
        return codiceIVAcompensativo;
    }

    /**
     * Imposta il valore della proprietà codiceIVAcompensativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIVAcompensativo(String value) {
        this.codiceIVAcompensativo = value;
    }

}
