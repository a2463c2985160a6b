/*
 * Maps the Componenti_Positivi_Art5_Type XML type to five string fields that JAXB fills and reads
 * directly through field access, in the order given by propOrder. Each getter returns what was
 * stored or unmarshalled, or null when the element was absent. Each setter replaces the value
 * without checks.
 */
package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_Art5_Type", propOrder = {
    "ricaviVendite",
    "variazioniRimanenzeProdotti",
    "variazioniLavoriInCorso",
    "incrementiImmobilizzazioni",
    "altriRicavi"
})
@XmlSeeAlso({
    // Registers CompPosArt5Art6Type so that JAXB, given only this base class, still knows the
    // subclass, which adds InteressiAttiviProventi after these five elements.
    CompPosArt5Art6Type.class
})
public class ComponentiPositiviArt5Type {

    // Every element here is optional. Leaving a field null drops its element when marshalling
    // instead of writing an empty tag.
    @XmlElement(name = "RicaviVendite")
    protected String ricaviVendite;
    @XmlElement(name = "VariazioniRimanenzeProdotti")
    protected String variazioniRimanenzeProdotti;
    @XmlElement(name = "VariazioniLavoriInCorso")
    protected String variazioniLavoriInCorso;
    @XmlElement(name = "IncrementiImmobilizzazioni")
    protected String incrementiImmobilizzazioni;
    @XmlElement(name = "AltriRicavi")
    protected String altriRicavi;

    public String getRicaviVendite() {
        return ricaviVendite;
    }
    
    public void setRicaviVendite(String value) {
        this.ricaviVendite = value;
    }

    public String getVariazioniRimanenzeProdotti() {
        return variazioniRimanenzeProdotti;
    }

    public void setVariazioniRimanenzeProdotti(String value) {
        this.variazioniRimanenzeProdotti = value;
    }

    public String getVariazioniLavoriInCorso() {
        return variazioniLavoriInCorso;
    }

    public void setVariazioniLavoriInCorso(String value) {
        this.variazioniLavoriInCorso = value;
    }

    public String getIncrementiImmobilizzazioni() {
        return incrementiImmobilizzazioni;
    }

    public void setIncrementiImmobilizzazioni(String value) {
        this.incrementiImmobilizzazioni = value;
    }

    public String getAltriRicavi() {
        return altriRicavi;
    }

    public void setAltriRicavi(String value) {
        this.altriRicavi = value;
    }

}
