package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Imposta_Lorda_Type complex type.
 *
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

    // Every field in this type is optional and stored as a string, so null leaves the element out
    // and values are not parsed.
    @XmlElement(name = "RedditoComplessivo")
    protected String redditoComplessivo;
    // The propOrder list fixes output order; keep this list and the fields in step when adding or
    // removing one.
    @XmlElement(name = "DeduzioneAbitazPrincipale")
    protected String deduzioneAbitazPrincipale;
    // Raw text passed through without numeric checking.
    @XmlElement(name = "OneriDeducibili")
    protected String oneriDeducibili;
    // No code here derives this value from the other amounts; the caller supplies it.
    @XmlElement(name = "RedditoImponibile")
    protected String redditoImponibile;
    // Optional string element.
    @XmlElement(name = "CompensiAttSport")
    protected String compensiAttSport;
    // Last element in propOrder; unset fields before it do not shift its position, because they
    // are simply left out.
    @XmlElement(name = "ImportoImpostaLorda")
    protected String importoImpostaLorda;

    /**
     * Gets the value of the redditoComplessivo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRedditoComplessivo() {
        // Returns null when the element was absent on input or was never set; callers must handle
        // both.
        return redditoComplessivo;
    }

    /**
     * Sets the value of the redditoComplessivo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRedditoComplessivo(String value) {
        // Stored as given; this setter does not recompute RedditoImponibile or any other amount
        // that may depend on it.
        this.redditoComplessivo = value;
    }

    /**
     * Gets the value of the deduzioneAbitazPrincipale property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeduzioneAbitazPrincipale() {
        return deduzioneAbitazPrincipale;
    }

    /**
     * Sets the value of the deduzioneAbitazPrincipale property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeduzioneAbitazPrincipale(String value) {
        // Null drops DeduzioneAbitazPrincipale from the output; the elements after it still keep
        // their relative order.
        this.deduzioneAbitazPrincipale = value;
    }

    /**
     * Gets the value of the oneriDeducibili property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOneriDeducibili() {
        return oneriDeducibili;
    }

    /**
     * Sets the value of the oneriDeducibili property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOneriDeducibili(String value) {
        this.oneriDeducibili = value;
    }

    /**
     * Gets the value of the redditoImponibile property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRedditoImponibile() {
        return redditoImponibile;
    }

    /**
     * Sets the value of the redditoImponibile property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRedditoImponibile(String value) {
        // No check against RedditoComplessivo minus the deductions is made, so an inconsistent set
        // of values is marshalled as is.
        this.redditoImponibile = value;
    }

    /**
     * Gets the value of the compensiAttSport property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompensiAttSport() {
        return compensiAttSport;
    }

    /**
     * Sets the value of the compensiAttSport property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompensiAttSport(String value) {
        // An empty string is not the same as null: it is written as an empty CompensiAttSport
        // element rather than left out.
        this.compensiAttSport = value;
    }

    /**
     * Gets the value of the importoImpostaLorda property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImportoImpostaLorda() {
        return importoImpostaLorda;
    }

    /**
     * Sets the value of the importoImpostaLorda property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setImportoImpostaLorda(String value) {
        // Setting the final amount has no effect on the other fields, and changing them later does
        // not update it.
        this.importoImpostaLorda = value;
    }

}
