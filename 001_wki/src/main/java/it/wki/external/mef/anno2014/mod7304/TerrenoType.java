package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Terreno_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terreno_Type", propOrder = { "redDominicale", "titolo", "redAgrario", "giorniPossesso", "percPossesso", "canoneVincolistico", "casiParticolari", "casellaContinuazione", "casellaIMU", "casellaColtivatoreDiretto" })
public class TerrenoType {

    // Amounts and percentages here are Strings, so formatting and decimals pass through as given.
    @XmlElement(name = "RedDominicale")
    protected String redDominicale;
    // The only required element of this type; the rest may be null and are then omitted.
    @XmlElement(name = "Titolo", required = true)
    protected String titolo;
    // Output order follows propOrder. Moving a field declaration alone does not change the XML.
    @XmlElement(name = "RedAgrario")
    protected String redAgrario;
    // Days are held as text too, with no range check in this class.
    @XmlElement(name = "GiorniPossesso")
    protected String giorniPossesso;
    // A percentage held as text. Nothing keeps it within 0..100 or checks the decimal style.
    @XmlElement(name = "PercPossesso")
    protected String percPossesso;
    // Optional amount; null omits it.
    @XmlElement(name = "CanoneVincolistico")
    protected String canoneVincolistico;
    // Free text with no check against any code list.
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // The three casella flags are boxed Bytes so an unset box stays null rather than writing 0.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    // Byte limits values to -128..127 on unmarshal; larger numbers fail conversion.
    @XmlElement(name = "CasellaIMU")
    protected Byte casellaIMU;
    // The last element written for a terrain.
    @XmlElement(name = "CasellaColtivatoreDiretto")
    protected Byte casellaColtivatoreDiretto;

    /**
     * Recupera il valore della proprietÓ redDominicale.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRedDominicale() {
        return redDominicale;
    }

    /**
     * Imposta il valore della proprietÓ redDominicale.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setRedDominicale(String value) {
        this.redDominicale = value;
    }

    /**
     * Recupera il valore della proprietÓ titolo.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Imposta il valore della proprietÓ titolo.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTitolo(String value) {
        // Null drops the only required element without an error.
        this.titolo = value;
    }

    /**
     * Recupera il valore della proprietÓ redAgrario.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRedAgrario() {
        return redAgrario;
    }

    /**
     * Imposta il valore della proprietÓ redAgrario.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setRedAgrario(String value) {
        this.redAgrario = value;
    }

    /**
     * Recupera il valore della proprietÓ giorniPossesso.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGiorniPossesso() {
        // Converting this to days needs parsing, and a non-numeric value reaches the caller
        // unchanged.
        return giorniPossesso;
    }

    /**
     * Imposta il valore della proprietÓ giorniPossesso.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setGiorniPossesso(String value) {
        this.giorniPossesso = value;
    }

    /**
     * Recupera il valore della proprietÓ percPossesso.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPercPossesso() {
        return percPossesso;
    }

    /**
     * Imposta il valore della proprietÓ percPossesso.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setPercPossesso(String value) {
        this.percPossesso = value;
    }

    /**
     * Recupera il valore della proprietÓ canoneVincolistico.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCanoneVincolistico() {
        return canoneVincolistico;
    }

    /**
     * Imposta il valore della proprietÓ canoneVincolistico.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCanoneVincolistico(String value) {
        this.canoneVincolistico = value;
    }

    /**
     * Recupera il valore della proprietÓ casiParticolari.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * Imposta il valore della proprietÓ casiParticolari.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    /**
     * Recupera il valore della proprietÓ casellaContinuazione.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getCasellaContinuazione() {
        // Null when the box was absent from the input, so check for null before unboxing.
        return casellaContinuazione;
    }

    /**
     * Imposta il valore della proprietÓ casellaContinuazione.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setCasellaContinuazione(Byte value) {
        // Any Byte is accepted, including negatives. No 0/1 restriction is enforced.
        this.casellaContinuazione = value;
    }

    /**
     * Recupera il valore della proprietÓ casellaIMU.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getCasellaIMU() {
        return casellaIMU;
    }

    /**
     * Imposta il valore della proprietÓ casellaIMU.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setCasellaIMU(Byte value) {
        // Null leaves CasellaIMU out. A value set here is written as a number.
        this.casellaIMU = value;
    }

    /**
     * Recupera il valore della proprietÓ casellaColtivatoreDiretto.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getCasellaColtivatoreDiretto() {
        return casellaColtivatoreDiretto;
    }

    /**
     * Imposta il valore della proprietÓ casellaColtivatoreDiretto.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setCasellaColtivatoreDiretto(Byte value) {
        // Same rules as the other boxes: any Byte is accepted, and null omits the element.
        this.casellaColtivatoreDiretto = value;
    }

}
