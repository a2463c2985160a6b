package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PubblicaSicurezzaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubblicaSicurezzaType", propOrder = {
    "datiNonDisponibili",
    "infortunioMortale",
    "possibileCausaFuturaMorte",
    "possibileCausaInabilita",
    "numeroGgPresuntiInabTemp",
    "numeroGgPresuntiEsitoDef",
    "altrePersoneLese",
    "destinatarioDPL"
})
public class PubblicaSicurezzaType {

    // All fields are optional and null omits the element; the S/N flags and day counts are not
    // checked against each other.
    protected SNType datiNonDisponibili;
    protected SNType infortunioMortale;
    protected SNType possibileCausaFuturaMorte;
    protected SNType possibileCausaInabilita;
    // Day counts use Short, so values above 32767 cannot be stored; null means the estimate is not
    // sent.
    protected Short numeroGgPresuntiInabTemp;
    protected Short numeroGgPresuntiEsitoDef;
    // Free text, not a count, so no numeric validation applies.
    protected String altrePersoneLese;
    protected String destinatarioDPL;

    /**
     * Recupera il valore della proprietà datiNonDisponibili.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getDatiNonDisponibili() {
        return datiNonDisponibili;
    }

    /**
     * Imposta il valore della proprietà datiNonDisponibili.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setDatiNonDisponibili(SNType value) {
        this.datiNonDisponibili = value;
    }

    /**
     * Recupera il valore della proprietà infortunioMortale.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getInfortunioMortale() {
        return infortunioMortale;
    }

    /**
     * Imposta il valore della proprietà infortunioMortale.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setInfortunioMortale(SNType value) {
        this.infortunioMortale = value;
    }

    /**
     * Recupera il valore della proprietà possibileCausaFuturaMorte.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getPossibileCausaFuturaMorte() {
        return possibileCausaFuturaMorte;
    }

    /**
     * Imposta il valore della proprietà possibileCausaFuturaMorte.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setPossibileCausaFuturaMorte(SNType value) {
        this.possibileCausaFuturaMorte = value;
    }

    /**
     * Recupera il valore della proprietà possibileCausaInabilita.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getPossibileCausaInabilita() {
        return possibileCausaInabilita;
    }

    /**
     * Imposta il valore della proprietà possibileCausaInabilita.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setPossibileCausaInabilita(SNType value) {
        this.possibileCausaInabilita = value;
    }

    /**
     * Recupera il valore della proprietà numeroGgPresuntiInabTemp.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getNumeroGgPresuntiInabTemp() {
        return numeroGgPresuntiInabTemp;
    }

    /**
     * Imposta il valore della proprietà numeroGgPresuntiInabTemp.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNumeroGgPresuntiInabTemp(Short value) {
        this.numeroGgPresuntiInabTemp = value;
    }

    /**
     * Recupera il valore della proprietà numeroGgPresuntiEsitoDef.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getNumeroGgPresuntiEsitoDef() {
        return numeroGgPresuntiEsitoDef;
    }

    /**
     * Imposta il valore della proprietà numeroGgPresuntiEsitoDef.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNumeroGgPresuntiEsitoDef(Short value) {
        this.numeroGgPresuntiEsitoDef = value;
    }

    /**
     * Recupera il valore della proprietà altrePersoneLese.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAltrePersoneLese() {
        return altrePersoneLese;
    }

    /**
     * Imposta il valore della proprietà altrePersoneLese.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAltrePersoneLese(String value) {
        this.altrePersoneLese = value;
    }

    /**
     * Recupera il valore della proprietà destinatarioDPL.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinatarioDPL() {
        return destinatarioDPL;
    }

    /**
     * Imposta il valore della proprietà destinatarioDPL.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinatarioDPL(String value) {
        this.destinatarioDPL = value;
    }

}
