package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order follows propOrder: the five string amounts first, then the two Byte values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incremento_Produttivita_Type", propOrder = {
        "importoTassazOrdinaria",
        "importoImpostaSostitutiva",
        "ritenuteImpostaSostitutiva",
        "art51Ordinaria",
        "art51Sostitutiva",
        "tassazOrdinaria",
        "tassazSostitutiva"
})
public class IncrementoProduttivitaType {

    // The amount fields are text, unlike the last two fields. Their content is written exactly as
    // set.
    @XmlElement(name = "ImportoTassazOrdinaria")
    protected String importoTassazOrdinaria;
    @XmlElement(name = "ImportoImpostaSostitutiva")
    protected String importoImpostaSostitutiva;
    @XmlElement(name = "RitenuteImpostaSostitutiva")
    protected String ritenuteImpostaSostitutiva;
    @XmlElement(name = "Art51Ordinaria")
    protected String art51Ordinaria;
    @XmlElement(name = "Art51Sostitutiva")
    protected String art51Sostitutiva;
    // This is the Byte wrapper, not the byte primitive, so an absent element gives null instead of
    // 0, and null omits the element on output. A Byte holds only -128 to 127; a larger value such
    // as 200 cannot be represented.
    @XmlElement(name = "TassazOrdinaria")
    protected Byte tassazOrdinaria;
    // Same wrapper and range rules as TassazOrdinaria.
    @XmlElement(name = "TassazSostitutiva")
    protected Byte tassazSostitutiva;

    /**
     * Recupera il valore della propriet importoTassazOrdinaria.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportoTassazOrdinaria() {
        return importoTassazOrdinaria;
    }

    /**
     * Imposta il valore della propriet importoTassazOrdinaria.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportoTassazOrdinaria(String value) {
        this.importoTassazOrdinaria = value;
    }

    /**
     * Recupera il valore della propriet importoImpostaSostitutiva.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportoImpostaSostitutiva() {
        return importoImpostaSostitutiva;
    }

    /**
     * Imposta il valore della propriet importoImpostaSostitutiva.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportoImpostaSostitutiva(String value) {
        this.importoImpostaSostitutiva = value;
    }

    /**
     * Recupera il valore della propriet ritenuteImpostaSostitutiva.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRitenuteImpostaSostitutiva() {
        return ritenuteImpostaSostitutiva;
    }

    /**
     * Imposta il valore della propriet ritenuteImpostaSostitutiva.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRitenuteImpostaSostitutiva(String value) {
        this.ritenuteImpostaSostitutiva = value;
    }

    /**
     * Recupera il valore della propriet art51Ordinaria.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArt51Ordinaria() {
        return art51Ordinaria;
    }

    /**
     * Imposta il valore della propriet art51Ordinaria.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArt51Ordinaria(String value) {
        this.art51Ordinaria = value;
    }

    /**
     * Recupera il valore della propriet art51Sostitutiva.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArt51Sostitutiva() {
        return art51Sostitutiva;
    }

    /**
     * Imposta il valore della propriet art51Sostitutiva.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArt51Sostitutiva(String value) {
        this.art51Sostitutiva = value;
    }

    /**
     * Recupera il valore della propriet tassazOrdinaria.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getTassazOrdinaria() {
        // Unboxing the result to byte throws NullPointerException when the element was absent.
        return tassazOrdinaria;
    }

    /**
     * Imposta il valore della propriet tassazOrdinaria.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setTassazOrdinaria(Byte value) {
        this.tassazOrdinaria = value;
    }

    /**
     * Recupera il valore della propriet tassazSostitutiva.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getTassazSostitutiva() {
        return tassazSostitutiva;
    }

    /**
     * Imposta il valore della propriet tassazSostitutiva.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setTassazSostitutiva(Byte value) {
        this.tassazSostitutiva = value;
    }

}
