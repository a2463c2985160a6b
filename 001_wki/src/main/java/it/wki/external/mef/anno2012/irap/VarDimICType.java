/*
 * Extends VarDimArt5Art6Type with a single string amount, written after every inherited element;
 * VariazioniType uses this class as the declared type of its decrease block.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Dim_IC_Type", propOrder = {
    "quotaDeducibileRiservaSinistri"
})
public class VarDimICType
    extends VarDimArt5Art6Type
{
    // Optional element: when the field is null, JAXB leaves it out of the output.
    @XmlElement(name = "QuotaDeducibileRiservaSinistri")
    protected String quotaDeducibileRiservaSinistri;

    public String getQuotaDeducibileRiservaSinistri()
    {
        return quotaDeducibileRiservaSinistri;
    }

    public void setQuotaDeducibileRiservaSinistri(String value)
    {
        this.quotaDeducibileRiservaSinistri = value;
    }

}
