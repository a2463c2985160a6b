package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so the getters and setters
 * below are never called during marshalling or unmarshalling. Logic added to them would be
 * bypassed by JAXB.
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

    // Each name in propOrder must match a field name exactly, not the element name. Elements are
    // written in that order, from RedditoComplessivo to ImportoImpostaLorda. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "RedditoComplessivo")
    protected String redditoComplessivo;
    @XmlElement(name = "DeduzioneAbitazPrincipale")
    protected String deduzioneAbitazPrincipale;
    @XmlElement(name = "OneriDeducibili")
    protected String oneriDeducibili;
    @XmlElement(name = "RedditoImponibile")
    protected String redditoImponibile;
    @XmlElement(name = "CompensiAttSport")
    protected String compensiAttSport;
    // Amounts are kept as text, so JAXB neither parses nor reformats them. The string set here is
    // written unchanged, and a null field leaves the element out of the output.
    @XmlElement(name = "ImportoImpostaLorda")
    protected String importoImpostaLorda;

    /**
     * Recupera il valore della propriet redditoComplessivo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedditoComplessivo() {
        // Returns null when the element was absent in the unmarshalled XML.
        return redditoComplessivo;
    }

    /**
     * Imposta il valore della propriet redditoComplessivo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedditoComplessivo(String value) {
        this.redditoComplessivo = value;
    }

    /**
     * Recupera il valore della propriet deduzioneAbitazPrincipale.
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
     * Imposta il valore della propriet deduzioneAbitazPrincipale.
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
     * Recupera il valore della propriet oneriDeducibili.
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
     * Imposta il valore della propriet oneriDeducibili.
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
     * Recupera il valore della propriet redditoImponibile.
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
     * Imposta il valore della propriet redditoImponibile.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedditoImponibile(String value) {
        this.redditoImponibile = value;
    }

    /**
     * Recupera il valore della propriet compensiAttSport.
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
     * Imposta il valore della propriet compensiAttSport.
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
     * Recupera il valore della propriet importoImpostaLorda.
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
     * Imposta il valore della propriet importoImpostaLorda.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportoImpostaLorda(String value) {
        this.importoImpostaLorda = value;
    }

}
