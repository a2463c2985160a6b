/*
 * Holds two string amounts and a nested AltreVariazioni object for
 * Variazioni_Diminuzione_Art5_Type, written by JAXB in that order. VarDimArt5Art6Type, and
 * VarDimICType below it, add elements after these, and @XmlSeeAlso registers the first subclass.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Diminuzione_Art5_Type", propOrder = {
    "utilizzoFondi",
    "minusvalenze",
    "altreVariazioni"
})
@XmlSeeAlso({
    VarDimArt5Art6Type.class
})
public class VariazioniDiminuzioneArt5Type
{
    @XmlElement(name = "UtilizzoFondi")
    protected String utilizzoFondi;
    @XmlElement(name = "Minusvalenze")
    protected String minusvalenze;
    // A null reference here omits the AltreVariazioni element entirely.
    @XmlElement(name = "AltreVariazioni")
    protected AltreVariazioni altreVariazioni;

    public String getUtilizzoFondi()
    {
        return utilizzoFondi;
    }

    public void setUtilizzoFondi(String value)
    {
        this.utilizzoFondi = value;
    }

    public String getMinusvalenze()
    {
        return minusvalenze;
    }

    public void setMinusvalenze(String value)
    {
        this.minusvalenze = value;
    }

    public AltreVariazioni getAltreVariazioni()
    {
        return altreVariazioni;
    }

    public void setAltreVariazioni(AltreVariazioni value)
    {
        this.altreVariazioni = value;
    }

    // Same shape as VariazioniAumentoArt5Type.AltreVariazioni but a distinct class, so an instance
    // built for one cannot be set on the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "quotePrecedentiPeriodi",
        "importo"
    })
    public static class AltreVariazioni
    {
        @XmlElement(name = "QuotePrecedentiPeriodi")
        protected String quotePrecedentiPeriodi;
        @XmlElement(name = "Importo")
        protected String importo;

        public String getQuotePrecedentiPeriodi()
        {
            return quotePrecedentiPeriodi;
        }

        public void setQuotePrecedentiPeriodi(String value)
        {
            this.quotePrecedentiPeriodi = value;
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

}
