/*
 * Extends the Variazioni_Diminuzione_Art5_Type binding with AmmortamentoCostoMarchi and a nested
 * VariazioniIAS block, both written after the inherited elements. @XmlSeeAlso pulls VarDimICType
 * into the same JAXBContext, so that subclass can be marshalled and unmarshalled where this type
 * is declared.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Dim_Art5_Art6_Type", propOrder = {
        "ammortamentoCostoMarchi",
        "variazioniIAS"
})
@XmlSeeAlso({
        VarDimICType.class
})
public class VarDimArt5Art6Type
        extends VariazioniDiminuzioneArt5Type {

    @XmlElement(name = "AmmortamentoCostoMarchi")
    protected String ammortamentoCostoMarchi;
    @XmlElement(name = "VariazioniIAS")
    protected VariazioniIASType variazioniIAS;

    public String getAmmortamentoCostoMarchi() {
        return ammortamentoCostoMarchi;
    }

    // The parameter shares the field's name, so the this. prefix is needed for the value to be
    // stored.
    public void setAmmortamentoCostoMarchi(String ammortamentoCostoMarchi) {
        this.ammortamentoCostoMarchi = ammortamentoCostoMarchi;
    }

    public VariazioniIASType getVariazioniIAS() {
        return variazioniIAS;
    }

    public void setVariazioniIAS(VariazioniIASType value) {
        this.variazioniIAS = value;
    }

}
