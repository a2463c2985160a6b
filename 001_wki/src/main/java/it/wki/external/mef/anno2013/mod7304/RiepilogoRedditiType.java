package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Riepilogo_Redditi_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Riepilogo_Redditi_Type", propOrder = {
        "dominicali",
        "agrari",
        "fabbricati",
        "lavDip",
        "altriRedditi",
        "imponibileCedolare",
        "imponibileCedolareOrdinario",
        "imponibileCedolareAgevolato",
        "abitazionePrincipalePertinenze"
})
public class RiepilogoRedditiType {

    // Every income figure is an optional string, so absent elements remain null and no arithmetic
    // is done here.
    @XmlElement(name = "Dominicali")
    protected String dominicali;
    // Field access binding means JAXB writes this field directly, without calling the setter.
    @XmlElement(name = "Agrari")
    protected String agrari;
    // propOrder fixes the output sequence; adding or renaming a field requires updating that list
    // too.
    @XmlElement(name = "Fabbricati")
    protected String fabbricati;
    // Stored as the raw element text; parsing to a number is left to the caller.
    @XmlElement(name = "LavDip")
    protected String lavDip;
    // Null when the element is absent, and then omitted when marshalling.
    @XmlElement(name = "AltriRedditi")
    protected String altriRedditi;
    // ImponibileCedolare, its Ordinario and Agevolato variants are separate elements; nothing here
    // checks that they add up.
    @XmlElement(name = "ImponibileCedolare")
    protected String imponibileCedolare;
    // Independent of ImponibileCedolare; setting one does not change the others.
    @XmlElement(name = "ImponibileCedolareOrdinario")
    protected String imponibileCedolareOrdinario;
    // Null leaves ImponibileCedolareAgevolato out, while the Ordinario and total elements are
    // still written if they are set.
    @XmlElement(name = "ImponibileCedolareAgevolato")
    protected String imponibileCedolareAgevolato;
    // Last element in propOrder, so it is always written after the cedolare amounts.
    @XmlElement(name = "AbitazionePrincipalePertinenze")
    protected String abitazionePrincipalePertinenze;

    /**
     * Gets the value of the dominicali property.
     *
     * @return possible object is {@link String }
     */
    public String getDominicali() {
        // Returns null if the element was missing.
        return dominicali;
    }

    /**
     * Sets the value of the dominicali property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDominicali(String value) {
        // Direct assignment with no validation. An empty string is marshalled as an empty
        // Dominicali element, while null omits it.
        this.dominicali = value;
    }

    /**
     * Gets the value of the agrari property.
     *
     * @return possible object is {@link String }
     */
    public String getAgrari() {
        // Returns null when Agrari was absent.
        return agrari;
    }

    /**
     * Sets the value of the agrari property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgrari(String value) {
        // Stored as text, so "100" and "100,00" are kept as different values.
        this.agrari = value;
    }

    /**
     * Gets the value of the fabbricati property.
     *
     * @return possible object is {@link String }
     */
    public String getFabbricati() {
        return fabbricati;
    }

    /**
     * Sets the value of the fabbricati property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFabbricati(String value) {
        this.fabbricati = value;
    }

    /**
     * Gets the value of the lavDip property.
     *
     * @return possible object is {@link String }
     */
    public String getLavDip() {
        // Returns the raw text, so callers parsing it must handle null and non-numeric content.
        return lavDip;
    }

    /**
     * Sets the value of the lavDip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLavDip(String value) {
        this.lavDip = value;
    }

    /**
     * Gets the value of the altriRedditi property.
     *
     * @return possible object is {@link String }
     */
    public String getAltriRedditi() {
        return altriRedditi;
    }

    /**
     * Sets the value of the altriRedditi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAltriRedditi(String value) {
        // Null drops AltriRedditi, and the elements after it keep their propOrder positions.
        this.altriRedditi = value;
    }

    /**
     * Gets the value of the imponibileCedolare property.
     *
     * @return possible object is {@link String }
     */
    public String getImponibileCedolare() {
        // This is not derived from the Ordinario and Agevolato values. It returns only what was
        // set or read.
        return imponibileCedolare;
    }

    /**
     * Sets the value of the imponibileCedolare property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImponibileCedolare(String value) {
        // Callers who want the total to match its parts must work it out themselves. For example,
        // 700 ordinario plus 300 agevolato gives 1000.
        this.imponibileCedolare = value;
    }

    /**
     * Gets the value of the imponibileCedolareOrdinario property.
     *
     * @return possible object is {@link String }
     */
    public String getImponibileCedolareOrdinario() {
        return imponibileCedolareOrdinario;
    }

    /**
     * Sets the value of the imponibileCedolareOrdinario property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImponibileCedolareOrdinario(String value) {
        this.imponibileCedolareOrdinario = value;
    }

    /**
     * Gets the value of the imponibileCedolareAgevolato property.
     *
     * @return possible object is {@link String }
     */
    public String getImponibileCedolareAgevolato() {
        return imponibileCedolareAgevolato;
    }

    /**
     * Sets the value of the imponibileCedolareAgevolato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImponibileCedolareAgevolato(String value) {
        this.imponibileCedolareAgevolato = value;
    }

    /**
     * Gets the value of the abitazionePrincipalePertinenze property.
     *
     * @return possible object is {@link String }
     */
    public String getAbitazionePrincipalePertinenze() {
        // Returns null when the element was absent.
        return abitazionePrincipalePertinenze;
    }

    /**
     * Sets the value of the abitazionePrincipalePertinenze property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAbitazionePrincipalePertinenze(String value) {
        // An empty string writes an empty AbitazionePrincipalePertinenze element at the end of the
        // sequence, while null omits it.
        this.abitazionePrincipalePertinenze = value;
    }

}
