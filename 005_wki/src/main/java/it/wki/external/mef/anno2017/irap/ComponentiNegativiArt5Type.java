package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Componenti_Negativi_Art5_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Negativi_Art5_Type", propOrder = {
    "costiMateriePrime",
    "costiServizi",
    "costiGodimentoBeni",
    "ammortamentoImmImmateriali",
    "ammortamentoImmMateriali",
    "variazioniRimanenze",
    "oneriGestione"
})
@XmlSeeAlso({
    // Lets a context built from this class resolve the Art5/Art6 subtype through xsi:type, which
    // adds InteressiPassiviOneri after these elements.
    CompNegArt5Art6Type.class
})
public class ComponentiNegativiArt5Type {

    // Fields are bound directly through FIELD access, so the accessors add no checks or
    // conversion. A null field simply leaves its element out when marshalling.
    @XmlElement(name = "CostiMateriePrime")
    protected String costiMateriePrime;
    @XmlElement(name = "CostiServizi")
    protected String costiServizi;
    // Values stay as strings, so sign, decimals and length are never checked here. Whatever text
    // is set is written out unchanged.
    @XmlElement(name = "CostiGodimentoBeni")
    protected String costiGodimentoBeni;
    // Here the intangible depreciation precedes the tangible one, the reverse of the Bis type. The
    // order follows propOrder and must match the schema sequence.
    @XmlElement(name = "AmmortamentoImmImmateriali")
    protected String ammortamentoImmImmateriali;
    @XmlElement(name = "AmmortamentoImmMateriali")
    protected String ammortamentoImmMateriali;
    @XmlElement(name = "VariazioniRimanenze")
    protected String variazioniRimanenze;
    // Last inherited element. A subtype's own elements always follow it.
    @XmlElement(name = "OneriGestione")
    protected String oneriGestione;

    /**
     * Recupera il valore della proprietà costiMateriePrime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiMateriePrime() {
        return costiMateriePrime;
    }

    /**
     * Imposta il valore della proprietà costiMateriePrime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiMateriePrime(String value) {
        this.costiMateriePrime = value;
    }

    /**
     * Recupera il valore della proprietà costiServizi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiServizi() {
        return costiServizi;
    }

    /**
     * Imposta il valore della proprietà costiServizi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiServizi(String value) {
        this.costiServizi = value;
    }

    /**
     * Recupera il valore della proprietà costiGodimentoBeni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostiGodimentoBeni() {
        return costiGodimentoBeni;
    }

    /**
     * Imposta il valore della proprietà costiGodimentoBeni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostiGodimentoBeni(String value) {
        this.costiGodimentoBeni = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoImmImmateriali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmmortamentoImmImmateriali() {
        return ammortamentoImmImmateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoImmImmateriali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmmortamentoImmImmateriali(String value) {
        this.ammortamentoImmImmateriali = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoImmMateriali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmmortamentoImmMateriali() {
        return ammortamentoImmMateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoImmMateriali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmmortamentoImmMateriali(String value) {
        this.ammortamentoImmMateriali = value;
    }

    /**
     * Recupera il valore della proprietà variazioniRimanenze.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariazioniRimanenze() {
        return variazioniRimanenze;
    }

    /**
     * Imposta il valore della proprietà variazioniRimanenze.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariazioniRimanenze(String value) {
        this.variazioniRimanenze = value;
    }

    /**
     * Recupera il valore della proprietà oneriGestione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneriGestione() {
        return oneriGestione;
    }

    /**
     * Imposta il valore della proprietà oneriGestione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneriGestione(String value) {
        this.oneriGestione = value;
    }

}
