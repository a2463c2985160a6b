package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Deduzioni_Art11_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Art11_Type", propOrder = {
    "contributiAssicurativi",
    "numeroSoggetti1",
    "deduzioneDeMinimis",
    "deduzioneForfetaria",
    "deduzioneContrPrev",
    "numeroSoggetti2",
    "deduzioneSpeseRicercaSvil",
    "deduzioneSpeseAppr",
    "deduzione1850Euro",
    "sommaDeduzioni",
    "sommaEccedenze",
    "totaleDeduzioni"
})
public class DeduzioniArt11Type {

    // Every element in this type is optional, and the amounts are kept as strings, so no
    // arithmetic or range check happens here. SommaDeduzioni and TotaleDeduzioni are stored as
    // given, not computed from the other fields.
    @XmlElement(name = "ContributiAssicurativi")
    protected ContributiAssicurativi contributiAssicurativi;
    // NumeroSoggetti1 and NumeroSoggetti2 are separate elements bound to separate fields, one tied
    // to each deduction group that follows it in propOrder.
    @XmlElement(name = "NumeroSoggetti1")
    protected String numeroSoggetti1;
    // DeduzioneDeMinimis, DeduzioneForfetaria and DeduzioneContrPrev come right after
    // NumeroSoggetti1 in propOrder. Reordering that list changes the element order in the output.
    @XmlElement(name = "DeduzioneDeMinimis")
    protected String deduzioneDeMinimis;
    // DeduzioneForfetaria and DeduzioneDeMinimis are separate strings. Neither is checked against
    // the other or capped.
    @XmlElement(name = "DeduzioneForfetaria")
    protected String deduzioneForfetaria;
    @XmlElement(name = "DeduzioneContrPrev")
    protected String deduzioneContrPrev;
    // NumeroSoggetti2 sits between the two groups in propOrder, so it is written after
    // DeduzioneContrPrev and before DeduzioneSpeseRicercaSvil.
    @XmlElement(name = "NumeroSoggetti2")
    protected String numeroSoggetti2;
    @XmlElement(name = "DeduzioneSpeseRicercaSvil")
    protected String deduzioneSpeseRicercaSvil;
    @XmlElement(name = "DeduzioneSpeseAppr")
    protected String deduzioneSpeseAppr;
    // The name is kept as it stands. The field holds whatever string is supplied, with no check
    // against the figure in its name.
    @XmlElement(name = "Deduzione1850Euro")
    protected String deduzione1850Euro;
    // A totals mismatch is not caught at this level. Changing one deduction does not update these
    // fields.
    @XmlElement(name = "SommaDeduzioni")
    protected String sommaDeduzioni;
    // SommaEccedenze is independent of SommaDeduzioni and TotaleDeduzioni. No field here is
    // checked against another.
    @XmlElement(name = "SommaEccedenze")
    protected String sommaEccedenze;
    // This TotaleDeduzioni has no link to the field of the same name in DeduzioniIKType, because
    // the two types are unrelated.
    @XmlElement(name = "TotaleDeduzioni")
    protected String totaleDeduzioni;

    /**
     * Recupera il valore della proprietà contributiAssicurativi.
     * 
     * @return
     *     possible object is
     *     {@link ContributiAssicurativi }
     *     
     */
    public ContributiAssicurativi getContributiAssicurativi() {
        // Returns null when the nested element was absent. It is not created lazily.
        return contributiAssicurativi;
    }

    /**
     * Imposta il valore della proprietà contributiAssicurativi.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiAssicurativi }
     *     
     */
    public void setContributiAssicurativi(ContributiAssicurativi value) {
        // Stores the reference as passed, so later changes to that ContributiAssicurativi object
        // show up in this object's output. Null omits the element.
        this.contributiAssicurativi = value;
    }

