/*
 * Holds one pay record as a JAXB-bound value. An unmarshaller fills it from XML, or application
 * code fills it before marshalling. FIELD access makes JAXB read and write the fields directly, so
 * the getters and setters serve callers only and play no part in binding. The propOrder list fixes
 * the order of child elements on output and must name exactly the bound fields; renaming a field
 * without updating that list makes JAXB context creation fail. The type is named and has no
 * root-element annotation, so it is marshalled only as the content of an enclosing element.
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
@XmlType(name = "DatiRetribuzioneType", propOrder = { "periodo", "numeroGiorniLavorati", "codiceQualifica",
        "tipoRapporto", "codiceRetribuzione", "importoRetribuzione", "codiceAliquota", "agevolazione", "contributo",
        "trattenutePensioni", "retribuzionePrecedente", "giorniFascia", "codiceBrano" })
public class DatiRetribuzioneType {

    // Repeated element: each PeriodoType in the list becomes one Periodo child, in list order.
    // There is no setter, so callers add entries through getPeriodo().
    @XmlElement(name = "Periodo", required = true)
    protected List<PeriodoType> periodo;
    // Marked required, but that only shapes a schema JAXB would generate. The setter below accepts
    // null and nothing in this class checks for it.
    @XmlElement(name = "NumeroGiorniLavorati", required = true)
    protected BigInteger numeroGiorniLavorati;
    @XmlElement(name = "CodiceQualifica", required = true)
    protected String codiceQualifica;
    @XmlElement(name = "TipoRapporto", required = true)
    protected String tipoRapporto;
    @XmlElement(name = "CodiceRetribuzione", required = true)
    protected String codiceRetribuzione;
    // BigInteger holds whole numbers of any size with no fractional part, so a value with decimals
    // cannot be stored here as is.
    @XmlElement(name = "ImportoRetribuzione", required = true)
    protected BigInteger importoRetribuzione;
    @XmlElement(name = "CodiceAliquota", required = true)
    protected String codiceAliquota;
    // Optional element: when the field is null no Agevolazione child is written, and when the
    // element is absent on reading the field stays null.
    @XmlElement(name = "Agevolazione")
    protected AgevolazioneType agevolazione;
    @XmlElement(name = "Contributo", required = true)
    protected ContributoType contributo;
    @XmlElement(name = "TrattenutePensioni")
    protected BigInteger trattenutePensioni;
    @XmlElement(name = "RetribuzionePrecedente")
    protected BigInteger retribuzionePrecedente;
    @XmlElement(name = "GiorniFascia")
    protected BigInteger giorniFascia;
    @XmlElement(name = "CodiceBrano")
    protected String codiceBrano;

    // Creates the list lazily so callers never get null, and returns the live list itself, so
    // adding to it or clearing it changes what is marshalled. Example: on a fresh object,
    // getPeriodo().add(p) stores p, and the next call returns that same one-element list.
    public List<PeriodoType> getPeriodo() {
        if (periodo == null) {
            periodo = new ArrayList<PeriodoType>();
        }
        return this.periodo;
    }

    public BigInteger getNumeroGiorniLavorati() {
        return numeroGiorniLavorati;
    }

    public void setNumeroGiorniLavorati(BigInteger value) {
        this.numeroGiorniLavorati = value;
    }

    public String getCodiceQualifica() {
        return codiceQualifica;
    }

    public void setCodiceQualifica(String value) {
        this.codiceQualifica = value;
    }

    public String getTipoRapporto() {
        return tipoRapporto;
    }

    public void setTipoRapporto(String value) {
        this.tipoRapporto = value;
    }

    public String getCodiceRetribuzione() {
        return codiceRetribuzione;
    }

    public void setCodiceRetribuzione(String value) {
        this.codiceRetribuzione = value;
    }

    public BigInteger getImportoRetribuzione() {
        return importoRetribuzione;
    }

    public void setImportoRetribuzione(BigInteger value) {
        this.importoRetribuzione = value;
    }

    public String getCodiceAliquota() {
        return codiceAliquota;
    }

    public void setCodiceAliquota(String value) {
        this.codiceAliquota = value;
    }

    public AgevolazioneType getAgevolazione() {
        return agevolazione;
    }

    public void setAgevolazione(AgevolazioneType value) {
        this.agevolazione = value;
    }

    public ContributoType getContributo() {
        return contributo;
    }

    public void setContributo(ContributoType value) {
        this.contributo = value;
    }

    public BigInteger getTrattenutePensioni() {
        return trattenutePensioni;
    }

    public void setTrattenutePensioni(BigInteger value) {
        this.trattenutePensioni = value;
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

    public String getCodiceBrano() {
        return codiceBrano;
    }

    public void setCodiceBrano(String value) {
        this.codiceBrano = value;
    }

}
