package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetto_Assistenza_FiscaliDoc_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto_Assistenza_FiscaliDoc_type", propOrder = { "dataConsegna", "tipologiaSoggettoAssFisc", "sostitutoCF", "datiCafDoc", "datiProfessionistaDoc", "datiAssociazioneDoc" })
public class SoggettoAssistenzaFiscaliDocType {

    // Required in the schema binding, but JAXB does not reject a null here on marshal; the element
    // is just left out.
    @XmlElement(name = "DataConsegna", required = true)
    protected String dataConsegna;
    // Also required; kept as a String, so no value check happens in this class.
    @XmlElement(name = "TipologiaSoggettoAssFisc", required = true)
    protected String tipologiaSoggettoAssFisc;
    // Optional; the three Dati*Doc fields below are likewise optional, and nothing here enforces
    // that only one is set.
    @XmlElement(name = "SostitutoCF")
    protected String sostitutoCF;
    // Elements are written in propOrder: DataConsegna, TipologiaSoggettoAssFisc, SostitutoCF, then
    // the three detail blocks.
    @XmlElement(name = "DatiCafDoc")
    protected DatiCafDoc datiCafDoc;
    // DatiProfessionistaDoc and DatiAssociazioneDoc both end in DatiNascitaProfessionista. Which
    // of the two is set decides which inherited elements are written before it.
    @XmlElement(name = "DatiProfessionistaDoc")
    protected DatiProfessionistaDoc datiProfessionistaDoc;
    // This is last in propOrder. If all three detail blocks are null, the output holds only the
    // three leading text elements.
    @XmlElement(name = "DatiAssociazioneDoc")
    protected DatiAssociazioneDoc datiAssociazioneDoc;

    /**
     * Recupera il valore della proprietÓ dataConsegna.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDataConsegna() {
        // Returned exactly as set. No date type is involved, so whatever text format the caller
        // used is written back unchanged.
        return dataConsegna;
    }

    /**
     * Imposta il valore della proprietÓ dataConsegna.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDataConsegna(String value) {
        // Null is accepted here and makes the required DataConsegna element vanish from the
        // output.
        this.dataConsegna = value;
    }

    /**
     * Recupera il valore della proprietÓ tipologiaSoggettoAssFisc.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTipologiaSoggettoAssFisc() {
        return tipologiaSoggettoAssFisc;
    }

    /**
     * Imposta il valore della proprietÓ tipologiaSoggettoAssFisc.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTipologiaSoggettoAssFisc(String value) {
        // The code is not checked against any list of allowed values and is written as given.
        this.tipologiaSoggettoAssFisc = value;
    }

    /**
     * Recupera il valore della proprietÓ sostitutoCF.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSostitutoCF() {
        return sostitutoCF;
    }

    /**
     * Imposta il valore della proprietÓ sostitutoCF.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSostitutoCF(String value) {
        // Nothing in this class ties SostitutoCF to the chosen subject type, so callers decide
        // when to fill it.
        this.sostitutoCF = value;
    }

    /**
     * Recupera il valore della proprietÓ datiCafDoc.
     * 
     * @return possible object is
     *         {@link DatiCafDoc }
     * 
     */
    public DatiCafDoc getDatiCafDoc() {
        return datiCafDoc;
    }

    /**
     * Imposta il valore della proprietÓ datiCafDoc.
     * 
     * @param value
     *        allowed object is
     *        {@link DatiCafDoc }
     * 
     */
    public void setDatiCafDoc(DatiCafDoc value) {
        // Setting one detail block does not clear the others. To switch subject kind, set the old
        // block to null explicitly.
        this.datiCafDoc = value;
    }

    /**
     * Recupera il valore della proprietÓ datiProfessionistaDoc.
     * 
     * @return possible object is
     *         {@link DatiProfessionistaDoc }
     * 
     */
    public DatiProfessionistaDoc getDatiProfessionistaDoc() {
        return datiProfessionistaDoc;
    }

    /**
     * Imposta il valore della proprietÓ datiProfessionistaDoc.
     * 
     * @param value
     *        allowed object is
     *        {@link DatiProfessionistaDoc }
     * 
     */
    public void setDatiProfessionistaDoc(DatiProfessionistaDoc value) {
        // Same rule as the CAF block: this setter leaves datiCafDoc and datiAssociazioneDoc as
        // they were.
        this.datiProfessionistaDoc = value;
    }

    /**
     * Recupera il valore della proprietÓ datiAssociazioneDoc.
     * 
     * @return possible object is
     *         {@link DatiAssociazioneDoc }
     * 
     */
    public DatiAssociazioneDoc getDatiAssociazioneDoc() {
        return datiAssociazioneDoc;
    }

