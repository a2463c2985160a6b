package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Soggetti_Non_Operativi_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Operativi_Type", propOrder = {
    "redditoMinimo",
    "retribuzioniCompensi",
    "esonero",
    "interessiPassivi",
    "deduzioni",
    "valoreProduzione"
})
public class SoggettiNonOperativiType {

    // Five plain amounts are followed by a nested ValoreProduzioneNettaType, in the fixed sequence
    // given by propOrder.
    @XmlElement(name = "RedditoMinimo")
    protected String redditoMinimo;
    // RetribuzioniCompensi is its own element; no link to RedditoMinimo or to ValoreProduzione is
    // kept here.
    @XmlElement(name = "RetribuzioniCompensi")
    protected String retribuzioniCompensi;
    // Esonero is an optional String like the amounts; its meaning and allowed values are not
    // checked here.
    @XmlElement(name = "Esonero")
    protected String esonero;
    // InteressiPassivi and Deduzioni are not subtracted from anything in this class, so any total
    // is left to the caller.
    @XmlElement(name = "InteressiPassivi")
    protected String interessiPassivi;
    @XmlElement(name = "Deduzioni")
    protected String deduzioni;
    // Unlike the other fields this one is a complex type, so the element name ValoreProduzione
    // carries nested content rather than text.
    @XmlElement(name = "ValoreProduzione")
    protected ValoreProduzioneNettaType valoreProduzione;

    /**
     * Recupera il valore della proprietà redditoMinimo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoMinimo() {
        // Returns null when RedditoMinimo was absent or never set.
        return redditoMinimo;
    }

    /**
     * Imposta il valore della proprietà redditoMinimo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoMinimo(String value) {
        // No check on format or sign. The text is written exactly as set, and null omits
        // RedditoMinimo.
        this.redditoMinimo = value;
    }

    /**
     * Recupera il valore della proprietà retribuzioniCompensi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribuzioniCompensi() {
        return retribuzioniCompensi;
    }

    /**
     * Imposta il valore della proprietà retribuzioniCompensi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribuzioniCompensi(String value) {
        this.retribuzioniCompensi = value;
    }

    /**
     * Recupera il valore della proprietà esonero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsonero() {
        // Returns null when Esonero was absent.
        return esonero;
    }

    /**
     * Imposta il valore della proprietà esonero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsonero(String value) {
        // Any text is accepted, so a value the schema does not allow fails only if the marshaller
        // validates.
        this.esonero = value;
    }

    /**
     * Recupera il valore della proprietà interessiPassivi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPassivi() {
        return interessiPassivi;
    }

    /**
     * Imposta il valore della proprietà interessiPassivi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPassivi(String value) {
        this.interessiPassivi = value;
    }

    /**
     * Recupera il valore della proprietà deduzioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioni() {
        return deduzioni;
    }

    /**
     * Imposta il valore della proprietà deduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioni(String value) {
        // Setting Deduzioni does not touch ValoreProduzione; the two are stored independently.
        this.deduzioni = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzione.
     * 
     * @return
     *     possible object is
     *     {@link ValoreProduzioneNettaType }
     *     
     */
    public ValoreProduzioneNettaType getValoreProduzione() {
        // Returns the nested object itself, so changes to it alter this instance's
        // ValoreProduzione output. Null when never set.
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link ValoreProduzioneNettaType }
     *     
     */
    public void setValoreProduzione(ValoreProduzioneNettaType value) {
        // The reference is stored as given, with no copy made.
        this.valoreProduzione = value;
    }

}
