package it.wki.external.mef.anno2018.mod734;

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
    "sostegnoEntiAreeProtette",
    "sceltaNonEffetuata",
    "anomalia",
    "flagAnomaliaCFbeneficiario"
})
public class Scelta5PerMilleType {

    // Each choice is a separate optional FirmaType; null means that option's element is absent
    // from the XML.
    @XmlElement(name = "SostegnoVolontariatoNonLucrative")
    protected FirmaType sostegnoVolontariatoNonLucrative;
    @XmlElement(name = "RicercaScientifica")
    protected FirmaType ricercaScientifica;
    @XmlElement(name = "RicercaSanitaria")
    protected FirmaType ricercaSanitaria;
    @XmlElement(name = "BeniCulturaliPaesaggistici")
    protected FirmaType beniCulturaliPaesaggistici;
    // This option uses the nested SostegnoSocialeComune type instead of FirmaType; its Firma
    // element carries its own namespace.
    @XmlElement(name = "SostegnoSocialeComune")
    protected SostegnoSocialeComune sostegnoSocialeComune;
    @XmlElement(name = "SostegnoAssociazioniSportive")
    protected FirmaType sostegnoAssociazioniSportive;
    @XmlElement(name = "SostegnoEntiAreeProtette")
    protected FirmaType sostegnoEntiAreeProtette;
    // The element name is SceltaNonEffetuata, spelled as in the schema; it must match the XML
    // exactly, so renaming it breaks binding.
    @XmlElement(name = "SceltaNonEffetuata")
    protected Byte sceltaNonEffetuata;
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    // Boxed Byte, so it stays null when the element is absent.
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
     *     {@link FirmaType }
     *     
     */
    public FirmaType getBeniCulturaliPaesaggistici() {
        return beniCulturaliPaesaggistici;
    }

    /**
     * Imposta il valore della proprietà beniCulturaliPaesaggistici.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setBeniCulturaliPaesaggistici(FirmaType value) {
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
        this.sostegnoAssociazioniSportive = value;
    }

    /**
     * Recupera il valore della proprietà sostegnoEntiAreeProtette.
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getSostegnoEntiAreeProtette() {
        return sostegnoEntiAreeProtette;
    }

    /**
     * Imposta il valore della proprietà sostegnoEntiAreeProtette.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setSostegnoEntiAreeProtette(FirmaType value) {
        this.sostegnoEntiAreeProtette = value;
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
    public static class SostegnoSocialeComune {

        // A primitive byte cannot be null, so a missing Firma reads as 0 and is always written on
        // marshal; the namespace is set explicitly because this anonymous type has no namespace of
        // its own.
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
            this.firma = value;
        }

    }

}
