/*
 * Same layout as PersonaFisica with an extra ragioneSociale element in front, but here every
 * element is optional. An owner can therefore be given by ragioneSociale alone, by cognome and
 * nome, or by any mix. Nothing enforces that at least one of them is set, and an object with every
 * field null marshals to an empty element.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proprietario", propOrder = { "ragioneSociale", "cognome", "nome", "indirizzo", "prefissoInternazionale", "telefonoFisso" })
public class Proprietario {

    // Written first because the propOrder list places it there; the order of the field
    // declarations does not decide this.
    protected String ragioneSociale;
    protected String cognome;
    protected String nome;
    protected IndirizzoGenerico indirizzo;
    protected String prefissoInternazionale;
    protected String telefonoFisso;

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public void setRagioneSociale(String value) {
        this.ragioneSociale = value;
    }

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
