package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for CompNegArt5Art6Type; this propOrder covers only these seven fields, and subclass fields
 * are written after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Negativi_Art5_Type", propOrder = {
    "costiMateriePrime",
    "costiServizi",
    "costiGodimentoBeni",
    "ammortamentoImmMateriali",
    "ammortamentoImmImmateriali",
    "variazioniRimanenze",
    "oneriGestione"
})
@XmlSeeAlso({
    CompNegArt5Art6Type.class
})
public class ComponentiNegativiArt5Type {

    @XmlElement(name = "CostiMateriePrime")
    protected String costiMateriePrime;
    @XmlElement(name = "CostiServizi")
    protected String costiServizi;
    // CostiGodimentoBeni exists only in this type and not in the Art5 Bis variant.
    @XmlElement(name = "CostiGodimentoBeni")
    protected String costiGodimentoBeni;
    @XmlElement(name = "AmmortamentoImmMateriali")
    protected String ammortamentoImmMateriali;
    @XmlElement(name = "AmmortamentoImmImmateriali")
    protected String ammortamentoImmImmateriali;
    // VariazioniRimanenze is a signed change kept as text; no sign or format check is done here.
    @XmlElement(name = "VariazioniRimanenze")
    protected String variazioniRimanenze;
    // OneriGestione is last in this type's propOrder, so subclass elements follow it.
    @XmlElement(name = "OneriGestione")
    protected String oneriGestione;

    /**
     * Recupera il valore della proprietà costiMateriePrime.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCostiMateriePrime() {
        return costiMateriePrime;
    }

    /**
     * Imposta il valore della proprietà costiMateriePrime.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCostiMateriePrime(String value) {
        this.costiMateriePrime = value;
    }

    /**
     * Recupera il valore della proprietà costiServizi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCostiServizi() {
        return costiServizi;
    }

    /**
     * Imposta il valore della proprietà costiServizi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCostiServizi(String value) {
        this.costiServizi = value;
    }

    /**
     * Recupera il valore della proprietà costiGodimentoBeni.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCostiGodimentoBeni() {
        return costiGodimentoBeni;
    }

    /**
     * Imposta il valore della proprietà costiGodimentoBeni.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCostiGodimentoBeni(String value) {
        this.costiGodimentoBeni = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoImmMateriali.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAmmortamentoImmMateriali() {
        return ammortamentoImmMateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoImmMateriali.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAmmortamentoImmMateriali(String value) {
        this.ammortamentoImmMateriali = value;
    }

    /**
     * Recupera il valore della proprietà ammortamentoImmImmateriali.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAmmortamentoImmImmateriali() {
        return ammortamentoImmImmateriali;
    }

    /**
     * Imposta il valore della proprietà ammortamentoImmImmateriali.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAmmortamentoImmImmateriali(String value) {
        this.ammortamentoImmImmateriali = value;
    }

    /**
     * Recupera il valore della proprietà variazioniRimanenze.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVariazioniRimanenze() {
        return variazioniRimanenze;
    }

    /**
     * Imposta il valore della proprietà variazioniRimanenze.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVariazioniRimanenze(String value) {
        this.variazioniRimanenze = value;
    }

    /**
     * Recupera il valore della proprietà oneriGestione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOneriGestione() {
        return oneriGestione;
    }

    /**
     * Imposta il valore della proprietà oneriGestione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOneriGestione(String value) {
        this.oneriGestione = value;
    }

}
