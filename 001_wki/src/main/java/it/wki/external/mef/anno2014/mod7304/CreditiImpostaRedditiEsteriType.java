package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Redditi_Esteri_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Redditi_Esteri_Type", propOrder = {
    "statoEstero",
    "anno",
    "redditoEstero",
    "impostaEstera",
    "redditoComplessivo",
    "impostaLorda",
    "impostaNetta",
    "creditoDichiarazioniPrecedenti",
    "diCuiStatoEstero"
})
public class CreditiImpostaRedditiEsteriType {

    // StatoEstero, Anno and RedditoEstero are marked required in the schema sense only.
    // Unmarshalling does not enforce them unless validation is enabled.
    @XmlElement(name = "StatoEstero", required = true)
    protected String statoEstero;
    // Anno is a String, so a year is carried as written, with no numeric parsing or range check.
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // Amounts here are text, so their decimal separator and scale are the caller's choice.
    // Marshalling writes them unchanged.
    @XmlElement(name = "RedditoEstero", required = true)
    protected String redditoEstero;
    // ImpostaEstera is optional. Null leaves it out, and when it is present propOrder places it
    // right after RedditoEstero.
    @XmlElement(name = "ImpostaEstera")
    protected String impostaEstera;
    // RedditoComplessivo is not summed from the foreign income fields. It is whatever value was
    // set.
    @XmlElement(name = "RedditoComplessivo")
    protected String redditoComplessivo;
    // The XML element name Imposta_Lorda uses an underscore, unlike its neighbours. The name
    // attribute must match the schema exactly, or the value is silently dropped on read.
    @XmlElement(name = "Imposta_Lorda")
    protected String impostaLorda;
    // ImpostaNetta is set independently of Imposta_Lorda, and neither value is derived from the
    // other.
    @XmlElement(name = "ImpostaNetta")
    protected String impostaNetta;
    // Like the other amounts, this is stored verbatim as text. No relation between the income and
    // tax fields is computed or checked here.
    @XmlElement(name = "CreditoDichiarazioniPrecedenti")
    protected String creditoDichiarazioniPrecedenti;
    // DiCuiStatoEstero is not checked against CreditoDichiarazioniPrecedenti.
    @XmlElement(name = "DiCuiStatoEstero")
    protected String diCuiStatoEstero;

    /**
     * Recupera il valore della proprietà statoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoEstero() {
        // This returns null when StatoEstero was missing from the input, because required is not
        // enforced on read.
        return statoEstero;
    }

    /**
     * Imposta il valore della proprietà statoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoEstero(String value) {
        // The state value is stored without any lookup or format check.
        this.statoEstero = value;
    }

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà redditoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoEstero() {
        return redditoEstero;
    }

    /**
     * Imposta il valore della proprietà redditoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoEstero(String value) {
        this.redditoEstero = value;
    }

    /**
     * Recupera il valore della proprietà impostaEstera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaEstera() {
        return impostaEstera;
    }

    /**
     * Imposta il valore della proprietà impostaEstera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaEstera(String value) {
        this.impostaEstera = value;
    }

    /**
     * Recupera il valore della proprietà redditoComplessivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoComplessivo() {
        return redditoComplessivo;
    }

    /**
     * Imposta il valore della proprietà redditoComplessivo.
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
     * Recupera il valore della proprietà impostaLorda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaLorda() {
        // The Java name drops the underscore used by the Imposta_Lorda element, so the field and
        // element names differ only here.
        return impostaLorda;
    }

    /**
     * Imposta il valore della proprietà impostaLorda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaLorda(String value) {
        // A null value omits Imposta_Lorda, and the neighbouring amounts are still written.
        this.impostaLorda = value;
    }

    /**
     * Recupera il valore della proprietà impostaNetta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaNetta() {
        return impostaNetta;
    }

    /**
     * Imposta il valore della proprietà impostaNetta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaNetta(String value) {
        this.impostaNetta = value;
    }

    /**
     * Recupera il valore della proprietà creditoDichiarazioniPrecedenti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoDichiarazioniPrecedenti() {
        return creditoDichiarazioniPrecedenti;
    }

    /**
     * Imposta il valore della proprietà creditoDichiarazioniPrecedenti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoDichiarazioniPrecedenti(String value) {
        this.creditoDichiarazioniPrecedenti = value;
    }

    /**
     * Recupera il valore della proprietà diCuiStatoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiCuiStatoEstero() {
        // This returns the value as read, with no relation to StatoEstero or the other amounts
        // enforced.
        return diCuiStatoEstero;
    }

    /**
     * Imposta il valore della proprietà diCuiStatoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiCuiStatoEstero(String value) {
        this.diCuiStatoEstero = value;
    }

}
