/*
 * Holds one worker's entry under a named schema type, binding the fields directly to elements in
 * the listed order and exposing plain accessors for them. The type has a name but no root element
 * annotation, so JAXB marshals it as the content of an enclosing element, or on its own only when
 * wrapped in a JAXBElement.
 */
package it.wki.external.mef.dmag2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled sequence: identity fields first, optional values next, and the
 * DatiRetribuzione entries last.
 */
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
    // nonNegativeInteger shapes only the schema type; the setter stores a negative BigInteger
    // unchanged. GiorniFascia has no such annotation.
    @XmlElement(name = "RetribuzionePrecedente")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePrecedente;
    @XmlElement(name = "GiorniFascia")
    protected BigInteger giorniFascia;
    // required asks the schema for at least one entry, but the list starts empty, and an empty
    // list produces no DatiRetribuzione elements.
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

    // Creates the list on first use and returns the live instance. There is no setter, so entries
    // are added through the returned list.
    public List<DatiRetribuzioneType> getDatiRetribuzione() {
        if (datiRetribuzione == null) {
            datiRetribuzione = new ArrayList<DatiRetribuzioneType>();
        }
        return this.datiRetribuzione;
    }

}
