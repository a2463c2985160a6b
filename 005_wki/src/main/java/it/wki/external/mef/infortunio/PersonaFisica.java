/*
 * Describes a person by cognome and nome, both marked required, followed in propOrder order by an
 * optional address and optional phone data. The international prefix and the landline number are
 * separate strings, each omitted on its own when null, so either can appear without the other.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaFisica", propOrder = { "cognome", "nome", "indirizzo", "prefissoInternazionale", "telefonoFisso" })
public class PersonaFisica {

    @XmlElement(required = true)
    protected String cognome;
    @XmlElement(required = true)
    protected String nome;
    // Optional; this address type differs from the one LavoratoreType uses for its residenza.
    protected IndirizzoGenerico indirizzo;
    protected String prefissoInternazionale;
    protected String telefonoFisso;

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public IndirizzoGenerico getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(IndirizzoGenerico value) {
        this.indirizzo = value;
    }

    public String getPrefissoInternazionale() {
        return prefissoInternazionale;
    }

    public void setPrefissoInternazionale(String value) {
        this.prefissoInternazionale = value;
    }

    public String getTelefonoFisso() {
        return telefonoFisso;
    }

    public void setTelefonoFisso(String value) {
        this.telefonoFisso = value;
    }

}
