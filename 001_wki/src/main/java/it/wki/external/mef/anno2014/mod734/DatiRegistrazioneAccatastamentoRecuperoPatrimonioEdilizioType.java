package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped when XML is read or written. The propOrder list must name every mapped field, and its
 * order sets the element order in the output.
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

    // This field is required, so a null value is marshalled with no NOrdImmobile element at all
    // and the document no longer matches its schema. The getter and setter do not check for null.
    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    // This is a boxed Byte, so null means the element is left out of the XML, which is not the
    // same as a value of zero. Unboxing it while it is null throws NullPointerException.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    // This element is optional here. Once it is set, the elements DatiContrattoType marks as
    // required (all but Sottonumero) are written inside it, so they must be filled as well.
    @XmlElement(name = "EstremiRegistrazioneContratto")
    protected DatiContrattoType estremiRegistrazioneContratto;
    // The date is kept as a plain String, and no format is checked in this class. Whatever text is
    // set here is written out exactly as given.
    @XmlElement(name = "DataDomandaAccatastamento")
    protected String dataDomandaAccatastamento;
    // Kept as text, so any leading zeros in the number are kept.
    @XmlElement(name = "NumeroDomandaAccatastamento")
    protected String numeroDomandaAccatastamento;
    // The value is written as given, and no length or letter case is checked.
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
        // Callers that start from an int must check the range first. For example, (byte) 130 is
        // stored as -126.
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
        // Returns the held instance, so edits made through it change this object's output.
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
        // Setting null drops the whole EstremiRegistrazioneContratto element, including all of its
        // children.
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
