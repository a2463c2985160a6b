package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Scelta5PerMille_Type complex type.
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

    // Unlike the Byte fields below, these choices are nested objects, and a null object leaves out
    // the whole element.
    @XmlElement(name = "SostegnoVolontariatoNonLucrative")
    protected FirmaType sostegnoVolontariatoNonLucrative;
    // The setters keep the reference passed in. If the same FirmaType object is set on two
    // choices, it is shared, and a later change to it shows up in both.
    @XmlElement(name = "RicercaScientifica")
    protected FirmaType ricercaScientifica;
    @XmlElement(name = "RicercaSanitaria")
    protected FirmaType ricercaSanitaria;
    // BeniCulturaliPaesaggistici and SostegnoSocialeComune use their own nested classes instead of
    // FirmaType. Their Firma element is in the sco:sce namespace.
    @XmlElement(name = "BeniCulturaliPaesaggistici")
    protected BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
    // Once a non-null SostegnoSocialeComune is set, its Firma is written even when it is 0. To
    // leave the choice out, the whole object must be null.
    @XmlElement(name = "SostegnoSocialeComune")
    protected SostegnoSocialeComune sostegnoSocialeComune;
    @XmlElement(name = "SostegnoAssociazioniSportive")
    protected FirmaType sostegnoAssociazioniSportive;
    // The XML name SceltaNonEffetuata, with a single t, must match the schema as written. The
    // field, getter and propOrder entry use the same spelling.
    @XmlElement(name = "SceltaNonEffetuata")
    protected Byte sceltaNonEffetuata;
    // Anomalia is a String while the nearby flags are Byte, so its value is passed through
    // unparsed.
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    // Null leaves out FlagAnomaliaCFbeneficiario, and a value must fit in a signed byte.
    @XmlElement(name = "FlagAnomaliaCFbeneficiario")
    protected Byte flagAnomaliaCFbeneficiario;

    /**
     * Recupera il valore della proprietà sostegnoVolontariatoNonLucrative.
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getSostegnoVolontariatoNonLucrative() {
        // Returns the stored object, not a copy. Changing it changes what this instance marshals.
        return sostegnoVolontariatoNonLucrative;
    }

    /**
     * Imposta il valore della proprietà sostegnoVolontariatoNonLucrative.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setSostegnoVolontariatoNonLucrative(FirmaType value) {
        this.sostegnoVolontariatoNonLucrative = value;
    }

    /**
     * Recupera il valore della proprietà ricercaScientifica.
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getRicercaScientifica() {
        return ricercaScientifica;
    }

    /**
     * Imposta il valore della proprietà ricercaScientifica.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setRicercaScientifica(FirmaType value) {
        this.ricercaScientifica = value;
    }

    /**
     * Recupera il valore della proprietà ricercaSanitaria.
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getRicercaSanitaria() {
        return ricercaSanitaria;
    }

    /**
     * Imposta il valore della proprietà ricercaSanitaria.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setRicercaSanitaria(FirmaType value) {
        this.ricercaSanitaria = value;
    }

    /**
     * Recupera il valore della proprietà beniCulturaliPaesaggistici.
     * 
     * @return
     *     possible object is
     *     {@link BeniCulturaliPaesaggistici }
     *     
     */
    public BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
        // Null means the element was absent. A non-null object means the element was present, but
        // its Firma may still be the default 0.
        return beniCulturaliPaesaggistici;
    }

    /**
     * Imposta il valore della proprietà beniCulturaliPaesaggistici.
     * 
     * @param value
     *     allowed object is
     *     {@link BeniCulturaliPaesaggistici }
     *     
     */
    public void setBeniCulturaliPaesaggistici(BeniCulturaliPaesaggistici value) {
        // Passing an object whose firma is 0 still writes a Firma element with value 0. Only null
        // leaves BeniCulturaliPaesaggistici out.
        this.beniCulturaliPaesaggistici = value;
    }

    /**
     * Recupera il valore della proprietà sostegnoSocialeComune.
     * 
     * @return
     *     possible object is
     *     {@link SostegnoSocialeComune }
     *     
     */
    public SostegnoSocialeComune getSostegnoSocialeComune() {
        return sostegnoSocialeComune;
    }

    /**
     * Imposta il valore della proprietà sostegnoSocialeComune.
     * 
     * @param value
     *     allowed object is
     *     {@link SostegnoSocialeComune }
     *     
     */
    public void setSostegnoSocialeComune(SostegnoSocialeComune value) {
        this.sostegnoSocialeComune = value;
    }

    /**
     * Recupera il valore della proprietà sostegnoAssociazioniSportive.
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getSostegnoAssociazioniSportive() {
        return sostegnoAssociazioniSportive;
    }

    /**
     * Imposta il valore della proprietà sostegnoAssociazioniSportive.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setSostegnoAssociazioniSportive(FirmaType value) {
        // Stored by reference, as with the other FirmaType choices. Null leaves
        // SostegnoAssociazioniSportive out.
        this.sostegnoAssociazioniSportive = value;
    }

    /**
     * Recupera il valore della proprietà sceltaNonEffetuata.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSceltaNonEffetuata() {
        // Returns null when the element was absent in the input.
        return sceltaNonEffetuata;
    }

    /**
     * Imposta il valore della proprietà sceltaNonEffetuata.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSceltaNonEffetuata(Byte value) {
        // Any Byte from -128 to 127 is accepted. Null leaves SceltaNonEffetuata out.
        this.sceltaNonEffetuata = value;
    }

    /**
     * Recupera il valore della proprietà anomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Imposta il valore della proprietà anomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

    /**
     * Recupera il valore della proprietà flagAnomaliaCFbeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFlagAnomaliaCFbeneficiario() {
        // Returns null when the flag was absent. Unboxing it to byte without a null check throws
        // NullPointerException.
        return flagAnomaliaCFbeneficiario;
    }

    /**
     * Imposta il valore della proprietà flagAnomaliaCFbeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFlagAnomaliaCFbeneficiario(Byte value) {
        // No check against Anomalia is made, so the flag and the anomaly text can disagree.
        this.flagAnomaliaCFbeneficiario = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firma"
    })
    public static class BeniCulturaliPaesaggistici {

        // firma is a primitive byte, so it can never be null. It defaults to 0 and is always
        // written whenever the enclosing element is present.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        /**
         * Recupera il valore della proprietà firma.
         * 
         */
        public byte getFirma() {
            // Returns a primitive, so callers get no null. Only values from -128 to 127 can be
            // held.
            return firma;
        }

        /**
         * Imposta il valore della proprietà firma.
         * 
         */
        public void setFirma(byte value) {
            // Setting 0 cannot be told apart from never setting the value.
            this.firma = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firma"
    })
    public static class SostegnoSocialeComune {

        // This has the same shape as BeniCulturaliPaesaggistici. Firma is a primitive byte, so a
        // missing Firma reads back as 0.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        /**
         * Recupera il valore della proprietà firma.
         * 
         */
        public byte getFirma() {
            return firma;
        }

        /**
         * Imposta il valore della proprietà firma.
         * 
         */
        public void setFirma(byte value) {
            // Because this is a primitive, Firma cannot be left out while SostegnoSocialeComune is
            // present.
            this.firma = value;
        }

    }

}
