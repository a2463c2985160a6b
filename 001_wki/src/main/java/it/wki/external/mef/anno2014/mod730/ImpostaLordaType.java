package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the fields of the gross tax section; every element is optional and stored as unparsed
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Lorda_Type", propOrder = {
    "redditoComplessivo",
    "deduzioneAbitazPrincipale",
    "oneriDeducibili",
    "redditoImponibile",
    "compensiAttSport",
    "importoImpostaLorda"
})
public class ImpostaLordaType {

    // The propOrder follows the chain from total income through deductions to taxable income and
    // gross tax, but no value is derived from another in this class.
    @XmlElement(name = "RedditoComplessivo")
    protected String redditoComplessivo;
    // None of these fields has an adapter attached, so whitespace around the element text is kept
    // as read.
    @XmlElement(name = "DeduzioneAbitazPrincipale")
    protected String deduzioneAbitazPrincipale;
    @XmlElement(name = "OneriDeducibili")
    protected String oneriDeducibili;
    // The taxable income is supplied as given; it is not recalculated from total income minus
    // deductions.
    @XmlElement(name = "RedditoImponibile")
    protected String redditoImponibile;
    // Output order comes from propOrder, not from the order the fields are declared in, so moving
    // this field alone has no effect on the XML.
    @XmlElement(name = "CompensiAttSport")
    protected String compensiAttSport;
    // Because this is a String, callers must parse it before any comparison, and a null means the
    // element was absent.
    @XmlElement(name = "ImportoImpostaLorda")
    protected String importoImpostaLorda;

    /**
     * Recupera il valore della proprietÓ redditoComplessivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoComplessivo() {
        // Returns null both when the element was absent and when it was never set, so the two
        // cases cannot be told apart here.
        return redditoComplessivo;
    }

    /**
     * Imposta il valore della proprietÓ redditoComplessivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoComplessivo(String value) {
        // Under FIELD access JAXB writes the field directly, so this setter runs only when called
        // from Java code.
        this.redditoComplessivo = value;
    }

    /**
     * Recupera il valore della proprietÓ deduzioneAbitazPrincipale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneAbitazPrincipale() {
        return deduzioneAbitazPrincipale;
    }

    /**
     * Imposta il valore della proprietÓ deduzioneAbitazPrincipale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneAbitazPrincipale(String value) {
        this.deduzioneAbitazPrincipale = value;
    }

    /**
     * Recupera il valore della proprietÓ oneriDeducibili.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneriDeducibili() {
        return oneriDeducibili;
    }

    /**
     * Imposta il valore della proprietÓ oneriDeducibili.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneriDeducibili(String value) {
        this.oneriDeducibili = value;
    }

    /**
     * Recupera il valore della proprietÓ redditoImponibile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoImponibile() {
        return redditoImponibile;
    }

    /**
     * Imposta il valore della proprietÓ redditoImponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoImponibile(String value) {
        // Setting this does not update the gross tax or any other field; each value is written as
        // given.
        this.redditoImponibile = value;
    }

    /**
     * Recupera il valore della proprietÓ compensiAttSport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensiAttSport() {
        return compensiAttSport;
    }

    /**
     * Imposta il valore della proprietÓ compensiAttSport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensiAttSport(String value) {
        this.compensiAttSport = value;
    }

    /**
     * Recupera il valore della proprietÓ importoImpostaLorda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoImpostaLorda() {
        return importoImpostaLorda;
    }

    /**
     * Imposta il valore della proprietÓ importoImpostaLorda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoImpostaLorda(String value) {
        // A null here leaves ImportoImpostaLorda out when marshalling, since the element is
        // optional.
        this.importoImpostaLorda = value;
    }

}
