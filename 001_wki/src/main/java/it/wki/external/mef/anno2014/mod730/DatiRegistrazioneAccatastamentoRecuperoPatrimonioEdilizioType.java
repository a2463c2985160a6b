package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, with element order fixed by propOrder; a new field must also be added
 * there or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = {"nOrdImmobile", "condominio", "estremiRegistrazioneContratto", "dataDomandaAccatastamento", "numeroDomandaAccatastamento", "provinciaUfficioDomandaAccatastamento"})
public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType {

    // Only this element is required; every other field may be left null and is then left out of
    // the XML.
    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    // Boxed Byte rather than byte so that an absent element stays null and is not written as 0.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    // This is a nested DatiContrattoType. A null leaves out the whole
    // EstremiRegistrazioneContratto subtree, including the children it marks as required.
    @XmlElement(name = "EstremiRegistrazioneContratto")
    protected DatiContrattoType estremiRegistrazioneContratto;
    // Kept as a String, so no date parsing or validation happens on read or write; the text passes
    // through unchanged.
    @XmlElement(name = "DataDomandaAccatastamento")
    protected String dataDomandaAccatastamento;
    // The number is kept as text, so any leading zeros are written exactly as set.
    @XmlElement(name = "NumeroDomandaAccatastamento")
    protected String numeroDomandaAccatastamento;
    // Optional; a null value means the element is not emitted at all.
    @XmlElement(name = "ProvinciaUfficioDomandaAccatastamento")
    protected String provinciaUfficioDomandaAccatastamento;

    /**
     * Gets the value of the nOrdImmobile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNOrdImmobile() {
        // Returns the text exactly as set or as read from the XML.
        return nOrdImmobile;
    }

    /**
     * Sets the value of the nOrdImmobile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNOrdImmobile(String value) {
        // The setter does not reject null, so the required NOrdImmobile can still be missing from
        // the output.
        this.nOrdImmobile = value;
    }

    /**
     * Gets the value of the condominio property.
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
     * Sets the value of the condominio property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setCondominio(Byte value) {
        // Null omits Condominio. A non-null Byte is written as its decimal text, and values are
        // limited to -128 to 127.
        this.condominio = value;
    }

    /**
     * Gets the value of the estremiRegistrazioneContratto property.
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
     * Sets the value of the estremiRegistrazioneContratto property.
     *
     * @param value
     *     allowed object is
     *     {@link DatiContrattoType }
     *
     */
    public void setEstremiRegistrazioneContratto(DatiContrattoType value) {
        // The contract object is held by reference, so later changes to it show up when this
        // object is marshalled.
        this.estremiRegistrazioneContratto = value;
    }

    /**
     * Gets the value of the dataDomandaAccatastamento property.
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
     * Sets the value of the dataDomandaAccatastamento property.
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
     * Gets the value of the numeroDomandaAccatastamento property.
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
     * Sets the value of the numeroDomandaAccatastamento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroDomandaAccatastamento(String value) {
        // The value is stored without checks. JAXB reads the field directly and does not call this
        // setter.
        this.numeroDomandaAccatastamento = value;
    }

    /**
     * Gets the value of the provinciaUfficioDomandaAccatastamento property.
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
     * Sets the value of the provinciaUfficioDomandaAccatastamento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvinciaUfficioDomandaAccatastamento(String value) {
        // Null removes the element, while an empty string writes an empty one.
        this.provinciaUfficioDomandaAccatastamento = value;
    }

}
