package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to Variazioni_Type. The fields use the most specific subclasses, VarAumArt5Art6Type and
 * VarDimICType, so their inherited elements are included as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Type", propOrder = {
    "variazioniInAumento",
    "totaleVariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione"
})
public class VariazioniType {

    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // The total is stored separately and not computed from variazioniInAumento.
    @XmlElement(name = "TotaleVariazioniInAumento")
    protected String totaleVariazioniInAumento;
    // Typed as VarDimICType, so a plain VarDimArt5Art6Type instance cannot be set here.
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimICType variazioniInDiminuzione;
    // Independent of the detail element. The caller must keep it consistent with that element.
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;

    /**
     * Gets the value of the variazioniInAumento property.
     * 
     * @return
     *     possible object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public VarAumArt5Art6Type getVariazioniInAumento() {
        return variazioniInAumento;
    }

    /**
     * Sets the value of the variazioniInAumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public void setVariazioniInAumento(VarAumArt5Art6Type value) {
        this.variazioniInAumento = value;
    }

    /**
     * Gets the value of the totaleVariazioniInAumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleVariazioniInAumento() {
        return totaleVariazioniInAumento;
    }

    /**
     * Sets the value of the totaleVariazioniInAumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleVariazioniInAumento(String value) {
        this.totaleVariazioniInAumento = value;
    }

    /**
     * Gets the value of the variazioniInDiminuzione property.
     * 
     * @return
     *     possible object is
     *     {@link VarDimICType }
     *     
     */
    public VarDimICType getVariazioniInDiminuzione() {
        return variazioniInDiminuzione;
    }

    /**
     * Sets the value of the variazioniInDiminuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarDimICType }
     *     
     */
    public void setVariazioniInDiminuzione(VarDimICType value) {
        this.variazioniInDiminuzione = value;
    }

    /**
     * Gets the value of the totaleVariazioniInDiminuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleVariazioniInDiminuzione() {
        return totaleVariazioniInDiminuzione;
    }

    /**
     * Sets the value of the totaleVariazioniInDiminuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleVariazioniInDiminuzione(String value) {
        this.totaleVariazioniInDiminuzione = value;
    }

}
