/*
 * Carries seven optional credit and total values of an Altri_Dati_Type element as unparsed
 * strings, bound field by field through JAXB. Reading a document fills only the fields that have a
 * matching element. Writing emits the non-null fields in propOrder order. The accessor pairs just
 * expose the fields and share no other state.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Dati_Type", propOrder = {
    "residuoCreditoPrimaCasa",
    "residuoCreditoOccupazione",
    "residuoCreditoSisma",
    "residuoCreditoFondiPensione",
    "residuoCreditoMediazioni",
    "totSpeseSanitarieRateizzate",
    "redditoAgevolazioniFiscali"
})
public class AltriDatiType {

    // No field is required, so an instance with all fields null can still be marshalled and yields
    // an Altri_Dati_Type element with no children.
    @XmlElement(name = "ResiduoCreditoPrimaCasa")
    protected String residuoCreditoPrimaCasa;
    @XmlElement(name = "ResiduoCreditoOccupazione")
    protected String residuoCreditoOccupazione;
    @XmlElement(name = "ResiduoCreditoSisma")
    protected String residuoCreditoSisma;
    @XmlElement(name = "ResiduoCreditoFondiPensione")
    protected String residuoCreditoFondiPensione;
    @XmlElement(name = "ResiduoCreditoMediazioni")
    protected String residuoCreditoMediazioni;
    // Holds text, not a number: the value goes into the XML exactly as set, so the caller decides
    // formatting such as the decimal separator.
    @XmlElement(name = "TotSpeseSanitarieRateizzate")
    protected String totSpeseSanitarieRateizzate;
    // This element is last in propOrder, so when present it is always written after the other six.
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;

    public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
    }

    public void setResiduoCreditoPrimaCasa(String value) {
        this.residuoCreditoPrimaCasa = value;
    }

    public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
    }

    public void setResiduoCreditoOccupazione(String value) {
        this.residuoCreditoOccupazione = value;
    }

    public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
    }

    public void setResiduoCreditoSisma(String value) {
        this.residuoCreditoSisma = value;
    }

    public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
    }

    public void setResiduoCreditoFondiPensione(String value) {
        this.residuoCreditoFondiPensione = value;
    }

    public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
    }

    public void setResiduoCreditoMediazioni(String value) {
        this.residuoCreditoMediazioni = value;
    }

    public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
    }

    public void setTotSpeseSanitarieRateizzate(String value) {
        this.totSpeseSanitarieRateizzate = value;
    }

    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    // Passing null drops the element from the next marshalled output instead of writing an empty
    // one.
    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

}
