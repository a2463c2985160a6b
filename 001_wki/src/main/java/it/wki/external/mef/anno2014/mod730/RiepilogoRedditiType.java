package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Riepilogo_Redditi_Type complex type.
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

    // JAXB reads and writes these fields directly (FIELD access), so the getters and setters below
    // are never used during binding. Amounts are kept as String, so no numeric parsing or range
    // check happens here. A null field leaves its element out when marshalled.
    @XmlElement(name = "Dominicali")
    protected String dominicali;
    // Output order comes from the propOrder list, not from the order the fields are declared in.
    @XmlElement(name = "Agrari")
    protected String agrari;
    @XmlElement(name = "Fabbricati")
    protected String fabbricati;
    @XmlElement(name = "LavDip")
    protected String lavDip;
    @XmlElement(name = "AltriRedditi")
    protected String altriRedditi;
    // The entries in propOrder must match these field names exactly. Renaming a field without
    // updating propOrder makes JAXB fail when it builds the context.
    @XmlElement(name = "ImponibileCedolare")
    protected String imponibileCedolare;
    // Nothing ties ImponibileCedolareOrdinario and ImponibileCedolareAgevolato to
    // ImponibileCedolare. Each is stored and written on its own, so any total must be checked by
    // the caller.
    @XmlElement(name = "ImponibileCedolareOrdinario")
    protected String imponibileCedolareOrdinario;
    @XmlElement(name = "ImponibileCedolareAgevolato")
    protected String imponibileCedolareAgevolato;
    // AbitazionePrincipalePertinenze is last in propOrder, so when present it is written after all
    // the other amounts.
    @XmlElement(name = "AbitazionePrincipalePertinenze")
    protected String abitazionePrincipalePertinenze;

    /**
     * Recupera il valore della proprietà dominicali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominicali() {
        // Returns null when the Dominicali element was absent in the parsed document.
        return dominicali;
    }

    /**
     * Imposta il valore della proprietà dominicali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominicali(String value) {
        // Passing null removes the Dominicali element from the next marshalled output.
        this.dominicali = value;
    }

    /**
     * Recupera il valore della proprietà agrari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrari() {
        // Returns the stored text or null. No default such as zero is substituted for an absent
        // element.
        return agrari;
    }

    /**
     * Imposta il valore della proprietà agrari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrari(String value) {
        this.agrari = value;
    }

    /**
     * Recupera il valore della proprietà fabbricati.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabbricati() {
        return fabbricati;
    }

    /**
     * Imposta il valore della proprietà fabbricati.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabbricati(String value) {
        this.fabbricati = value;
    }

    /**
     * Recupera il valore della proprietà lavDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavDip() {
        // Returns the text as read, with its original formatting kept, because no conversion to a
        // number happens on unmarshal.
        return lavDip;
    }

    /**
     * Imposta il valore della proprietà lavDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavDip(String value) {
        this.lavDip = value;
    }

    /**
     * Recupera il valore della proprietà altriRedditi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltriRedditi() {
        return altriRedditi;
    }

    /**
     * Imposta il valore della proprietà altriRedditi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltriRedditi(String value) {
        // An empty string still writes an empty AltriRedditi element. Use null to leave the
        // element out.
        this.altriRedditi = value;
    }

    /**
     * Recupera il valore della proprietà imponibileCedolare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileCedolare() {
        return imponibileCedolare;
    }

    /**
     * Imposta il valore della proprietà imponibileCedolare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileCedolare(String value) {
        // Setting the total does not change ImponibileCedolareOrdinario or
        // ImponibileCedolareAgevolato, and setting those does not change this one.
        this.imponibileCedolare = value;
    }

    /**
     * Recupera il valore della proprietà imponibileCedolareOrdinario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileCedolareOrdinario() {
        return imponibileCedolareOrdinario;
    }

    /**
     * Imposta il valore della proprietà imponibileCedolareOrdinario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileCedolareOrdinario(String value) {
        this.imponibileCedolareOrdinario = value;
    }

    /**
     * Recupera il valore della proprietà imponibileCedolareAgevolato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileCedolareAgevolato() {
        return imponibileCedolareAgevolato;
    }

    /**
     * Imposta il valore della proprietà imponibileCedolareAgevolato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileCedolareAgevolato(String value) {
        this.imponibileCedolareAgevolato = value;
    }

    /**
     * Recupera il valore della proprietà abitazionePrincipalePertinenze.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbitazionePrincipalePertinenze() {
        return abitazionePrincipalePertinenze;
    }

    /**
     * Imposta il valore della proprietà abitazionePrincipalePertinenze.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbitazionePrincipalePertinenze(String value) {
        // Any string is accepted. There is no check that it is a number or that it fits within the
        // other amounts.
        this.abitazionePrincipalePertinenze = value;
    }

}
