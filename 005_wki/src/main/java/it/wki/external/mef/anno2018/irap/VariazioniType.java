package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are declared with the subclass types, so unmarshalling always builds those subclasses for
 * these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Type", propOrder = {
    "variazioniInAumento",
    "totaleVariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione"
})
public class VariazioniType {

    // Holds the increase variations; its total is a separate field that is not computed here.
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    @XmlElement(name = "TotaleVariazioniInAumento")
    protected String totaleVariazioniInAumento;
    // The decrease type adds no fields to its parent, so only the schema type name differs.
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimICType variazioniInDiminuzione;
    // The total is stored as given and is not checked against the variations above.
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
