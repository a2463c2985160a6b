/*
 * Binds Dati_Errore_Type: a period given as DataInizio and DataFine strings, an optional
 * CodiceFiscale, an optional Byte ErroriContabili and a repeated Riferimento list. Scalars use
 * plain get/set pairs, while the list is reached only through its getter.
 */
package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Errore_Type", propOrder = {
    "dataInizio",
    "dataFine",
    "codiceFiscale",
    "erroriContabili",
    "riferimento"
})
public class DatiErroreType {

    @XmlElement(name = "DataInizio", required = true)
    protected String dataInizio;
    @XmlElement(name = "DataFine", required = true)
    protected String dataFine;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Boxed Byte keeps an absent element as null rather than 0, and it holds only -128 to 127.
    @XmlElement(name = "ErroriContabili")
    protected Byte erroriContabili;
    // Required in the schema sense, yet the list may still be empty here.
    @XmlElement(name = "Riferimento", required = true)
    protected List<RiferimentoType> riferimento;

    public String getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(String value) {
        this.dataInizio = value;
    }

    public String getDataFine() {
        return dataFine;
    }

    public void setDataFine(String value) {
        this.dataFine = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public Byte getErroriContabili() {
        return erroriContabili;
    }

    public void setErroriContabili(Byte value) {
        this.erroriContabili = value;
    }

    // Creates the list on first access and returns the live instance, so callers add items to it
    // directly since there is no setter; an empty list marshals no Riferimento elements.
    public List<RiferimentoType> getRiferimento() {
        if (riferimento == null) {
            riferimento = new ArrayList<RiferimentoType>();
        }
        return this.riferimento;
    }

}