    /**
     * Imposta il valore della proprietÓ datiAssociazioneDoc.
     * 
     * @param value
     *        allowed object is
     *        {@link DatiAssociazioneDoc }
     * 
     */
    public void setDatiAssociazioneDoc(DatiAssociazioneDoc value) {
        // Same rule again: the other two detail blocks keep their values when this one is set.
        this.datiAssociazioneDoc = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datiNascitaProfessionista" })
    public static class DatiAssociazioneDoc
            extends DatiAssociazioniProfessionaleType
    {

        // Appended after the elements inherited from DatiAssociazioniProfessionaleType, since JAXB
        // writes superclass properties first.
        @XmlElement(name = "DatiNascitaProfessionista", required = true)
        protected DatiNascitaPFType datiNascitaProfessionista;

        /**
         * Recupera il valore della proprietÓ datiNascitaProfessionista.
         * 
         * @return possible object is
         *         {@link DatiNascitaPFType }
         * 
         */
        public DatiNascitaPFType getDatiNascitaProfessionista() {
            // Returns the held object itself, not a copy, so edits made through it show up in the
            // next marshal.
            return datiNascitaProfessionista;
        }

        /**
         * Imposta il valore della proprietÓ datiNascitaProfessionista.
         * 
         * @param value
         *        allowed object is
         *        {@link DatiNascitaPFType }
         * 
         */
        public void setDatiNascitaProfessionista(DatiNascitaPFType value) {
            // Null drops the required birth data element from the output without an error.
            this.datiNascitaProfessionista = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cfResponsabile", "cognomeResponsabile", "nomeResponsabile" })
    public static class DatiCafDoc
            extends DatiCAFType
    {

        // These three follow the DatiCAFType elements on output; all are marked required but a
        // null is still omitted silently.
        @XmlElement(name = "CFResponsabile", required = true)
        protected String cfResponsabile;
        // Surname and given name are separate elements, and a swapped pair is not detected here.
        @XmlElement(name = "CognomeResponsabile", required = true)
        protected String cognomeResponsabile;
        // Written last in the CAF block, after CognomeResponsabile, as propOrder lists it.
        @XmlElement(name = "NomeResponsabile", required = true)
        protected String nomeResponsabile;

        /**
         * Recupera il valore della proprietÓ cfResponsabile.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getCFResponsabile() {
            // Getter name uses upper-case CF while the field is cfResponsabile; field access
            // binding means the XML name comes from the annotation, not this method.
            return cfResponsabile;
        }

        /**
         * Imposta il valore della proprietÓ cfResponsabile.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setCFResponsabile(String value) {
            // Null leaves CFResponsabile out. No format or length check is made on the fiscal
            // code.
            this.cfResponsabile = value;
        }

        /**
         * Recupera il valore della proprietÓ cognomeResponsabile.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getCognomeResponsabile() {
            return cognomeResponsabile;
        }

        /**
         * Imposta il valore della proprietÓ cognomeResponsabile.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setCognomeResponsabile(String value) {
            this.cognomeResponsabile = value;
        }

        /**
         * Recupera il valore della proprietÓ nomeResponsabile.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getNomeResponsabile() {
            return nomeResponsabile;
        }

        /**
         * Imposta il valore della proprietÓ nomeResponsabile.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setNomeResponsabile(String value) {
            this.nomeResponsabile = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datiNascitaProfessionista" })
    public static class DatiProfessionistaDoc
            extends DatiProfessionistaType
    {

        // Same shape as DatiAssociazioneDoc, but extends DatiProfessionistaType, so the preceding
        // inherited elements differ.
        @XmlElement(name = "DatiNascitaProfessionista", required = true)
        protected DatiNascitaPFType datiNascitaProfessionista;

        /**
         * Recupera il valore della proprietÓ datiNascitaProfessionista.
         * 
         * @return possible object is
         *         {@link DatiNascitaPFType }
         * 
         */
        public DatiNascitaPFType getDatiNascitaProfessionista() {
            // Returns the held object itself, so changes made through it reach later output.
            return datiNascitaProfessionista;
        }

        /**
         * Imposta il valore della proprietÓ datiNascitaProfessionista.
         * 
         * @param value
         *        allowed object is
         *        {@link DatiNascitaPFType }
         * 
         */
        public void setDatiNascitaProfessionista(DatiNascitaPFType value) {
            // Null removes the required birth data element silently on marshal.
            this.datiNascitaProfessionista = value;
        }

    }

}
