/*
 * Binds one company record of the giornaliera XML. It holds the identifying strings
 * CodiceMnemonico, TipoSoggetto, RagioneSociale, Cognome, Nome, CodiceFiscale and PartitaIva, a
 * list of addresses, one MensileAzienda block and a list of MensileDipendente blocks. JAXB fills
 * the fields directly, and each repeated Indirizzo or MensileDipendente element adds one list
 * entry, in document order. The two lists have no setter: callers obtain them through the lazy
 * getters and add to them. Output follows propOrder.
 */
package it.wki.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AziendaType complex type of the WebDesk giornaliera print job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AziendaType", propOrder = {
    "codiceMnemonico",
    "tipoSoggetto",
    "ragioneSociale",
    "cognome",
    "nome",
    "codiceFiscale",
    "partitaIva",
    "indirizzi",
    "mensileAzienda",
    "mensileDipendente"
})
public class AziendaType {

    @XmlElement(name = "CodiceMnemonico")
    protected String codiceMnemonico;
    @XmlElement(name = "TipoSoggetto")
    protected String tipoSoggetto;
    @XmlElement(name = "RagioneSociale")
    protected String ragioneSociale;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "PartitaIva")
    protected String partitaIva;
    // The field name is plural while each XML element is named Indirizzo. This one field collects
    // all the repeated Indirizzo elements.
    @XmlElement(name = "Indirizzo")
    protected List<IndirizzoType> indirizzi;
    // A single element, unlike the per-employee list below. It is null when the element is absent.
    @XmlElement(name = "MensileAzienda")
    protected MensileAziendaType mensileAzienda;
    @XmlElement(name = "MensileDipendente")
    protected List<MensileDipendenteType> mensileDipendente;

    public String getCodiceMnemonico() {
        return codiceMnemonico;
    }

    public void setCodiceMnemonico(String value) {
        this.codiceMnemonico = value;
    }

    public String getTipoSoggetto() {
        return tipoSoggetto;
    }

    public void setTipoSoggetto(String value) {
        this.tipoSoggetto = value;
    }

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

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    public List<IndirizzoType> getIndirizzi() {
        // The list is created on first call, so callers never see null. Later calls return the
        // same list, so entries added here are marshalled.
        if (indirizzi == null) {
            indirizzi = new ArrayList<IndirizzoType>();
        }
        return this.indirizzi;
    }

    public MensileAziendaType getMensileAzienda() {
        return mensileAzienda;
    }

    public void setMensileAzienda(MensileAziendaType value) {
        this.mensileAzienda = value;
    }

    public List<MensileDipendenteType> getMensileDipendente() {
        // Uses the same lazy creation as getIndirizzi. An input with no MensileDipendente elements
        // yields an empty list here, not null.
        if (mensileDipendente == null) {
            mensileDipendente = new ArrayList<MensileDipendenteType>();
        }
        return this.mensileDipendente;
    }

}
