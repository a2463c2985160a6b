package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements are written in this order: property number, condominio flag, contract
 * details, then the three cadastral application fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "nOrdImmobile",
    "condominio",
    "estremiRegistrazioneContratto",
    "dataDomandaAccatastamento",
    "numeroDomandaAccatastamento",
    "provinciaUfficioDomandaAccatastamento"
})
public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType {

    @XmlElement(name = "NOrdImmobile")
    protected String nOrdImmobile;
    // Nullable Byte so an absent flag is told apart from 0.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    // Nested contract block; when null the whole EstremiRegistrazioneContratto element is left
    // out.
    @XmlElement(name = "EstremiRegistrazioneContratto")
    protected DatiContrattoType estremiRegistrazioneContratto;
    @XmlElement(name = "DataDomandaAccatastamento")
    protected String dataDomandaAccatastamento;
    @XmlElement(name = "NumeroDomandaAccatastamento")
    protected String numeroDomandaAccatastamento;
    @XmlElement(name = "ProvinciaUfficioDomandaAccatastamento")
    protected String provinciaUfficioDomandaAccatastamento;

    /**
     * Recupera il valore della proprietà nOrdImmobile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    /**
     * Imposta il valore della proprietà nOrdImmobile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOrdImmobile(String value) {
        this.nOrdImmobile = value;
    }

    /**
     * Recupera il valore della proprietà condominio.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCondominio() {
        return condominio;
    }

    /**
     * Imposta il valore della proprietà condominio.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCondominio(Byte value) {
        this.condominio = value;
    }

    /**
     * Recupera il valore della proprietà estremiRegistrazioneContratto.
     * 
     * @return
     *     possible object is
     *     {@link DatiContrattoType }
     *     
     */
    public DatiContrattoType getEstremiRegistrazioneContratto() {
        return estremiRegistrazioneContratto;
    }

    /**
     * Imposta il valore della proprietà estremiRegistrazioneContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiContrattoType }
     *     
     */
    public void setEstremiRegistrazioneContratto(DatiContrattoType value) {
        this.estremiRegistrazioneContratto = value;
    }

    /**
     * Recupera il valore della proprietà dataDomandaAccatastamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDomandaAccatastamento() {
        return dataDomandaAccatastamento;
    }

    /**
     * Imposta il valore della proprietà dataDomandaAccatastamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDomandaAccatastamento(String value) {
        this.dataDomandaAccatastamento = value;
    }

    /**
     * Recupera il valore della proprietà numeroDomandaAccatastamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDomandaAccatastamento() {
        return numeroDomandaAccatastamento;
    }

    /**
     * Imposta il valore della proprietà numeroDomandaAccatastamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDomandaAccatastamento(String value) {
        this.numeroDomandaAccatastamento = value;
    }

    /**
     * Recupera il valore della proprietà provinciaUfficioDomandaAccatastamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaUfficioDomandaAccatastamento() {
        return provinciaUfficioDomandaAccatastamento;
    }

    /**
     * Imposta il valore della proprietà provinciaUfficioDomandaAccatastamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaUfficioDomandaAccatastamento(String value) {
        this.provinciaUfficioDomandaAccatastamento = value;
    }

}
