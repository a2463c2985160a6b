/*
 * Adds two string amounts to the fields inherited from VariazioniAumentoArt5Type; JAXB writes the
 * inherited elements first, then InteressiPassiviIndeducibili and VariazioniIAS.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // VarDimArt5Art6Type has a VariazioniIAS field too, but it is a separate field that shares
    // only the element name.
    @XmlElement(name = "VariazioniIAS")
    protected String variazioniIAS;

    public String getInteressiPassiviIndeducibili()
    {
        return interessiPassiviIndeducibili;
    }

    public void setInteressiPassiviIndeducibili(String value)
    {
        this.interessiPassiviIndeducibili = value;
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
