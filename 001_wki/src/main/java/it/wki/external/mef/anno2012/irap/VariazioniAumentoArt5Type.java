/*
 * Groups six string amounts and a nested AltreVariazioni pair for Variazioni_Aumento_Art5_Type.
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors. On
 * output the elements follow propOrder, with AltreVariazioni last, and a subclass such as
 * VarAumArt5Art6Type appends its own elements after these. The accessors only store and return
 * references, with no checks, and @XmlSeeAlso makes VarAumArt5Art6Type known to any context built
 * from this class.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, any logic later added to these getters or setters is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Aumento_Art5_Type", propOrder = {
    "costiArt11",
    "quotaInteressiLeasing",
    "perditeCrediti",
    "impostaComunaleImmobili",
    "plusvalenzeCessioniImmobili",
    "ammortamentoIndeducibile",
    "altreVariazioni"
})
@XmlSeeAlso({
    VarAumArt5Art6Type.class
})
public class VariazioniAumentoArt5Type
{
    @XmlElement(name = "CostiArt11")
    protected String costiArt11;
    @XmlElement(name = "QuotaInteressiLeasing")
    protected String quotaInteressiLeasing;
    @XmlElement(name = "PerditeCrediti")
    protected String perditeCrediti;
    @XmlElement(name = "ImpostaComunaleImmobili")
    protected String impostaComunaleImmobili;
    @XmlElement(name = "PlusvalenzeCessioniImmobili")
    protected String plusvalenzeCessioniImmobili;
    @XmlElement(name = "AmmortamentoIndeducibile")
    protected String ammortamentoIndeducibile;
    // This is the only field that holds a nested object. If it is null, the whole AltreVariazioni
    // element is omitted. If it is present with both children null, it is written as an empty
    // element.
    @XmlElement(name = "AltreVariazioni")
    protected AltreVariazioni altreVariazioni;

    public String getCostiArt11()
    {
        return costiArt11;
    }

    public void setCostiArt11(String value)
    {
        this.costiArt11 = value;
    }

    public String getQuotaInteressiLeasing()
    {
        return quotaInteressiLeasing;
    }

    public void setQuotaInteressiLeasing(String value)
    {
        this.quotaInteressiLeasing = value;
    }

    public String getPerditeCrediti()
    {
        return perditeCrediti;
    }

    public void setPerditeCrediti(String value)
    {
        this.perditeCrediti = value;
    }

    public String getImpostaComunaleImmobili()
    {
        return impostaComunaleImmobili;
    }

    public void setImpostaComunaleImmobili(String value)
    {
        this.impostaComunaleImmobili = value;
    }

    public String getPlusvalenzeCessioniImmobili()
    {
        return plusvalenzeCessioniImmobili;
    }

    public void setPlusvalenzeCessioniImmobili(String value)
    {
        this.plusvalenzeCessioniImmobili = value;
    }

    public String getAmmortamentoIndeducibile()
    {
        return ammortamentoIndeducibile;
    }

    public void setAmmortamentoIndeducibile(String value)
    {
        this.ammortamentoIndeducibile = value;
    }

    public AltreVariazioni getAltreVariazioni()
    {
        return altreVariazioni;
    }

    public void setAltreVariazioni(AltreVariazioni value)
    {
        this.altreVariazioni = value;
    }

    // The empty XmlType name makes this an anonymous type local to the AltreVariazioni element. It
    // is a different class from the same-named nested class in VariazioniDiminuzioneArt5Type, so
    // instances of the two cannot be swapped.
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
