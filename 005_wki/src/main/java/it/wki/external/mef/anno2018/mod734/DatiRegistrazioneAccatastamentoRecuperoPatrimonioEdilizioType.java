package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "nOrdImmobile",
    "condominio",
    "estremiRegistrazioneContratto",
    "domandaAccatastamento"
})
public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType {

    // The accessors are named getNOrdImmobile and setNOrdImmobile, capitalising the field's
    // leading "n". Binding goes through the field, so the XML element is NOrdImmobile.
    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    // A null Byte omits Condominio from the XML, while a value of 0 writes the element.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    // Contract details and the cadastral request are separate optional child elements. Either may
    // be null.
    @XmlElement(name = "EstremiRegistrazioneContratto")
    protected DatiContrattoType estremiRegistrazioneContratto;
    @XmlElement(name = "DomandaAccatastamento")
    protected DomandaAccatastamentoType domandaAccatastamento;

    /**
     * Gets the value of the nOrdImmobile property.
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
     * Sets the value of the nOrdImmobile property.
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
        this.estremiRegistrazioneContratto = value;
    }

    /**
     * Gets the value of the domandaAccatastamento property.
     * 
     * @return
     *     possible object is
     *     {@link DomandaAccatastamentoType }
     *     
     */
    public DomandaAccatastamentoType getDomandaAccatastamento() {
        return domandaAccatastamento;
    }

    /**
     * Sets the value of the domandaAccatastamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomandaAccatastamentoType }
     *     
     */
    public void setDomandaAccatastamento(DomandaAccatastamentoType value) {
        this.domandaAccatastamento = value;
    }

}
