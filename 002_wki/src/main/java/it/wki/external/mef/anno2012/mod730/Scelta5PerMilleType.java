package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Scelta 5 Per Mille
 * <pre>"&lt;xsd:annotation&gt;\n" +
"                    &lt;xsd:documentation&gt;\"Tipo complesso scelta 5 per mille\"&lt;/xsd:documentation&gt;\n" +
"                &lt;/xsd:annotation&gt;\n" +
"                &lt;xsd:sequence&gt;\n" +
"                    &lt;xsd:element name=\"SostegnoVolontariatoNonLucrative\" type=\"FirmaType\" minOccurs=\"0\" maxOccurs=\"1\" /&gt;\n" +
"                    &lt;xsd:element name=\"RicercaScientifica\" type=\"FirmaType\" minOccurs=\"0\" maxOccurs=\"1\" /&gt;\n" +
"                    &lt;xsd:element name=\"RicercaSanitaria\" type=\"FirmaType\" minOccurs=\"0\" maxOccurs=\"1\" /&gt;\n" +
"                    &lt;xsd:element name=\"BeniCulturaliPaesaggistici\" minOccurs=\"0\" maxOccurs=\"1\"&gt;\n" +
"                        &lt;xsd:complexType&gt;\n" +
"                            &lt;xsd:sequence&gt;\n" +
"                                &lt;xsd:element ref=\"Firma\"/&gt;\n" +
"                            &lt;/xsd:sequence&gt;\n" +
"                        &lt;/xsd:complexType&gt;\n" +
"                    &lt;/xsd:element&gt;\n" +
"                    &lt;xsd:element name=\"SostegnoSocialeComune\" minOccurs=\"0\" maxOccurs=\"1\"&gt;\n" +
"                        &lt;xsd:complexType&gt;\n" +
"                            &lt;xsd:sequence&gt;\n" +
"                                &lt;xsd:element ref=\"Firma\"/&gt;\n" +
"                            &lt;/xsd:sequence&gt;\n" +
"                        &lt;/xsd:complexType&gt;\n" +
"                    &lt;/xsd:element&gt;\n" +
"                    &lt;xsd:element name=\"SostegnoAssociazioniSportive\" type=\"FirmaType\" minOccurs=\"0\" maxOccurs=\"1\" /&gt;\n" +
"                    &lt;xsd:element name=\"SceltaNonEffetuata\" type=\"BooleanType\" minOccurs=\"0\" maxOccurs=\"1\" /&gt;\n" +
"                    &lt;xsd:element name=\"Anomalia\" minOccurs=\"0\" maxOccurs=\"1\"/&gt;\n" +
"                    &lt;xsd:element name=\"FlagAnomaliaCFbeneficiario\" type=\"BooleanType\" minOccurs=\"0\" maxOccurs=\"1\" /&gt;\n" +
"                &lt;/xsd:sequence&gt;" +
"
&lt;xsd:annotation&gt;
&lt;xsd:documentation&gt;"Casella di scelta 5 per mille"&lt;/xsd:documentation&gt;
&lt;/xsd:annotation&gt;
&lt;xsd:sequence&gt;
&lt;xsd:element ref="sce:SostegnoVolontariatoNonLucrative" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:RicercaScientifica" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:RicercaSanitaria" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:BeniCulturaliPaesaggistici" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:SostegnoSocialeComune" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:SostegnoAssociazioniSportive" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:SceltaNonEffetuata" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:Anomalia" minOccurs="0"/&gt;
&lt;xsd:element ref="sce:FlagAnomaliaCFbeneficiario" minOccurs="0"/&gt;
&lt;/xsd:sequence&gt;
&lt;/xsd:complexType&gt;
 * </pre>
 * <p>Java class for Scelta5PerMille_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Scelta5PerMille_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}SostegnoVolontariatoNonLucrative" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}RicercaScientifica" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}RicercaSanitaria" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}BeniCulturaliPaesaggistici" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}SostegnoSocialeComune" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}SostegnoAssociazioniSportive" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}SceltaNonEffetuata" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}Anomalia" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}FlagAnomaliaCFbeneficiario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", propOrder = {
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

    // Each choice is an optional child. Null means no signature for that beneficiary and omits the
    // element. Several choices may be set at once, because nothing here makes them exclusive.
    @XmlElement(name = "SostegnoVolontariatoNonLucrative")
    protected FirmaType sostegnoVolontariatoNonLucrative;
    // Optional. Null omits RicercaScientifica.
    @XmlElement(name = "RicercaScientifica")
    protected FirmaType ricercaScientifica;
    // Optional. Null omits RicercaSanitaria.
    @XmlElement(name = "RicercaSanitaria")
    protected FirmaType ricercaSanitaria;
    // Uses the nested class instead of FirmaType. Null omits the element, but once present it
    // always carries a Firma child.
    @XmlElement(name = "BeniCulturaliPaesaggistici")
    protected BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
    // Same shape as BeniCulturaliPaesaggistici: present only when non-null, and always with a
    // Firma child.
    @XmlElement(name = "SostegnoSocialeComune")
    protected SostegnoSocialeComune sostegnoSocialeComune;
    // Optional. Null omits SostegnoAssociazioniSportive.
    @XmlElement(name = "SostegnoAssociazioniSportive")
    protected FirmaType sostegnoAssociazioniSportive;
    // A nullable Byte, so absent and 0 stay distinguishable. Nothing here keeps it consistent with
    // the signature fields above.
    @XmlElement(name = "SceltaNonEffetuata")
    protected Byte sceltaNonEffetuata;
    // The schema comment declares Anomalia with no type, so it is bound as plain text.
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    // A nullable Byte, like sceltaNonEffetuata. Null omits the flag.
    @XmlElement(name = "FlagAnomaliaCFbeneficiario")
    protected Byte flagAnomaliaCFbeneficiario;

    /**
     * Gets the value of the sostegnoVolontariatoNonLucrative property.
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getSostegnoVolontariatoNonLucrative() {
        // Returns null when this choice was not made in the document.
        return sostegnoVolontariatoNonLucrative;
    }

    /**
     * Sets the value of the sostegnoVolontariatoNonLucrative property.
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
     * Gets the value of the ricercaScientifica property.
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
     * Sets the value of the ricercaScientifica property.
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
     * Gets the value of the ricercaSanitaria property.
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
     * Sets the value of the ricercaSanitaria property.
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
     * Gets the value of the beniCulturaliPaesaggistici property.
     * 
     * @return
     *     possible object is
     *     {@link Scelta5PerMilleType.BeniCulturaliPaesaggistici }
     *     
     */
    public BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
        return beniCulturaliPaesaggistici;
    }

    /**
     * Sets the value of the beniCulturaliPaesaggistici property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scelta5PerMilleType.BeniCulturaliPaesaggistici }
     *     
     */
    public void setBeniCulturaliPaesaggistici(BeniCulturaliPaesaggistici value) {
        this.beniCulturaliPaesaggistici = value;
    }

    /**
     * Gets the value of the sostegnoSocialeComune property.
     * 
     * @return
     *     possible object is
     *     {@link Scelta5PerMilleType.SostegnoSocialeComune }
     *     
     */
    public SostegnoSocialeComune getSostegnoSocialeComune() {
        return sostegnoSocialeComune;
    }

    /**
     * Sets the value of the sostegnoSocialeComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scelta5PerMilleType.SostegnoSocialeComune }
     *     
     */
    public void setSostegnoSocialeComune(SostegnoSocialeComune value) {
        this.sostegnoSocialeComune = value;
    }

    /**
     * Gets the value of the sostegnoAssociazioniSportive property.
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
     * Sets the value of the sostegnoAssociazioniSportive property.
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
     * Gets the value of the sceltaNonEffetuata property.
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
     * Sets the value of the sceltaNonEffetuata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSceltaNonEffetuata(Byte value) {
        // Setting this does not clear any signature fields that are already set.
        this.sceltaNonEffetuata = value;
    }

    /**
     * Gets the value of the anomalia property.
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
     * Sets the value of the anomalia property.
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
     * Gets the value of the flagAnomaliaCFbeneficiario property.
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
     * Sets the value of the flagAnomaliaCFbeneficiario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFlagAnomaliaCFbeneficiario(Byte value) {
        // No range check is made beyond what a Byte can hold.
        this.flagAnomaliaCFbeneficiario = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}Firma"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firma"
    })
    public static class BeniCulturaliPaesaggistici {

        // A primitive byte, so Firma is always written whenever the parent element exists, as 0 if
        // never set. Only a null parent object leaves it out. The explicit namespace keeps Firma
        // in the sce namespace whatever the package default is.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
        protected byte firma;

        /**
         * Gets the value of the firma property.
         * 
         */
        public byte getFirma() {
            // Returns 0 both when Firma was 0 and when it was never set. The two cases cannot be
            // told apart here.
            return firma;
        }

        /**
         * Sets the value of the firma property.
         * 
         */
        public void setFirma(byte value) {
            // No range check is made beyond the byte type.
            this.firma = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1}Firma"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firma"
    })
    public static class SostegnoSocialeComune {

        // A primitive byte, so Firma is always emitted with the parent, as 0 by default. Only a
        // null parent object leaves it out. The explicit namespace pins Firma to the sce
        // namespace.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
        protected byte firma;

        /**
         * Gets the value of the firma property.
         * 
         */
        public byte getFirma() {
            // Returns 0 both when Firma was 0 and when it was never set.
            return firma;
        }

        /**
         * Sets the value of the firma property.
         * 
         */
        public void setFirma(byte value) {
            this.firma = value;
        }

    }

}
