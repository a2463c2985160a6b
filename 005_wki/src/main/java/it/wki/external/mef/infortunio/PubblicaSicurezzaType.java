/*
 * Collects flags and estimates about an event as optional elements: four SNType values, two day
 * counts held as Short, and two free strings, written in propOrder order. Any field may be null
 * and is then left out. Code that reads an unmarshalled object must therefore check for null
 * before using a field, especially before unboxing the counts.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubblicaSicurezzaType", propOrder = { "datiNonDisponibili", "infortunioMortale", "possibileCausaFuturaMorte", "possibileCausaInabilita", "numeroGgPresuntiInabTemp", "numeroGgPresuntiEsitoDef",
        "altrePersoneLese", "destinatarioDPL" })
public class PubblicaSicurezzaType {

    // datiNonDisponibili comes first in propOrder. No code here clears or ignores the other fields
    // when it is set, so keeping it consistent with them is up to the caller.
    protected SNType datiNonDisponibili;
    protected SNType infortunioMortale;
    protected SNType possibileCausaFuturaMorte;
    protected SNType possibileCausaInabilita;
    // Boxed Short, so null means absent and values must fit in -32768 to 32767. Auto-unboxing a
    // null, for example in getNumeroGgPresuntiInabTemp() + 1, throws NullPointerException.
    protected Short numeroGgPresuntiInabTemp;
    protected Short numeroGgPresuntiEsitoDef;
    protected String altrePersoneLese;
    protected String destinatarioDPL;

    public SNType getDatiNonDisponibili() {
        return datiNonDisponibili;
    }

    public void setDatiNonDisponibili(SNType value) {
        this.datiNonDisponibili = value;
    }

    public SNType getInfortunioMortale() {
        return infortunioMortale;
    }

    public void setInfortunioMortale(SNType value) {
        this.infortunioMortale = value;
    }

    public SNType getPossibileCausaFuturaMorte() {
        return possibileCausaFuturaMorte;
    }

    public void setPossibileCausaFuturaMorte(SNType value) {
        this.possibileCausaFuturaMorte = value;
    }

    public SNType getPossibileCausaInabilita() {
        return possibileCausaInabilita;
    }

    public void setPossibileCausaInabilita(SNType value) {
        this.possibileCausaInabilita = value;
    }

    public Short getNumeroGgPresuntiInabTemp() {
        return numeroGgPresuntiInabTemp;
    }

    public void setNumeroGgPresuntiInabTemp(Short value) {
        this.numeroGgPresuntiInabTemp = value;
    }

    public Short getNumeroGgPresuntiEsitoDef() {
        return numeroGgPresuntiEsitoDef;
    }

    public void setNumeroGgPresuntiEsitoDef(Short value) {
        this.numeroGgPresuntiEsitoDef = value;
    }

    public String getAltrePersoneLese() {
        return altrePersoneLese;
    }

    public void setAltrePersoneLese(String value) {
        this.altrePersoneLese = value;
    }

    public String getDestinatarioDPL() {
        return destinatarioDPL;
    }

    public void setDestinatarioDPL(String value) {
        this.destinatarioDPL = value;
    }

}
