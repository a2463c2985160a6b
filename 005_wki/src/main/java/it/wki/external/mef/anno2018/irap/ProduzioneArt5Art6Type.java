/*
 * Binds Produzione_Art5_Art6_Type as nine optional elements that alternate between a child object
 * and a string entry, written in propOrder order. The setters only store what they are given. None
 * of the strings is computed from the child object beside it, so after ComponentiPositivi changes,
 * nothing here keeps TotalePositivi in step.
 */
package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class; renaming a field without updating the list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Art6_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "variazioniInAumento",
    "totalevariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione",
    "valoreProduzione"
})
public class ProduzioneArt5Art6Type {

    @XmlElement(name = "ComponentiPositivi")
    protected CompPosArt5Art6Type componentiPositivi;
    // Held as text: no parsing or range check happens here, so an empty or non-numeric string is
    // stored and written out as is.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected CompNegArt5Art6Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // The field and element name use a lowercase v after Totale, unlike
    // TotaleVariazioniInDiminuzione, and an incoming element is matched against this exact
    // spelling.
    @XmlElement(name = "TotalevariazioniInAumento")
    protected String totalevariazioniInAumento;
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimArt5Art6Type variazioniInDiminuzione;
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;
    // Also a plain string, set independently of the other eight entries.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;


    // Returns the stored reference, so changes made to the returned object show up in this one.
    public CompPosArt5Art6Type getComponentiPositivi() {
        return componentiPositivi;
    }


    public void setComponentiPositivi(CompPosArt5Art6Type value) {
        this.componentiPositivi = value;
    }


    public String getTotalePositivi() {
        return totalePositivi;
    }


    public void setTotalePositivi(String value) {
        this.totalePositivi = value;
    }


    public CompNegArt5Art6Type getComponentiNegativi() {
        return componentiNegativi;
    }


    public void setComponentiNegativi(CompNegArt5Art6Type value) {
        this.componentiNegativi = value;
    }


    public String getTotaleNegativi() {
        return totaleNegativi;
    }


    public void setTotaleNegativi(String value) {
        this.totaleNegativi = value;
    }


    public VarAumArt5Art6Type getVariazioniInAumento() {
        return variazioniInAumento;
    }


    public void setVariazioniInAumento(VarAumArt5Art6Type value) {
        this.variazioniInAumento = value;
    }


    public String getTotalevariazioniInAumento() {
        return totalevariazioniInAumento;
    }


    public void setTotalevariazioniInAumento(String value) {
        this.totalevariazioniInAumento = value;
    }


    public VarDimArt5Art6Type getVariazioniInDiminuzione() {
        return variazioniInDiminuzione;
    }


    public void setVariazioniInDiminuzione(VarDimArt5Art6Type value) {
        this.variazioniInDiminuzione = value;
    }


    public String getTotaleVariazioniInDiminuzione() {
        return totaleVariazioniInDiminuzione;
    }


    public void setTotaleVariazioniInDiminuzione(String value) {
        this.totaleVariazioniInDiminuzione = value;
    }


    public String getValoreProduzione() {
        return valoreProduzione;
    }


    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}
