/*
 * Joins both directions of variation: an increase block typed VarAumArt5Art6Type and a decrease
 * block typed VarDimICType, each followed by a string total, all written by JAXB in propOrder
 * sequence.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Type", propOrder = {
    "variazioniInAumento",
    "totaleVariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione"
})
public class VariazioniType
{
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // Totals are stored exactly as given; nothing here sums the blocks, so a total can differ from
    // the amounts it follows.
    @XmlElement(name = "TotaleVariazioniInAumento")
    protected String totaleVariazioniInAumento;
    // The declared type is the most derived decrease class, so callers must build a VarDimICType
    // even when they fill only fields inherited from its parents.
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimICType variazioniInDiminuzione;
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;

    public VarAumArt5Art6Type getVariazioniInAumento()
    {
        return variazioniInAumento;
    }

    public void setVariazioniInAumento(VarAumArt5Art6Type value)
    {
        this.variazioniInAumento = value;
    }

    public String getTotaleVariazioniInAumento()
    {
        return totaleVariazioniInAumento;
    }

    public void setTotaleVariazioniInAumento(String value)
    {
        this.totaleVariazioniInAumento = value;
    }

    public VarDimICType getVariazioniInDiminuzione()
    {
        return variazioniInDiminuzione;
    }

    public void setVariazioniInDiminuzione(VarDimICType value)
    {
        this.variazioniInDiminuzione = value;
    }

    public String getTotaleVariazioniInDiminuzione()
    {
        return totaleVariazioniInDiminuzione;
    }

    public void setTotaleVariazioniInDiminuzione(String value)
    {
        this.totaleVariazioniInDiminuzione = value;
    }

}
