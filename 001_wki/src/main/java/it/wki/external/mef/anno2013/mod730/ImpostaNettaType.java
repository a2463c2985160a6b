package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Imposta_Netta_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Imposta_Netta_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoImpostaNetta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredAltriSisma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredAbitazSisma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredImpEstere" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredCanNonPerc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ritenute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Differenza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EccedenzaIrpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccontiVersati" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestituzioneBonus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Netta_Type", propOrder = {
        "importoImpostaNetta",
        "credAltriSisma",
        "credAbitazSisma",
        "credImpEstere",
        "credCanNonPerc",
        "ritenute",
        "differenza",
        "eccedenzaIrpef",
        "accontiVersati",
        "restituzioneBonus"
})
public class ImpostaNettaType {

    // All ten children are optional strings, each omitted when null. The sequence order in
    // propOrder must stay aligned with the schema.
    @XmlElement(name = "ImportoImpostaNetta")
    protected String importoImpostaNetta;
    // This optional credit is written second, straight after ImportoImpostaNetta when both are
    // set.
    @XmlElement(name = "CredAltriSisma")
    protected String credAltriSisma;
    // This optional credit is written after CredAltriSisma in the sequence.
    @XmlElement(name = "CredAbitazSisma")
    protected String credAbitazSisma;
    // This optional value is omitted when null and does not affect the other credits.
    @XmlElement(name = "CredImpEstere")
    protected String credImpEstere;
    // This optional value is written before Ritenute, whatever order the fields are declared in.
    @XmlElement(name = "CredCanNonPerc")
    protected String credCanNonPerc;
    // This optional value is written after the four credit elements.
    @XmlElement(name = "Ritenute")
    protected String ritenute;
    // Differenza is a separate element, not derived from the other fields. Setting it requires the
    // caller's own calculation.
    @XmlElement(name = "Differenza")
    protected String differenza;
    // This optional value is omitted when null. It is not linked to Differenza.
    @XmlElement(name = "EccedenzaIrpef")
    protected String eccedenzaIrpef;
    // This optional value is written just before RestituzioneBonus when both are set.
    @XmlElement(name = "AccontiVersati")
    protected String accontiVersati;
    // This is the final element of the sequence.
    @XmlElement(name = "RestituzioneBonus")
    protected String restituzioneBonus;

    /**
     * Gets the value of the importoImpostaNetta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImportoImpostaNetta() {
        // This returns the stored string, or null if ImportoImpostaNetta was absent.
        return importoImpostaNetta;
    }

    /**
     * Sets the value of the importoImpostaNetta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportoImpostaNetta(String value) {
        // Setting the net tax does not change Differenza or any credit field.
        this.importoImpostaNetta = value;
    }

    /**
     * Gets the value of the credAltriSisma property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredAltriSisma() {
        // This is null when CredAltriSisma was absent.
        return credAltriSisma;
    }

    /**
     * Sets the value of the credAltriSisma property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredAltriSisma(String value) {
        // A null omits CredAltriSisma, while the other elements are still written.
        this.credAltriSisma = value;
    }

    /**
     * Gets the value of the credAbitazSisma property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredAbitazSisma() {
        // This is null when CredAbitazSisma was absent.
        return credAbitazSisma;
    }

    /**
     * Sets the value of the credAbitazSisma property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredAbitazSisma(String value) {
        // The value is stored as is, with no numeric parsing or format check.
        this.credAbitazSisma = value;
    }

    /**
     * Gets the value of the credImpEstere property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredImpEstere() {
        // This is null when CredImpEstere was absent.
        return credImpEstere;
    }

    /**
     * Sets the value of the credImpEstere property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredImpEstere(String value) {
        // The value is stored as is. Changing it does not update Differenza.
        this.credImpEstere = value;
    }

    /**
     * Gets the value of the credCanNonPerc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredCanNonPerc() {
        // This is null when CredCanNonPerc was absent.
        return credCanNonPerc;
    }

    /**
     * Sets the value of the credCanNonPerc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredCanNonPerc(String value) {
        // A null omits CredCanNonPerc from the output.
        this.credCanNonPerc = value;
    }

    /**
     * Gets the value of the ritenute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRitenute() {
        // This is null when Ritenute was absent.
        return ritenute;
    }

    /**
     * Sets the value of the ritenute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRitenute(String value) {
        // Changing the withholding does not recompute Differenza.
        this.ritenute = value;
    }

    /**
     * Gets the value of the differenza property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDifferenza() {
        // Returns the stored string unchanged, or null if the element was missing.
        return differenza;
    }

    /**
     * Sets the value of the differenza property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDifferenza(String value) {
        // Because JAXB fills the field directly, unmarshalled values never pass through this
        // setter.
        this.differenza = value;
    }

    /**
     * Gets the value of the eccedenzaIrpef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEccedenzaIrpef() {
        // This is null when EccedenzaIrpef was absent.
        return eccedenzaIrpef;
    }

    /**
     * Sets the value of the eccedenzaIrpef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEccedenzaIrpef(String value) {
        // The value is stored as is. A null omits EccedenzaIrpef.
        this.eccedenzaIrpef = value;
    }

    /**
     * Gets the value of the accontiVersati property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccontiVersati() {
        // This is null when AccontiVersati was absent.
        return accontiVersati;
    }

    /**
     * Sets the value of the accontiVersati property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccontiVersati(String value) {
        // The value is stored as is and is independent of the other amounts.
        this.accontiVersati = value;
    }

    /**
     * Gets the value of the restituzioneBonus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestituzioneBonus() {
        // This is null when RestituzioneBonus was absent.
        return restituzioneBonus;
    }

    /**
     * Sets the value of the restituzioneBonus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestituzioneBonus(String value) {
        // A null omits the final element. The rest of the sequence is unaffected.
        this.restituzioneBonus = value;
    }

}
