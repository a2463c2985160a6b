package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only NOrdImmobile is required. The contract details and the cadastral request are optional child
 * structures.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
        "nOrdImmobile",
        "condominio",
        "estremiRegistrazioneContratto",
        "domandaAccatastamento"
})
public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType {

    // The field is nOrdImmobile, but its accessors are getNOrdImmobile and setNOrdImmobile, and
    // they are not used in binding.
    @XmlElement (name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;

    // A Byte rather than a byte, so null means the element is absent.
    @XmlElement (name = "Condominio", required = false)
    protected Byte condominio;

    @XmlElement (name = "EstremiRegistrazioneContratto", required = false)
    protected DatiContrattoType estremiRegistrazioneContratto;

    @XmlElement (name = "DomandaAccatastamento", required = false)
    protected DomandaAccatastamentoType domandaAccatastamento;

    /**
     * Gets the value of the nOrdImmobile property.
     */
    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    /**
     * Sets the value of the nOrdImmobile property.
     */
    public void setNOrdImmobile(String value) {
        this.nOrdImmobile = value;
    }

    /**
     * Gets the value of the condominio property.
     */
    public Byte getCondominio() {
        return condominio;
    }

    /**
     * Sets the value of the condominio property.
     */
    public void setCondominio(Byte value) {
        this.condominio = value;
    }

    /**
     * Gets the value of the estremiRegistrazioneContratto property.
     */
    public DatiContrattoType getEstremiRegistrazioneContratto() {
        return estremiRegistrazioneContratto;
    }

    /**
     * Sets the value of the estremiRegistrazioneContratto property.
     */
    public void setEstremiRegistrazioneContratto(DatiContrattoType value) {
        this.estremiRegistrazioneContratto = value;
    }

    /**
     * Gets the value of the domandaAccatastamento property.
     */
    public DomandaAccatastamentoType getDomandaAccatastamento() {
        return domandaAccatastamento;
    }

    /**
     * Sets the value of the domandaAccatastamento property.
     */
    public void setDomandaAccatastamento(DomandaAccatastamentoType value) {
        this.domandaAccatastamento = value;
    }
}
