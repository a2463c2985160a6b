package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta5PerMille_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
        "sostegnoVolontariatoNonLucrative",
        "ricercaScientifica",
        "ricercaSanitaria",
        "beniCulturaliPaesaggistici",
        "sostegnoSocialeComune",
        "sostegnoAssociazioniSportive",
        "sceltaNonEffetuata",
        "anomalia",
        "flagAnomaliaCFbeneficiario"
})
public class Scelta5PerMilleType {

    // Each beneficiary category is an optional element; null means no choice was recorded for it.
    @XmlElement(name = "SostegnoVolontariatoNonLucrative")
    protected FirmaType sostegnoVolontariatoNonLucrative;
    // Shares the FirmaType shape with the other categories except the two nested classes below.
    @XmlElement(name = "RicercaScientifica")
    protected FirmaType ricercaScientifica;
    @XmlElement(name = "RicercaSanitaria")
    protected FirmaType ricercaSanitaria;
    // Uses a nested class whose Firma is a primitive byte, so when the element is present the
    // value cannot be null and defaults to 0 if unset.
    @XmlElement(name = "BeniCulturaliPaesaggistici")
    protected Scelta5PerMilleType.BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
    // Same nested shape as BeniCulturaliPaesaggistici; the wrapper object itself may still be null
    // when absent.
    @XmlElement(name = "SostegnoSocialeComune")
    protected Scelta5PerMilleType.SostegnoSocialeComune sostegnoSocialeComune;
    @XmlElement(name = "SostegnoAssociazioniSportive")
    protected FirmaType sostegnoAssociazioniSportive;
    // The element name is spelled SceltaNonEffetuata and must stay exactly so to match the XML; it
    // differs from SceltaNonEffettuata in the 2 per mille types.
    @XmlElement(name = "SceltaNonEffetuata")
    protected Byte sceltaNonEffetuata;
    // Optional free text; null when absent.
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    // Nullable Byte, so absent differs from 0; values outside -128..127 cannot be bound.
    @XmlElement(name = "FlagAnomaliaCFbeneficiario")
    protected Byte flagAnomaliaCFbeneficiario;

    /**
     * Gets the value of the sostegnoVolontariatoNonLucrative property.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getSostegnoVolontariatoNonLucrative() {
        return sostegnoVolontariatoNonLucrative;
    }

    /**
     * Sets the value of the sostegnoVolontariatoNonLucrative property.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setSostegnoVolontariatoNonLucrative(FirmaType value) {
        this.sostegnoVolontariatoNonLucrative = value;
    }

    /**
     * Gets the value of the ricercaScientifica property.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getRicercaScientifica() {
        return ricercaScientifica;
    }

    /**
     * Sets the value of the ricercaScientifica property.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setRicercaScientifica(FirmaType value) {
        this.ricercaScientifica = value;
    }

    /**
     * Gets the value of the ricercaSanitaria property.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getRicercaSanitaria() {
        return ricercaSanitaria;
    }

    /**
     * Sets the value of the ricercaSanitaria property.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setRicercaSanitaria(FirmaType value) {
        this.ricercaSanitaria = value;
    }

    /**
     * Gets the value of the beniCulturaliPaesaggistici property.
     *
     * @return possible object is {@link Scelta5PerMilleType.BeniCulturaliPaesaggistici }
     */
    public Scelta5PerMilleType.BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
        // May return null; check before calling getFirma.
        return beniCulturaliPaesaggistici;
    }

    /**
     * Sets the value of the beniCulturaliPaesaggistici property.
     *
     * @param value allowed object is {@link Scelta5PerMilleType.BeniCulturaliPaesaggistici }
     */
    public void setBeniCulturaliPaesaggistici(Scelta5PerMilleType.BeniCulturaliPaesaggistici value) {
        this.beniCulturaliPaesaggistici = value;
    }

    /**
     * Gets the value of the sostegnoSocialeComune property.
     *
     * @return possible object is {@link Scelta5PerMilleType.SostegnoSocialeComune }
     */
    public Scelta5PerMilleType.SostegnoSocialeComune getSostegnoSocialeComune() {
        // May return null when the element was not present.
        return sostegnoSocialeComune;
    }

    /**
     * Sets the value of the sostegnoSocialeComune property.
     *
     * @param value allowed object is {@link Scelta5PerMilleType.SostegnoSocialeComune }
     */
    public void setSostegnoSocialeComune(Scelta5PerMilleType.SostegnoSocialeComune value) {
        this.sostegnoSocialeComune = value;
    }

    /**
     * Gets the value of the sostegnoAssociazioniSportive property.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getSostegnoAssociazioniSportive() {
        return sostegnoAssociazioniSportive;
    }

    /**
     * Sets the value of the sostegnoAssociazioniSportive property.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setSostegnoAssociazioniSportive(FirmaType value) {
        this.sostegnoAssociazioniSportive = value;
    }

    /**
     * Gets the value of the sceltaNonEffetuata property.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getSceltaNonEffetuata() {
        return sceltaNonEffetuata;
    }

    /**
     * Sets the value of the sceltaNonEffetuata property.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setSceltaNonEffetuata(Byte value) {
        this.sceltaNonEffetuata = value;
    }

    /**
     * Gets the value of the anomalia property.
     *
     * @return possible object is {@link String }
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Sets the value of the anomalia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

    /**
     * Gets the value of the flagAnomaliaCFbeneficiario property.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getFlagAnomaliaCFbeneficiario() {
        return flagAnomaliaCFbeneficiario;
    }

    /**
     * Sets the value of the flagAnomaliaCFbeneficiario property.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setFlagAnomaliaCFbeneficiario(Byte value) {
        this.flagAnomaliaCFbeneficiario = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firma"
    })
    public static class BeniCulturaliPaesaggistici {

        // The namespace is set explicitly here because this anonymous type has no namespace of its
        // own in @XmlType.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        /**
         * Gets the value of the firma property.
         */
        public byte getFirma() {
            // Primitive byte: returns 0 both for an explicit 0 and for a Firma element that was
            // never set.
            return firma;
        }

        /**
         * Sets the value of the firma property.
         */
        public void setFirma(byte value) {
            this.firma = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firma"
    })
    public static class SostegnoSocialeComune {

        // Explicit namespace, as in BeniCulturaliPaesaggistici, so the child element is qualified
        // in the same way.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        /**
         * Gets the value of the firma property.
         */
        public byte getFirma() {
            // Never null; an unset value reads as 0.
            return firma;
        }

        /**
         * Sets the value of the firma property.
         */
        public void setFirma(byte value) {
            this.firma = value;
        }

    }

}
