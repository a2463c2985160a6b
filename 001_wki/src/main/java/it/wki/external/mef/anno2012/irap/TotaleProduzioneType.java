/*
 * JAXB binding for Totale_Produzione_Type. It groups six per-section RipartizioneEsteroItaliaType
 * amounts, a TotaleEsteroItaliaType total and a GEIE quota string. Elements are written in
 * propOrder, so ProduzioneSez4SecModulo always lands between ProduzioneSez4 and ProduzioneSez5.
 * Every element is optional, and unset fields stay null and produce no output.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Totale_Produzione_Type", propOrder = {
    "produzioneSez1",
    "produzioneSez2",
    "produzioneSez3",
    "produzioneSez4",
    "produzioneSez4SecModulo",
    "produzioneSez5",
    "produzioneTotale",
    "quotaProduzioneGEIE"
})
@XmlSeeAlso({
    // XmlSeeAlso makes any JAXB context built from this class also know the three ProduzioneNetta
    // classes, without listing them separately.
    ProduzioneNettaIQType.class,
    ProduzioneNettaIPType.class,
    ProduzioneNettaIEType.class
})
public class TotaleProduzioneType
{
    // Each section field keeps the reference it was given, so changing that object after setting
    // it changes what is later marshalled.
    @XmlElement(name = "ProduzioneSez1")
    protected RipartizioneEsteroItaliaType produzioneSez1;
    @XmlElement(name = "ProduzioneSez2")
    protected RipartizioneEsteroItaliaType produzioneSez2;
    @XmlElement(name = "ProduzioneSez3")
    protected RipartizioneEsteroItaliaType produzioneSez3;
    @XmlElement(name = "ProduzioneSez4")
    protected RipartizioneEsteroItaliaType produzioneSez4;
    @XmlElement(name = "ProduzioneSez4SecModulo")
    protected RipartizioneEsteroItaliaType produzioneSez4SecModulo;
    @XmlElement(name = "ProduzioneSez5")
    protected RipartizioneEsteroItaliaType produzioneSez5;
    // The total uses TotaleEsteroItaliaType instead of RipartizioneEsteroItaliaType, so it maps to
    // a different XML type even though the fields match.
    @XmlElement(name = "ProduzioneTotale")
    protected TotaleEsteroItaliaType produzioneTotale;
    // The GEIE quota is a single string element. Unlike the sections, it is not split into foreign
    // and Italian parts.
    @XmlElement(name = "QuotaProduzioneGEIE")
    protected String quotaProduzioneGEIE;

    public RipartizioneEsteroItaliaType getProduzioneSez1()
    {
        return produzioneSez1;
    }

    public void setProduzioneSez1(RipartizioneEsteroItaliaType value)
    {
        this.produzioneSez1 = value;
    }

    public RipartizioneEsteroItaliaType getProduzioneSez2()
    {
        return produzioneSez2;
    }

    public void setProduzioneSez2(RipartizioneEsteroItaliaType value)
    {
        this.produzioneSez2 = value;
    }

    public RipartizioneEsteroItaliaType getProduzioneSez3()
    {
        return produzioneSez3;
    }

    public void setProduzioneSez3(RipartizioneEsteroItaliaType value)
    {
        this.produzioneSez3 = value;
    }

    public RipartizioneEsteroItaliaType getProduzioneSez4()
    {
        return produzioneSez4;
    }

    public void setProduzioneSez4(RipartizioneEsteroItaliaType value)
    {
        this.produzioneSez4 = value;
    }

    public RipartizioneEsteroItaliaType getProduzioneSez4SecModulo()
    {
        return produzioneSez4SecModulo;
    }

    public void setProduzioneSez4SecModulo(RipartizioneEsteroItaliaType value)
    {
        this.produzioneSez4SecModulo = value;
    }

    public RipartizioneEsteroItaliaType getProduzioneSez5()
    {
        return produzioneSez5;
    }

    public void setProduzioneSez5(RipartizioneEsteroItaliaType value)
    {
        this.produzioneSez5 = value;
    }

    public TotaleEsteroItaliaType getProduzioneTotale()
    {
        return produzioneTotale;
    }

    public void setProduzioneTotale(TotaleEsteroItaliaType value)
    {
        this.produzioneTotale = value;
    }

    public String getQuotaProduzioneGEIE()
    {
        return quotaProduzioneGEIE;
    }

    public void setQuotaProduzioneGEIE(String value)
    {
        this.quotaProduzioneGEIE = value;
    }

}
