package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Variazioni in aumento e diminuzione
 * 
 * <p>Java class for Variazioni_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Variazioni_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VariazioniInAumento" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Var_Aum_Art5_Art6_Type" minOccurs="0"/>
 *         &lt;element name="TotaleVariazioniInAumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VariazioniInDiminuzione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Var_Dim_IC_Type" minOccurs="0"/>
 *         &lt;element name="TotaleVariazioniInDiminuzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Type", propOrder = {
    "variazioniInAumento",
    "totaleVariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione"
})
public class VariazioniType {

    // Typed to VarAumArt5Art6Type, so the Art. 6 elements can be written after the Art. 5 ones.
    // Null omits the whole block.
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // A separate text total, not computed from VariazioniInAumento. The caller keeps the two
    // consistent.
    @XmlElement(name = "TotaleVariazioniInAumento")
    protected String totaleVariazioniInAumento;
    // Typed to VarDimICType, which is narrower than VarDimArt5Art6Type. A plain VarDimArt5Art6Type
    // instance cannot be assigned here.
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimICType variazioniInDiminuzione;
    // A separate text total, not derived from VariazioniInDiminuzione.
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;

    /**
     * Variazioni in aumento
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
     * Totale variazioni in aumento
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
     * Variazioni in diminuzione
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
     * Totale variazioni in diminuzione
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
