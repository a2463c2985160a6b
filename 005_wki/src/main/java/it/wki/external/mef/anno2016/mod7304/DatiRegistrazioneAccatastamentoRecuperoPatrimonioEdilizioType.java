/*
 * Describes one property entry by its order number, an optional condominium flag, and optional
 * contract-registration details or a cadastral application. JAXB binds the fields directly and
 * writes them in propOrder sequence.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "nOrdImmobile",
    "condominio",
    "estremiRegistrazioneContratto",
    "domandaAccatastamento"
})
public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType {

    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    // Byte is used rather than byte so that a missing Condominio element stays null instead of
    // reading as 0. A present value must fit in -128..127.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    // EstremiRegistrazioneContratto and DomandaAccatastamento are set independently. Nothing in
    // this class stops both, or neither, from being filled.
    @XmlElement(name = "EstremiRegistrazioneContratto")
    protected DatiContrattoType estremiRegistrazioneContratto;
    @XmlElement(name = "DomandaAccatastamento")
    protected DomandaAccatastamentoType domandaAccatastamento;

    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    public void setNOrdImmobile(String value) {
        this.nOrdImmobile = value;
    }

    public Byte getCondominio() {
        return condominio;
    }

    public void setCondominio(Byte value) {
        this.condominio = value;
    }

    public DatiContrattoType getEstremiRegistrazioneContratto() {
        return estremiRegistrazioneContratto;
    }

    public void setEstremiRegistrazioneContratto(DatiContrattoType value) {
        this.estremiRegistrazioneContratto = value;
    }

    public DomandaAccatastamentoType getDomandaAccatastamento() {
        return domandaAccatastamento;
    }

    public void setDomandaAccatastamento(DomandaAccatastamentoType value) {
        this.domandaAccatastamento = value;
    }

}
