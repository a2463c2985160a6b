package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Variazioni_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Variazioni_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VariazioniInAumento" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Var_Aum_Art5-Art6_Type" minOccurs="0"/>
 *         &lt;element name="TotaleVariazioniInAumento" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="VariazioniInDiminuzione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Var_Dim_IC_Type" minOccurs="0"/>
 *         &lt;element name="TotaleVariazioniInDiminuzione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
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

    // Each detail block sits just before its total in propOrder; the totals are separate strings
    // and nothing here keeps them equal to the sum of the details.
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // Kept as text in the Importo_Type format; the total is never recomputed when the details
    // change.
    @XmlElement(name = "TotaleVariazioniInAumento")
    protected String totaleVariazioniInAumento;
    // The decrease side uses VarDimICType, a different type from the increase side, so the two
    // blocks are not interchangeable.
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimICType variazioniInDiminuzione;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;

    /**
     * Recupera il valore della proprietÓ variazioniInAumento.
     * 
     * @return
     *     possible object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public VarAumArt5Art6Type getVariazioniInAumento() {
        // Null when the element was absent; the getter never creates a default instance.
        return variazioniInAumento;
    }

    /**
     * Imposta il valore della proprietÓ variazioniInAumento.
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
     * Recupera il valore della proprietÓ totaleVariazioniInAumento.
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
     * Imposta il valore della proprietÓ totaleVariazioniInAumento.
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
     * Recupera il valore della proprietÓ variazioniInDiminuzione.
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
     * Imposta il valore della proprietÓ variazioniInDiminuzione.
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
     * Recupera il valore della proprietÓ totaleVariazioniInDiminuzione.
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
     * Imposta il valore della proprietÓ totaleVariazioniInDiminuzione.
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
