/*
 * Binds a flat record of nine optional text elements, with getters and setters and no logic. JAXB
 * accesses the fields directly, writes them in propOrder sequence and skips any that are null. All
 * values are Strings, so any numeric formatting or checking is left to the code that fills or
 * reads the object.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Riepilogo_Redditi_Type", propOrder = {"dominicali", "agrari", "fabbricati", "lavDip", "altriRedditi", "imponibileCedolare", "imponibileCedolareOrdinario", "imponibileCedolareAgevolato", "abitazionePrincipalePertinenze"})
public class RiepilogoRedditiType {

    @XmlElement(name = "Dominicali")
    protected String dominicali;
    @XmlElement(name = "Agrari")
    protected String agrari;
    @XmlElement(name = "Fabbricati")
    protected String fabbricati;
    @XmlElement(name = "LavDip")
    protected String lavDip;
    @XmlElement(name = "AltriRedditi")
    protected String altriRedditi;
    // ImponibileCedolare, ImponibileCedolareOrdinario and ImponibileCedolareAgevolato are three
    // independent elements. Nothing here keeps them consistent, so setting one does not update the
    // others.
    @XmlElement(name = "ImponibileCedolare")
    protected String imponibileCedolare;
    @XmlElement(name = "ImponibileCedolareOrdinario")
    protected String imponibileCedolareOrdinario;
    @XmlElement(name = "ImponibileCedolareAgevolato")
    protected String imponibileCedolareAgevolato;
    @XmlElement(name = "AbitazionePrincipalePertinenze")
    protected String abitazionePrincipalePertinenze;

    // Each getter returns the stored string, or null when the element was absent from the parsed
    // XML or never set.
    public String getDominicali() {
        return dominicali;
    }

    // Setters store the value as given, including an empty string. JAXB writes an empty string as
    // an empty element rather than omitting it.
    public void setDominicali(String value) {
        this.dominicali = value;
    }

    public String getAgrari() {
        return agrari;
    }

    public void setAgrari(String value) {
        this.agrari = value;
    }

    public String getFabbricati() {
        return fabbricati;
    }

    public void setFabbricati(String value) {
        this.fabbricati = value;
    }

    public String getLavDip() {
        return lavDip;
    }

    public void setLavDip(String value) {
        this.lavDip = value;
    }

    public String getAltriRedditi() {
        return altriRedditi;
    }

    public void setAltriRedditi(String value) {
        this.altriRedditi = value;
    }

    public String getImponibileCedolare() {
        return imponibileCedolare;
    }

    public void setImponibileCedolare(String value) {
        this.imponibileCedolare = value;
    }

    public String getImponibileCedolareOrdinario() {
        return imponibileCedolareOrdinario;
    }

    public void setImponibileCedolareOrdinario(String value) {
        this.imponibileCedolareOrdinario = value;
    }

    public String getImponibileCedolareAgevolato() {
        return imponibileCedolareAgevolato;
    }

    public void setImponibileCedolareAgevolato(String value) {
        this.imponibileCedolareAgevolato = value;
    }

    public String getAbitazionePrincipalePertinenze() {
        return abitazionePrincipalePertinenze;
    }

    public void setAbitazionePrincipalePertinenze(String value) {
        this.abitazionePrincipalePertinenze = value;
    }

}
