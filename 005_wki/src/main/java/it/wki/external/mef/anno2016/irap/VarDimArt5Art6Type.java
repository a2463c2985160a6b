package it.wki.external.mef.anno2016.irap;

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
    extends VariazioniDiminuzioneArt5Type
{

    // Text value, written before VariazioniIAS.
    @XmlElement(name = "AmmortamentoCostoMarchi")
    protected String ammortamentoCostoMarchi;
    @XmlElement(name = "VariazioniIAS")
    protected VariazioniIASType variazioniIAS;

    /**
     * Gets the value of the ammortamentoCostoMarchi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmmortamentoCostoMarchi() {
        return ammortamentoCostoMarchi;
    }

    /**
     * Sets the value of the ammortamentoCostoMarchi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmmortamentoCostoMarchi(String value) {
        this.ammortamentoCostoMarchi = value;
    }

    /**
     * Gets the value of the variazioniIAS property.
     * 
     * @return
     *     possible object is
     *     {@link VariazioniIASType }
     *     
     */
    public VariazioniIASType getVariazioniIAS() {
        return variazioniIAS;
    }

    /**
     * Sets the value of the variazioniIAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioniIASType }
     *     
     */
    public void setVariazioniIAS(VariazioniIASType value) {
        this.variazioniIAS = value;
    }

}
