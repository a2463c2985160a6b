/*
 * A JAXB-bound bean for the 5-per-mille selection block, which JAXB fills from XML or writes back
 * to XML. It holds six category choices: four are FirmaType references, and two use the nested
 * classes below, each with a primitive byte Firma. It also holds a "no choice made" flag, an
 * Anomalia string and a beneficiary-code anomaly flag. The getters and setters only read and write
 * fields, with no validation, so consistency between the choices and the flags rests with the
 * caller.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the accessors below play no part in
 * marshalling. propOrder lists Java field names, not element names, and fixes the order of the
 * output elements. A name in it that matches no field makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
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

    // These field-level elements give no explicit namespace, unlike the Firma elements inside the
    // nested classes, which name the sco:sce:v2 namespace directly.
    @XmlElement(name = "SostegnoVolontariatoNonLucrative")
    protected FirmaType sostegnoVolontariatoNonLucrative;
    @XmlElement(name = "RicercaScientifica")
    protected FirmaType ricercaScientifica;
    @XmlElement(name = "RicercaSanitaria")
    protected FirmaType ricercaSanitaria;
    // Uses a nested class instead of FirmaType, so the signature is a primitive byte and is always
    // written out, even when it was never set.
    @XmlElement(name = "BeniCulturaliPaesaggistici")
    protected Scelta5PerMilleType.BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
    @XmlElement(name = "SostegnoSocialeComune")
    protected Scelta5PerMilleType.SostegnoSocialeComune sostegnoSocialeComune;
    @XmlElement(name = "SostegnoAssociazioniSportive")
    protected FirmaType sostegnoAssociazioniSportive;
    // Byte wrappers let null mean "element absent": a null value is left out on marshal, and a
    // missing element stays null on unmarshal. The element name is spelled with one t, while the
    // 8-per-mille type uses SceltaNonEffettuata. JAXB matches names literally, so each must keep
    // its own spelling.
    @XmlElement(name = "SceltaNonEffetuata")
    protected Byte sceltaNonEffetuata;
    // A null value omits the element, while an empty string writes an empty Anomalia element.
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    @XmlElement(name = "FlagAnomaliaCFbeneficiario")
    protected Byte flagAnomaliaCFbeneficiario;
    
    /**
     * @return the sostegnoVolontariatoNonLucrative
     */
    public FirmaType getSostegnoVolontariatoNonLucrative() {
        // May return null when the element was absent, so callers must check before dereferencing.
        return sostegnoVolontariatoNonLucrative;
    }
    /**
     * @param sostegnoVolontariatoNonLucrative the sostegnoVolontariatoNonLucrative to set
     */
    public void setSostegnoVolontariatoNonLucrative(FirmaType sostegnoVolontariatoNonLucrative) {
        this.sostegnoVolontariatoNonLucrative = sostegnoVolontariatoNonLucrative;
    }
    /**
     * @return the ricercaScientifica
     */
    public FirmaType getRicercaScientifica() {
        return ricercaScientifica;
    }
    /**
     * @param ricercaScientifica the ricercaScientifica to set
     */
    public void setRicercaScientifica(FirmaType ricercaScientifica) {
        this.ricercaScientifica = ricercaScientifica;
    }
    /**
     * @return the ricercaSanitaria
     */
    public FirmaType getRicercaSanitaria() {
        return ricercaSanitaria;
    }
    /**
     * @param ricercaSanitaria the ricercaSanitaria to set
     */
    public void setRicercaSanitaria(FirmaType ricercaSanitaria) {
        this.ricercaSanitaria = ricercaSanitaria;
    }
    /**
     * @return the beniCulturaliPaesaggistici
     */
    public Scelta5PerMilleType.BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
        return beniCulturaliPaesaggistici;
    }
    /**
     * @param beniCulturaliPaesaggistici the beniCulturaliPaesaggistici to set
     */
    public void setBeniCulturaliPaesaggistici(Scelta5PerMilleType.BeniCulturaliPaesaggistici beniCulturaliPaesaggistici) {
        this.beniCulturaliPaesaggistici = beniCulturaliPaesaggistici;
    }
    /**
     * @return the sostegnoSocialeComune
     */
    public Scelta5PerMilleType.SostegnoSocialeComune getSostegnoSocialeComune() {
        return sostegnoSocialeComune;
    }
    /**
     * @param sostegnoSocialeComune the sostegnoSocialeComune to set
     */
    public void setSostegnoSocialeComune(Scelta5PerMilleType.SostegnoSocialeComune sostegnoSocialeComune) {
        this.sostegnoSocialeComune = sostegnoSocialeComune;
    }
    /**
     * @return the sostegnoAssociazioniSportive
     */
    public FirmaType getSostegnoAssociazioniSportive() {
        return sostegnoAssociazioniSportive;
    }
    /**
     * @param sostegnoAssociazioniSportive the sostegnoAssociazioniSportive to set
     */
    public void setSostegnoAssociazioniSportive(FirmaType sostegnoAssociazioniSportive) {
        this.sostegnoAssociazioniSportive = sostegnoAssociazioniSportive;
    }
    /**
     * @return the sceltaNonEffetuata
     */
    public Byte getSceltaNonEffetuata() {
        // The return type is a wrapper; unboxing a null result into a byte throws
        // NullPointerException.
        return sceltaNonEffetuata;
    }
    /**
     * @param sceltaNonEffetuata the sceltaNonEffetuata to set
     */
    public void setSceltaNonEffetuata(Byte sceltaNonEffetuata) {
        this.sceltaNonEffetuata = sceltaNonEffetuata;
    }
    /**
     * @return the anomalia
     */
    public String getAnomalia() {
        return anomalia;
    }
    /**
     * @param anomalia the anomalia to set
     */
    public void setAnomalia(String anomalia) {
        this.anomalia = anomalia;
    }
    /**
     * @return the flagAnomaliaCFbeneficiario
     */
    public Byte getFlagAnomaliaCFbeneficiario() {
        return flagAnomaliaCFbeneficiario;
    }
    /**
     * @param flagAnomaliaCFbeneficiario the flagAnomaliaCFbeneficiario to set
     */
    public void setFlagAnomaliaCFbeneficiario(Byte flagAnomaliaCFbeneficiario) {
        this.flagAnomaliaCFbeneficiario = flagAnomaliaCFbeneficiario;
    }

    // name="" makes this an anonymous local type of the SostegnoSocialeComune element. Its byte
    // field defaults to 0, so after unmarshalling a missing Firma cannot be told apart from an
    // explicit 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
     "firma"
    })
    public static class SostegnoSocialeComune {

        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected byte firma;
    
        /**
         * @return the firma
         */
        public byte getFirma() {
            return firma;
        }
        /**
         * @param firma the firma to set
         */
        public void setFirma(byte firma) {
            this.firma = firma;
        }
    }

    // Has the same shape as SostegnoSocialeComune but is kept as a separate class, so each element
    // binds to its own local type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
     "firma"
    })
    public static class BeniCulturaliPaesaggistici {

        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
        protected byte firma;
    
        /**
         * @return the firma
         */
        public byte getFirma() {
            return firma;
        }
        /**
         * @param firma the firma to set
         */
        public void setFirma(byte firma) {
            this.firma = firma;
        }
    }

}
