/*
 * Binds the XML type DenunciaIndividualePosSportSpetType to a JAXB field-access bean holding three
 * required strings, an optional province string, two optional counts and a repeating list of
 * DatiRetribuzioneType entries. Unlike the root classes of this package it has a type name and no
 * XmlRootElement. It is therefore marshalled as the content of an element declared elsewhere, or
 * wrapped in a JAXBElement to be written alone.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenunciaIndividualePosSportSpetType", propOrder = {
    "codiceFiscaleLavoratore",
    "cognome",
    "nome",
    "provinciaLuogoLavoro",
    "retribuzionePrecedente",
    "giorniFascia",
    "datiRetribuzione"
})
public class DenunciaIndividualePosSportSpetType {

    @XmlElement(name = "CodiceFiscaleLavoratore", required = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "ProvinciaLuogoLavoro")
    protected String provinciaLuogoLavoro;
    // BigInteger leaves these counts unbounded; null means the element is absent, and it is then
    // omitted on output.
    @XmlElement(name = "RetribuzionePrecedente")
    protected BigInteger retribuzionePrecedente;
    @XmlElement(name = "GiorniFascia")
    protected BigInteger giorniFascia;
    @XmlElement(name = "DatiRetribuzione", required = true)
    protected List<DatiRetribuzioneType> datiRetribuzione;

    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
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

    public String getProvinciaLuogoLavoro() {
        return provinciaLuogoLavoro;
    }

    public void setProvinciaLuogoLavoro(String value) {
        this.provinciaLuogoLavoro = value;
    }

    public BigInteger getRetribuzionePrecedente() {
        return retribuzionePrecedente;
    }

    public void setRetribuzionePrecedente(BigInteger value) {
        this.retribuzionePrecedente = value;
    }

    public BigInteger getGiorniFascia() {
        return giorniFascia;
    }

    public void setGiorniFascia(BigInteger value) {
        this.giorniFascia = value;
    }

    // required = true on the field is not enforced. A new object returns an empty list here and
    // marshals with no DatiRetribuzione element, so the schema requirement is met only once a
    // caller adds at least one entry.
    public List<DatiRetribuzioneType> getDatiRetribuzione() {
        if (datiRetribuzione == null) {
            datiRetribuzione = new ArrayList<DatiRetribuzioneType>();
        }
        return this.datiRetribuzione;
    }
}
