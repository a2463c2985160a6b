package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here; JAXB writes the inherited fields of the parent
 * type first, then these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Aum_Art5_Art6_Type", propOrder = {
    "interessiPassiviIndeducibili",
    "variazioniIAS"
})
public class VarAumArt5Art6Type
    extends VariazioniAumentoArt5Type
{

    @XmlElement(name = "InteressiPassiviIndeducibili")
    protected String interessiPassiviIndeducibili;
    // Same IAS element as in the decrease type, but held in a separate field.
    @XmlElement(name = "VariazioniIAS")
    protected VariazioniIASType variazioniIAS;

    /**
     * Gets the value of the interessiPassiviIndeducibili property.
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
