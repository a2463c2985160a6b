/*
 * Adds two string amounts after those inherited from VariazioniDiminuzioneArt5Type, and
 * @XmlSeeAlso makes its subclass VarDimICType known to any JAXB context that binds this class.
 */
package it.wki.external.mef.anno2012.irap;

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
    // Listing the subclass here lets JAXB include it whenever this class is bound, even when it is
    // not named at context creation.
    VarDimICType.class
})
public class VarDimArt5Art6Type
    extends VariazioniDiminuzioneArt5Type
{
    @XmlElement(name = "AmmortamentoCostoMarchi")
    protected String ammortamentoCostoMarchi;
    @XmlElement(name = "VariazioniIAS")
    protected String variazioniIAS;

    public String getAmmortamentoCostoMarchi()
    {
        return ammortamentoCostoMarchi;
    }

    public void setAmmortamentoCostoMarchi(String value)
    {
        this.ammortamentoCostoMarchi = value;
    }

    public String getVariazioniIAS()
    {
        return variazioniIAS;
    }

    public void setVariazioniIAS(String value)
    {
        this.variazioniIAS = value;
    }

}
