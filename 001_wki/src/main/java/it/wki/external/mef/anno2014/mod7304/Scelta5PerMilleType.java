package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the 5 per mille choice, in the sco:sce namespace. The spelling
 * "SceltaNonEffetuata", with one t, appears both in the element name and in the Java field. It
 * must stay the same in propOrder, the field and the accessors, or binding breaks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"sostegnoVolontariatoNonLucrative", "ricercaScientifica", "ricercaSanitaria", "beniCulturaliPaesaggistici", "sostegnoSocialeComune", "sostegnoAssociazioniSportive", "sceltaNonEffetuata", "anomalia", "flagAnomaliaCFbeneficiario"})
public class Scelta5PerMilleType {

    // These FirmaType entries may be null and are then left out. The two nested-class entries
    // below behave differently: once set, they always write their Firma, even as 0.
    @XmlElement(name = "SostegnoVolontariatoNonLucrative")
    protected FirmaType sostegnoVolontariatoNonLucrative;
    @XmlElement(name = "RicercaScientifica")
    protected FirmaType ricercaScientifica;
    @XmlElement(name = "RicercaSanitaria")
    protected FirmaType ricercaSanitaria;
    // Two entries use their own nested classes instead of FirmaType. Each nested class holds a
    // single Firma element.
    @XmlElement(name = "BeniCulturaliPaesaggistici")
    protected BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
    // Leaving this field null omits the whole SostegnoSocialeComune element. Setting any instance
    // writes it with a Firma value.
    @XmlElement(name = "SostegnoSocialeComune")
    protected SostegnoSocialeComune sostegnoSocialeComune;
    @XmlElement(name = "SostegnoAssociazioniSportive")
    protected FirmaType sostegnoAssociazioniSportive;
    // Wrapper Byte, so null means the element was absent. It is not the same as 0.
    @XmlElement(name = "SceltaNonEffetuata")
    protected Byte sceltaNonEffetuata;
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    // Placed after Anomalia by propOrder. As a wrapper Byte, null leaves it out of the output.
    @XmlElement(name = "FlagAnomaliaCFbeneficiario")
    protected Byte flagAnomaliaCFbeneficiario;

    /**
     * Ottiene il valore della proprietà sostegnoVolontariatoNonLucrative.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getSostegnoVolontariatoNonLucrative() {
        return sostegnoVolontariatoNonLucrative;
    }

    /**
     * Imposta il valore della proprietà sostegnoVolontariatoNonLucrative.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setSostegnoVolontariatoNonLucrative(FirmaType value) {
        this.sostegnoVolontariatoNonLucrative = value;
    }

    /**
     * Ottiene il valore della proprietà ricercaScientifica.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getRicercaScientifica() {
        return ricercaScientifica;
    }

    /**
     * Imposta il valore della proprietà ricercaScientifica.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setRicercaScientifica(FirmaType value) {
        this.ricercaScientifica = value;
    }

    /**
     * Ottiene il valore della proprietà ricercaSanitaria.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getRicercaSanitaria() {
        return ricercaSanitaria;
    }

    /**
     * Imposta il valore della proprietà ricercaSanitaria.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setRicercaSanitaria(FirmaType value) {
        this.ricercaSanitaria = value;
    }

    /**
     * Ottiene il valore della proprietà beniCulturaliPaesaggistici.
     *
     * @return possible object is {@link BeniCulturaliPaesaggistici }
     */
    public BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
        return beniCulturaliPaesaggistici;
    }

    /**
     * Imposta il valore della proprietà beniCulturaliPaesaggistici.
     *
     * @param value allowed object is {@link BeniCulturaliPaesaggistici }
     */
    public void setBeniCulturaliPaesaggistici(BeniCulturaliPaesaggistici value) {
        // Setting a fresh instance makes its Firma appear in the output as 0 if setFirma was never
        // called. Pass null to drop the element entirely.
        this.beniCulturaliPaesaggistici = value;
    }

    /**
     * Ottiene il valore della proprietà sostegnoSocialeComune.
     *
     * @return possible object is {@link SostegnoSocialeComune }
     */
    public SostegnoSocialeComune getSostegnoSocialeComune() {
        return sostegnoSocialeComune;
    }

    /**
     * Imposta il valore della proprietà sostegnoSocialeComune.
     *
     * @param value allowed object is {@link SostegnoSocialeComune }
     */
    public void setSostegnoSocialeComune(SostegnoSocialeComune value) {
        // Same rule as BeniCulturaliPaesaggistici. A new instance writes Firma 0 unless set, and
        // null omits the element.
        this.sostegnoSocialeComune = value;
    }

    /**
     * Ottiene il valore della proprietà sostegnoAssociazioniSportive.
     *
     * @return possible object is {@link FirmaType }
     */
    public FirmaType getSostegnoAssociazioniSportive() {
        return sostegnoAssociazioniSportive;
    }

    /**
     * Imposta il valore della proprietà sostegnoAssociazioniSportive.
     *
     * @param value allowed object is {@link FirmaType }
     */
    public void setSostegnoAssociazioniSportive(FirmaType value) {
        this.sostegnoAssociazioniSportive = value;
    }

    /**
     * Ottiene il valore della proprietà sceltaNonEffetuata.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getSceltaNonEffetuata() {
        // Returns null when the element was absent. Unboxing the result into a primitive byte then
        // throws NullPointerException.
        return sceltaNonEffetuata;
    }

    /**
     * Imposta il valore della proprietà sceltaNonEffetuata.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setSceltaNonEffetuata(Byte value) {
        this.sceltaNonEffetuata = value;
    }

    /**
     * Ottiene il valore della proprietà anomalia.
     *
     * @return possible object is {@link String }
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Imposta il valore della proprietà anomalia.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

    /**
     * Ottiene il valore della proprietà flagAnomaliaCFbeneficiario.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getFlagAnomaliaCFbeneficiario() {
        // May be null. Check before unboxing, or a missing flag becomes a NullPointerException.
        return flagAnomaliaCFbeneficiario;
    }

    /**
     * Imposta il valore della proprietà flagAnomaliaCFbeneficiario.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setFlagAnomaliaCFbeneficiario(Byte value) {
        this.flagAnomaliaCFbeneficiario = value;
    }

    // Anonymous nested type, name "", so it exists only inside this element. Its Firma is a
    // primitive byte, so it can never be null. A missing Firma unmarshals as 0, and marshalling
    // always writes the element, even when it was never set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firma"})
    public static class BeniCulturaliPaesaggistici {

        // The namespace is set explicitly on this element. The nested type has no namespace of its
        // own to pass down.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        /**
         * Ottiene il valore della proprietà firma.
         *
         */
        public byte getFirma() {
            // Returns 0 both for an explicit 0 in the XML and for a missing Firma. The two cases
            // cannot be told apart here.
            return firma;
        }

        /**
         * Imposta il valore della proprietà firma.
         *
         */
        public void setFirma(byte value) {
            this.firma = value;
        }

    }

    // Same shape as BeniCulturaliPaesaggistici. It is kept as a separate class, so each one maps
    // to its own anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firma"})
    public static class SostegnoSocialeComune {

        // Primitive byte, so it defaults to 0 and the element is always written.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        /**
         * Ottiene il valore della proprietà firma.
         *
         */
        public byte getFirma() {
            // A 0 here may mean an explicit 0 or a missing element. The primitive keeps no trace
            // of which.
            return firma;
        }

        /**
         * Imposta il valore della proprietà firma.
         *
         */
        public void setFirma(byte value) {
            this.firma = value;
        }

    }

}