    /**
     * Recupera il valore della proprietà numeroSoggetti1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSoggetti1() {
        // The count is a string, so a non-numeric value passes through here unchecked.
        return numeroSoggetti1;
    }

    /**
     * Imposta il valore della proprietà numeroSoggetti1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoggetti1(String value) {
        // Nothing links this count to the nested NumeroSoggetti in ContributiAssicurativi. Each
        // one is set on its own.
        this.numeroSoggetti1 = value;
    }

    /**
     * Recupera il valore della proprietà deduzioneDeMinimis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneDeMinimis() {
        return deduzioneDeMinimis;
    }

    /**
     * Imposta il valore della proprietà deduzioneDeMinimis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneDeMinimis(String value) {
        this.deduzioneDeMinimis = value;
    }

    /**
     * Recupera il valore della proprietà deduzioneForfetaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneForfetaria() {
        return deduzioneForfetaria;
    }

    /**
     * Imposta il valore della proprietà deduzioneForfetaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneForfetaria(String value) {
        this.deduzioneForfetaria = value;
    }

    /**
     * Recupera il valore della proprietà deduzioneContrPrev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneContrPrev() {
        // Returns null when unset. Callers summing the deductions have to treat null as missing
        // rather than as zero.
        return deduzioneContrPrev;
    }

    /**
     * Imposta il valore della proprietà deduzioneContrPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneContrPrev(String value) {
        this.deduzioneContrPrev = value;
    }

    /**
     * Recupera il valore della proprietà numeroSoggetti2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSoggetti2() {
        return numeroSoggetti2;
    }

    /**
     * Imposta il valore della proprietà numeroSoggetti2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoggetti2(String value) {
        // Setting NumeroSoggetti2 does not change NumeroSoggetti1. The two counts are kept apart.
        this.numeroSoggetti2 = value;
    }

    /**
     * Recupera il valore della proprietà deduzioneSpeseRicercaSvil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneSpeseRicercaSvil() {
        return deduzioneSpeseRicercaSvil;
    }

    /**
     * Imposta il valore della proprietà deduzioneSpeseRicercaSvil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneSpeseRicercaSvil(String value) {
        this.deduzioneSpeseRicercaSvil = value;
    }

    /**
     * Recupera il valore della proprietà deduzioneSpeseAppr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneSpeseAppr() {
        return deduzioneSpeseAppr;
    }

    /**
     * Imposta il valore della proprietà deduzioneSpeseAppr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneSpeseAppr(String value) {
        this.deduzioneSpeseAppr = value;
    }

    /**
     * Recupera il valore della proprietà deduzione1850Euro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzione1850Euro() {
        return deduzione1850Euro;
    }

    /**
     * Imposta il valore della proprietà deduzione1850Euro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzione1850Euro(String value) {
        this.deduzione1850Euro = value;
    }

    /**
     * Recupera il valore della proprietà sommaDeduzioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSommaDeduzioni() {
        return sommaDeduzioni;
    }

    /**
     * Imposta il valore della proprietà sommaDeduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSommaDeduzioni(String value) {
        this.sommaDeduzioni = value;
    }

    /**
     * Recupera il valore della proprietà sommaEccedenze.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSommaEccedenze() {
        return sommaEccedenze;
    }

    /**
     * Imposta il valore della proprietà sommaEccedenze.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSommaEccedenze(String value) {
        this.sommaEccedenze = value;
    }

    /**
     * Recupera il valore della proprietà totaleDeduzioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleDeduzioni() {
        return totaleDeduzioni;
    }

    /**
     * Imposta il valore della proprietà totaleDeduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDeduzioni(String value) {
        // Null omits TotaleDeduzioni, while an empty string writes an empty element instead.
        this.totaleDeduzioni = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroSoggetti",
        "deduzione"
    })
    public static class ContributiAssicurativi {

        // The nested class maps an anonymous schema type, so its XmlType name is empty and it has
        // no global type name. It is reachable only through the ContributiAssicurativi element of
        // the enclosing type.
        @XmlElement(name = "NumeroSoggetti")
        protected String numeroSoggetti;
        // Both children are optional strings, so an empty ContributiAssicurativi element
        // unmarshals to an instance with both fields null.
        @XmlElement(name = "Deduzione")
        protected String deduzione;

        /**
         * Recupera il valore della proprietà numeroSoggetti.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroSoggetti() {
            // Null when the NumeroSoggetti child was absent, even if the ContributiAssicurativi
            // element itself was present.
            return numeroSoggetti;
        }

        /**
         * Imposta il valore della proprietà numeroSoggetti.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroSoggetti(String value) {
            // NumeroSoggetti is written before Deduzione because of this class's propOrder,
            // whatever order the setters are called in.
            this.numeroSoggetti = value;
        }

        /**
         * Recupera il valore della proprietà deduzione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeduzione() {
            return deduzione;
        }

        /**
         * Imposta il valore della proprietà deduzione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeduzione(String value) {
            // Clearing both fields to null still writes an empty ContributiAssicurativi element
            // while the enclosing type holds a reference to this object.
            this.deduzione = value;
        }

    }

}
