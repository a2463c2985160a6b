package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Variazioni diminuzione da art. 5 e 6 del D.lgs. n. 446 del 1997
 * 
 * <p>Java class for Var_Dim_Art5_Art6_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Var_Dim_Art5_Art6_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Variazioni_Diminuzione_Art5_Type">
 *       &lt;sequence>
 *         &lt;element name="AmmortamentoCostoMarchi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VariazioniIAS" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Variazioni_IAS_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Dim_Art5_Art6_Type", propOrder = {
    "ammortamentoCostoMarchi",
    "variazioniIAS"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind VarDimICType,
    // which VariazioniType uses for its diminution element.
    VarDimICType.class
})
public class VarDimArt5Art6Type
    extends VariazioniDiminuzioneArt5Type
{

    // Written after every inherited element of VariazioniDiminuzioneArt5Type, since the extension
    // appends its sequence to the base sequence.
    @XmlElement(name = "AmmortamentoCostoMarchi")
    protected String ammortamentoCostoMarchi;
    // Shares its element name with the same field in VarAumArt5Art6Type, but the two belong to
    // separate classes.
    @XmlElement(name = "VariazioniIAS")
    protected VariazioniIASType variazioniIAS;

    /**
     * Ammortamento “costo marchi”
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
     * Variazioni IAS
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
