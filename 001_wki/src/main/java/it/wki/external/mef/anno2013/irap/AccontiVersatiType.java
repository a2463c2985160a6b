package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child element sequence, and reordering the fields alone does not change
 * the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Versati_Type", propOrder = {
    "accontiSospesi",
    "creditoRiversato",
    "importo"
})
public class AccontiVersatiType {

    // Amounts are kept as Strings, so their number format is not checked here and passes through
    // unchanged.
    @XmlElement(name = "AccontiSospesi")
    protected String accontiSospesi;
    // Optional, like AccontiSospesi, so null omits the element.
    @XmlElement(name = "CreditoRiversato")
    protected String creditoRiversato;
    // Importo is marked required, yet it stays null until set, and marshalling then just leaves
    // the element out.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Recupera il valore della proprietà accontiSospesi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccontiSospesi() {
        // Returns null when the element was not present.
        return accontiSospesi;
    }

    /**
     * Imposta il valore della proprietà accontiSospesi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontiSospesi(String value) {
        // Stored as given, with no trimming or number check.
        this.accontiSospesi = value;
    }

    /**
     * Recupera il valore della proprietà creditoRiversato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoRiversato() {
        return creditoRiversato;
    }

    /**
     * Imposta il valore della proprietà creditoRiversato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoRiversato(String value) {
        // Passing null drops CreditoRiversato on the next marshal, while AccontiSospesi and
        // Importo are unaffected.
        this.creditoRiversato = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        // Can return null despite required = true, for example before setImporto is called or
        // after reading an unvalidated document.
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        // No parsing or validation is done, so an invalid amount is only caught by schema
        // validation.
        this.importo = value;
    }

}
