package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All elements here are optional, so any null field is dropped from the output. Numbers are held
 * as strings and are not checked against each other, so sums such as totaleDeduzioni are whatever
 * the caller set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Art11_Type", propOrder = {
    "contributiAssicurativi",
    "numeroSoggetti1",
    "deduzioneDeMinimis",
    "lavoratoriAgricoliForf",
    "lavoratoriAgricoliPrev",
    "deduzioneForfetaria",
    "deduzioneContrPrev",
    "numeroSoggetti2",
    "deduzioneSpeseRicercaSvil",
    "deduzioneSpeseAppr",
    "deduzione1850Euro",
    "numeroSoggetti3",
    "deduzioneIncrOcccup",
    "sommaDeduzioni",
    "sommaEccedenze",
    "totaleDeduzioni"
})
public class DeduzioniArt11Type {

    // Nested group with its own two children; leaving it null omits the whole group.
    @XmlElement(name = "ContributiAssicurativi")
    protected ContributiAssicurativi contributiAssicurativi;
    @XmlElement(name = "NumeroSoggetti1")
    protected String numeroSoggetti1;
    @XmlElement(name = "DeduzioneDeMinimis")
    protected String deduzioneDeMinimis;
    @XmlElement(name = "LavoratoriAgricoliForf")
    protected String lavoratoriAgricoliForf;
    @XmlElement(name = "LavoratoriAgricoliPrev")
    protected String lavoratoriAgricoliPrev;
    @XmlElement(name = "DeduzioneForfetaria")
    protected String deduzioneForfetaria;
    @XmlElement(name = "DeduzioneContrPrev")
    protected String deduzioneContrPrev;
    @XmlElement(name = "NumeroSoggetti2")
    protected String numeroSoggetti2;
    @XmlElement(name = "DeduzioneSpeseRicercaSvil")
    protected String deduzioneSpeseRicercaSvil;
    @XmlElement(name = "DeduzioneSpeseAppr")
    protected String deduzioneSpeseAppr;
    // The name is used as it stands; the value is a free string and nothing here limits it.
    @XmlElement(name = "Deduzione1850Euro")
    protected String deduzione1850Euro;
    @XmlElement(name = "NumeroSoggetti3")
    protected String numeroSoggetti3;
    // The element name keeps the triple "c" and must match the schema exactly, so it cannot be
    // corrected on this side alone.
    @XmlElement(name = "DeduzioneIncrOcccup")
    protected String deduzioneIncrOcccup;
    @XmlElement(name = "SommaDeduzioni")
    protected String sommaDeduzioni;
    @XmlElement(name = "SommaEccedenze")
    protected String sommaEccedenze;
    @XmlElement(name = "TotaleDeduzioni")
    protected String totaleDeduzioni;

    /**
     * Recupera il valore della proprietÃ  contributiAssicurativi.
     * 
     * @return
     *     possible object is
     *     {@link ContributiAssicurativi }
     *     
     */
    public ContributiAssicurativi getContributiAssicurativi() {
        return contributiAssicurativi;
    }

    /**
     * Imposta il valore della proprietÃ  contributiAssicurativi.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiAssicurativi }
     *     
     */
    public void setContributiAssicurativi(ContributiAssicurativi value) {
        this.contributiAssicurativi = value;
    }

    /**
     * Recupera il valore della proprietÃ  numeroSoggetti1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSoggetti1() {
        return numeroSoggetti1;
    }

    /**
     * Imposta il valore della proprietÃ  numeroSoggetti1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoggetti1(String value) {
        this.numeroSoggetti1 = value;
    }

    /**
     * Recupera il valore della proprietÃ  deduzioneDeMinimis.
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
     * Imposta il valore della proprietÃ  deduzioneDeMinimis.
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
     * Recupera il valore della proprietÃ  lavoratoriAgricoliForf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavoratoriAgricoliForf() {
        return lavoratoriAgricoliForf;
    }

    /**
     * Imposta il valore della proprietÃ  lavoratoriAgricoliForf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavoratoriAgricoliForf(String value) {
        this.lavoratoriAgricoliForf = value;
    }

    /**
     * Recupera il valore della proprietÃ  lavoratoriAgricoliPrev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavoratoriAgricoliPrev() {
        return lavoratoriAgricoliPrev;
    }

    /**
     * Imposta il valore della proprietÃ  lavoratoriAgricoliPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavoratoriAgricoliPrev(String value) {
        this.lavoratoriAgricoliPrev = value;
    }

    /**
     * Recupera il valore della proprietÃ  deduzioneForfetaria.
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
     * Imposta il valore della proprietÃ  deduzioneForfetaria.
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
     * Recupera il valore della proprietÃ  deduzioneContrPrev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneContrPrev() {
        return deduzioneContrPrev;
    }

    /**
     * Imposta il valore della proprietÃ  deduzioneContrPrev.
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
     * Recupera il valore della proprietÃ  numeroSoggetti2.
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
     * Imposta il valore della proprietÃ  numeroSoggetti2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoggetti2(String value) {
        this.numeroSoggetti2 = value;
    }

    /**
     * Recupera il valore della proprietÃ  deduzioneSpeseRicercaSvil.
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
     * Imposta il valore della proprietÃ  deduzioneSpeseRicercaSvil.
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
     * Recupera il valore della proprietÃ  deduzioneSpeseAppr.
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
     * Imposta il valore della proprietÃ  deduzioneSpeseAppr.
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
     * Recupera il valore della proprietÃ  deduzione1850Euro.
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
     * Imposta il valore della proprietÃ  deduzione1850Euro.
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
     * Recupera il valore della proprietÃ  numeroSoggetti3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSoggetti3() {
        return numeroSoggetti3;
    }

    /**
     * Imposta il valore della proprietÃ  numeroSoggetti3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoggetti3(String value) {
        this.numeroSoggetti3 = value;
    }

    /**
     * Recupera il valore della proprietÃ  deduzioneIncrOcccup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneIncrOcccup() {
        return deduzioneIncrOcccup;
    }

    /**
     * Imposta il valore della proprietÃ  deduzioneIncrOcccup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneIncrOcccup(String value) {
        this.deduzioneIncrOcccup = value;
    }

    /**
     * Recupera il valore della proprietÃ  sommaDeduzioni.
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
     * Imposta il valore della proprietÃ  sommaDeduzioni.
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
     * Recupera il valore della proprietÃ  sommaEccedenze.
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
     * Imposta il valore della proprietÃ  sommaEccedenze.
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
     * Recupera il valore della proprietÃ  totaleDeduzioni.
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
     * Imposta il valore della proprietÃ  totaleDeduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDeduzioni(String value) {
        this.totaleDeduzioni = value;
    }

    // An anonymous type (empty name) that only exists inside ContributiAssicurativi; it has no
    // global XML type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroSoggetti",
        "deduzione"
    })
    public static class ContributiAssicurativi {

        @XmlElement(name = "NumeroSoggetti")
        protected String numeroSoggetti;
        @XmlElement(name = "Deduzione")
        protected String deduzione;

        /**
         * Recupera il valore della proprietÃ  numeroSoggetti.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroSoggetti() {
            return numeroSoggetti;
        }

        /**
         * Imposta il valore della proprietÃ  numeroSoggetti.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroSoggetti(String value) {
            this.numeroSoggetti = value;
        }

        /**
         * Recupera il valore della proprietÃ  deduzione.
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
         * Imposta il valore della proprietÃ  deduzione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeduzione(String value) {
            this.deduzione = value;
        }

    }

}
