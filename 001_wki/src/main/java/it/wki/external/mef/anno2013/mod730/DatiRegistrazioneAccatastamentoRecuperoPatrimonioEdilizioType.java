/*
 * Binds one property entry for XML: an order number, an optional byte flag, a nested
 * DatiContrattoType element and three optional strings. JAXB writes them in propOrder sequence and
 * fills the fields directly when reading, bypassing the setters.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = {"nOrdImmobile", "coPescaraCondominio", "estremiRegistrazioneContratto", "dataDomandaAccatastamento", "numeroDomandaAccatastamento", "codiceUfficioDomandaAccatastamento" })
public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType {

    // This is the only element marked required, so a schema generated from this class demands it
    // while the other five may be omitted; the setter itself does not reject null.
    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    @XmlElement(name = "COPescaraCondominio")
    protected Byte coPescaraCondominio;
    // Nested complex element: marshalling writes the referenced DatiContrattoType as a child
    // subtree. The setter keeps the passed reference, so later changes to that object appear in
    // the output.
    @XmlElement(name = "EstremiRegistrazioneContratto")
    protected DatiContrattoType estremiRegistrazioneContratto;
    // The date is kept as a plain String, so the binding does no date parsing or format check and
    // writes whatever text was set.
    @XmlElement(name = "DataDomandaAccatastamento")
    protected String dataDomandaAccatastamento;
    @XmlElement(name = "NumeroDomandaAccatastamento")
    protected String numeroDomandaAccatastamento;
    @XmlElement(name = "CodiceUfficioDomandaAccatastamento")
    protected String codiceUfficioDomandaAccatastamento;

    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    public void setNOrdImmobile(String nOrdImmobile) {
        this.nOrdImmobile = nOrdImmobile;
    }

    public Byte getCOPescaraCondominio() {
        return coPescaraCondominio;
    }

    public void setCOPescaraCondominio(Byte coPescaraCondominio) {
        this.coPescaraCondominio = coPescaraCondominio;
    }

    public DatiContrattoType getEstremiRegistrazioneContratto() {
        return estremiRegistrazioneContratto;
    }

    public void setEstremiRegistrazioneContratto(DatiContrattoType estremiRegistrazioneContratto) {
        this.estremiRegistrazioneContratto = estremiRegistrazioneContratto;
    }

    public String getDataDomandaAccatastamento() {
        return dataDomandaAccatastamento;
    }

    public void setDataDomandaAccatastamento(String dataDomandaAccatastamento) {
        this.dataDomandaAccatastamento = dataDomandaAccatastamento;
    }

    public String getNumeroDomandaAccatastamento() {
        return numeroDomandaAccatastamento;
    }

    public void setNumeroDomandaAccatastamento(String numeroDomandaAccatastamento) {
        this.numeroDomandaAccatastamento = numeroDomandaAccatastamento;
    }

    public String getCodiceUfficioDomandaAccatastamento() {
        return codiceUfficioDomandaAccatastamento;
    }

    public void setCodiceUfficioDomandaAccatastamento(String codiceUfficioDomandaAccatastamento) {
        this.codiceUfficioDomandaAccatastamento = codiceUfficioDomandaAccatastamento;
    }
}
