/*
 * Holds the seven string elements of the Componenti_Negativi_Art5_Type XML type for JAXB binding.
 * The JAXB context reads and writes the fields directly, so the getters and setters are only a
 * plain Java view over the same state. Values are kept as text with no parsing or range check, and
 * a null field leaves its element out of the output.
 */
package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly. JAXB fixes the child element order
 * from this list and fails to build its context if a name here has no matching field.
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
    // Listing the subclass lets a context built from this class also handle CompNegArt5Art6Type,
    // for example when an instance arrives with an xsi:type that names it.
    CompNegArt5Art6Type.class
})
public class ComponentiNegativiArt5Type {

    @XmlElement(name = "CostiMateriePrime")
    protected String costiMateriePrime;
    @XmlElement(name = "CostiServizi")
    protected String costiServizi;
    @XmlElement(name = "CostiGodimentoBeni")
    protected String costiGodimentoBeni;
    @XmlElement(name = "AmmortamentoImmMateriali")
    protected String ammortamentoImmMateriali;
    @XmlElement(name = "AmmortamentoImmImmateriali")
    protected String ammortamentoImmImmateriali;
    @XmlElement(name = "VariazioniRimanenze")
    protected String variazioniRimanenze;
    @XmlElement(name = "OneriGestione")
    protected String oneriGestione;

    public String getCostiMateriePrime() {
        return costiMateriePrime;
    }

    public void setCostiMateriePrime(String value) {
        this.costiMateriePrime = value;
    }

    public String getCostiServizi() {
        return costiServizi;
    }

    public void setCostiServizi(String value) {
        this.costiServizi = value;
    }

    public String getCostiGodimentoBeni() {
        return costiGodimentoBeni;
    }

    public void setCostiGodimentoBeni(String value) {
        this.costiGodimentoBeni = value;
    }
    
    public String getAmmortamentoImmMateriali() {
        return ammortamentoImmMateriali;
    }

    public void setAmmortamentoImmMateriali(String value) {
        this.ammortamentoImmMateriali = value;
    }
    
    public String getAmmortamentoImmImmateriali() {
        return ammortamentoImmImmateriali;
    }

    public void setAmmortamentoImmImmateriali(String value) {
        this.ammortamentoImmImmateriali = value;
    }
    
    public String getVariazioniRimanenze() {
        return variazioniRimanenze;
    }

    public void setVariazioniRimanenze(String value) {
        this.variazioniRimanenze = value;
    }
    
    public String getOneriGestione() {
        return oneriGestione;
    }

    public void setOneriGestione(String value) {
        this.oneriGestione = value;
    }

}
