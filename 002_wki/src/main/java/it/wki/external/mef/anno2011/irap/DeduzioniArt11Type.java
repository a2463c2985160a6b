package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Deduzioni_Art11_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Art11_Type", propOrder = { "contributiAssicurativi", "numeroSoggetti1", "deduzioneForfetaria",
        "deduzioneContrPrev", "numeroSoggetti2", "deduzioneSpeseAppr", "deduzione1850Euro", "sommaDeduzioni",
        "sommaEccedenze", "totaleDeduzioni" })
public class DeduzioniArt11Type {

    // No namespace is given here, unlike the common types. These elements therefore take the
    // package default namespace, so moving the class would change the XML it produces.
    @XmlElement(name = "ContributiAssicurativi")
    protected DeduzioniArt11Type.ContributiAssicurativi contributiAssicurativi;
    // Counts and amounts are strings, so no numeric parsing or range check happens on either side.
    @XmlElement(name = "NumeroSoggetti1")
    protected String            numeroSoggetti1;
    @XmlElement(name = "DeduzioneForfetaria")
    protected String            deduzioneForfetaria;
    @XmlElement(name = "DeduzioneContrPrev")
    protected String            deduzioneContrPrev;
    @XmlElement(name = "NumeroSoggetti2")
    protected String            numeroSoggetti2;
    @XmlElement(name = "DeduzioneSpeseAppr")
    protected String            deduzioneSpeseAppr;
    // Mapped by name to the Deduzione1850Euro element. Nothing in this class derives the amount
    // from the name.
    @XmlElement(name = "Deduzione1850Euro")
    protected String            deduzione1850Euro;
    // Totals are stored as given. Nothing here keeps SommaDeduzioni or TotaleDeduzioni consistent
    // with the individual deduction fields.
    @XmlElement(name = "SommaDeduzioni")
    protected String            sommaDeduzioni;
    @XmlElement(name = "SommaEccedenze")
    protected String            sommaEccedenze;
    @XmlElement(name = "TotaleDeduzioni")
    protected String            totaleDeduzioni;

    /**
     * Gets the value of the contributiAssicurativi property.
     * 
     * @return possible object is {@link DeduzioniArt11Type.ContributiAssicurativi }
     * 
     */
    public DeduzioniArt11Type.ContributiAssicurativi getContributiAssicurativi() {
        return contributiAssicurativi;
    }

    /**
     * Sets the value of the contributiAssicurativi property.
     * 
     * @param value
     *            allowed object is {@link DeduzioniArt11Type.ContributiAssicurativi }
     * 
     */
    public void setContributiAssicurativi(DeduzioniArt11Type.ContributiAssicurativi value) {
        // Replaces the nested block by reference. Later changes through the old reference stay
        // visible in this object.
        this.contributiAssicurativi = value;
    }

    /**
     * Gets the value of the numeroSoggetti1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSoggetti1() {
        return numeroSoggetti1;
    }

    /**
     * Sets the value of the numeroSoggetti1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSoggetti1(String value) {
        this.numeroSoggetti1 = value;
    }

    /**
     * Gets the value of the deduzioneForfetaria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzioneForfetaria() {
        return deduzioneForfetaria;
    }

    /**
     * Sets the value of the deduzioneForfetaria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzioneForfetaria(String value) {
        this.deduzioneForfetaria = value;
    }

    /**
     * Gets the value of the deduzioneContrPrev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzioneContrPrev() {
        return deduzioneContrPrev;
    }

    /**
     * Sets the value of the deduzioneContrPrev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzioneContrPrev(String value) {
        this.deduzioneContrPrev = value;
    }

    /**
     * Gets the value of the numeroSoggetti2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSoggetti2() {
        return numeroSoggetti2;
    }

    /**
     * Sets the value of the numeroSoggetti2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSoggetti2(String value) {
        this.numeroSoggetti2 = value;
    }

    /**
     * Gets the value of the deduzioneSpeseAppr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzioneSpeseAppr() {
        return deduzioneSpeseAppr;
    }

    /**
     * Sets the value of the deduzioneSpeseAppr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzioneSpeseAppr(String value) {
        this.deduzioneSpeseAppr = value;
    }

    /**
     * Gets the value of the deduzione1850Euro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzione1850Euro() {
        return deduzione1850Euro;
    }

    /**
     * Sets the value of the deduzione1850Euro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzione1850Euro(String value) {
        this.deduzione1850Euro = value;
    }

    /**
     * Gets the value of the sommaDeduzioni property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSommaDeduzioni() {
        return sommaDeduzioni;
    }

    /**
     * Sets the value of the sommaDeduzioni property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSommaDeduzioni(String value) {
        this.sommaDeduzioni = value;
    }

    /**
     * Gets the value of the sommaEccedenze property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSommaEccedenze() {
        return sommaEccedenze;
    }

    /**
     * Sets the value of the sommaEccedenze property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSommaEccedenze(String value) {
        this.sommaEccedenze = value;
    }

    /**
     * Gets the value of the totaleDeduzioni property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotaleDeduzioni() {
        return totaleDeduzioni;
    }

    /**
     * Sets the value of the totaleDeduzioni property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotaleDeduzioni(String value) {
        this.totaleDeduzioni = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numeroSoggetti", "deduzione" })
    public static class ContributiAssicurativi {

        // This maps an anonymous schema type (name = "") nested inside DeduzioniArt11Type. The element
        // order is NumeroSoggetti, then Deduzione, as given by propOrder.
        @XmlElement(name = "NumeroSoggetti")
        protected String numeroSoggetti;
        // Optional and kept as text, so null omits the element on marshal.
        @XmlElement(name = "Deduzione")
        protected String deduzione;

        /**
         * Gets the value of the numeroSoggetti property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNumeroSoggetti() {
            return numeroSoggetti;
        }

        /**
         * Sets the value of the numeroSoggetti property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNumeroSoggetti(String value) {
            this.numeroSoggetti = value;
        }

        /**
         * Gets the value of the deduzione property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDeduzione() {
            return deduzione;
        }

        /**
         * Sets the value of the deduzione property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDeduzione(String value) {
            this.deduzione = value;
        }

    }

}
