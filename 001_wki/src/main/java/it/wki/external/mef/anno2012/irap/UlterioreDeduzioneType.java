/*
 * Holds one further deduction as two strings that JAXB binds to Ulteriore_Deduzione_Type, writing
 * QuotaGEIE before Importo as propOrder sets.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ulteriore_Deduzione_Type", propOrder = {
    "quotaGEIE",
    "importo"
})
public class UlterioreDeduzioneType
{
    @XmlElement(name = "QuotaGEIE")
    protected String quotaGEIE;
    // Importo is flagged required only for schema purposes; the setter still accepts null and does
    // not check it.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    public String getQuotaGEIE()
    {
        return quotaGEIE;
    }

    public void setQuotaGEIE(String value)
    {
        this.quotaGEIE = value;
    }

    public String getImporto()
    {
        return importo;
    }

    public void setImporto(String value)
    {
        this.importo = value;
    }

}
