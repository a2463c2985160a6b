package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Variazioni aumento da art. 5 e 6 del D.lgs. n. 446 del 1997
 * 
 * <p>Java class for Var_Aum_Art5_Art6_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Var_Aum_Art5_Art6_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Variazioni_Aumento_Art5_Type">
 *       &lt;sequence>
 *         &lt;element name="InteressiPassiviIndeducibili" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Var_Aum_Art5_Art6_Type", propOrder = {
    "interessiPassiviIndeducibili",
    "variazioniIAS"
})
public class VarAumArt5Art6Type
    extends VariazioniAumentoArt5Type
{

    // These elements come after every inherited element of VariazioniAumentoArt5Type, because a
    // schema extension appends its sequence to the base sequence.
    @XmlElement(name = "InteressiPassiviIndeducibili")
    protected String interessiPassiviIndeducibili;
    // A nested object rather than a text amount. Leaving it null drops the whole VariazioniIAS
    // element, and both of its amounts are optional.
    @XmlElement(name = "VariazioniIAS")
    protected VariazioniIASType variazioniIAS;

    /**
     * Interessi passivi indeducibili
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPassiviIndeducibili() {
        return interessiPassiviIndeducibili;
    }

    /**
     * Sets the value of the interessiPassiviIndeducibili property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPassiviIndeducibili(String value) {
        this.interessiPassiviIndeducibili = value;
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
