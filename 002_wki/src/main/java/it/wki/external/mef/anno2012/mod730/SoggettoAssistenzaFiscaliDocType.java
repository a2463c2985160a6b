/*
 * Models the tax-assistance block: a required delivery date and subject-type code, an optional
 * substitute tax code, and three optional detail blocks, one for each kind of assisting subject.
 * Each detail block is a nested subclass of a shared base type that adds the fields this document
 * needs. JAXB binds all of them through their fields, so the getters, including the differently
 * cased getCFResponsabile, play no part in the XML. Nothing here links the type code to which
 * detail block is filled in, so any combination of the three may be set.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetto_Assistenza_FiscaliDoc_type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto_Assistenza_FiscaliDoc_type", propOrder = {
    "dataConsegna",
    "tipologiaSoggettoAssFisc",
    "sostitutoCF",
    "datiCafDoc",
    "datiProfessionistaDoc",
    "datiAssociazioneDoc"
})
public class SoggettoAssistenzaFiscaliDocType {

    // Kept as a string, so the date format is whatever the caller supplies; no parsing or check
    // happens here.
    @XmlElement(name = "DataConsegna", required = true)
    protected String dataConsegna;
    // Required in the schema only. A null value is not rejected here; it just leaves the element
    // out.
    @XmlElement(name = "TipologiaSoggettoAssFisc", required = true)
    protected String tipologiaSoggettoAssFisc;
    // This is optional, and it is written between the type code and the detail blocks when
    // present.
    @XmlElement(name = "SostitutoCF")
    protected String sostitutoCF;
    // The three detail blocks are written in propOrder sequence: CAF first, then professional,
    // then association.
    @XmlElement(name = "DatiCafDoc")
    protected DatiCafDoc datiCafDoc;
    @XmlElement(name = "DatiProfessionistaDoc")
    protected DatiProfessionistaDoc datiProfessionistaDoc;
    @XmlElement(name = "DatiAssociazioneDoc")
    protected DatiAssociazioneDoc datiAssociazioneDoc;

    /**
     * @return the dataConsegna
     */
    public String getDataConsegna() {
        return dataConsegna;
    }

    /**
     * @param dataConsegna the dataConsegna to set
     */
    public void setDataConsegna(String dataConsegna) {
        this.dataConsegna = dataConsegna;
    }

    /**
     * @return the tipologiaSoggettoAssFisc
     */
    public String getTipologiaSoggettoAssFisc() {
        return tipologiaSoggettoAssFisc;
    }

    /**
     * @param tipologiaSoggettoAssFisc the tipologiaSoggettoAssFisc to set
     */
    public void setTipologiaSoggettoAssFisc(String tipologiaSoggettoAssFisc) {
        this.tipologiaSoggettoAssFisc = tipologiaSoggettoAssFisc;
    }

    /**
     * @return the sostitutoCF
     */
    public String getSostitutoCF() {
        return sostitutoCF;
    }

    /**
     * @param sostitutoCF the sostitutoCF to set
     */
    public void setSostitutoCF(String sostitutoCF) {
        this.sostitutoCF = sostitutoCF;
    }

    /**
     * @return the datiCafDoc
     */
    public DatiCafDoc getDatiCafDoc() {
        return datiCafDoc;
    }

    /**
     * @param datiCafDoc the datiCafDoc to set
     */
    public void setDatiCafDoc(DatiCafDoc datiCafDoc) {
        this.datiCafDoc = datiCafDoc;
    }

    /**
     * @return the datiProfessionistaDoc
     */
    public DatiProfessionistaDoc getDatiProfessionistaDoc() {
        return datiProfessionistaDoc;
    }

    /**
     * @param datiProfessionistaDoc the datiProfessionistaDoc to set
     */
    public void setDatiProfessionistaDoc(DatiProfessionistaDoc datiProfessionistaDoc) {
        this.datiProfessionistaDoc = datiProfessionistaDoc;
    }

    /**
     * @return the datiAssociazioneDoc
     */
    public DatiAssociazioneDoc getDatiAssociazioneDoc() {
        return datiAssociazioneDoc;
    }

    /**
     * @param datiAssociazioneDoc the datiAssociazioneDoc to set
     */
    public void setDatiAssociazioneDoc(DatiAssociazioneDoc datiAssociazioneDoc) {
        this.datiAssociazioneDoc = datiAssociazioneDoc;
    }

    // Extends the shared CAF type. JAXB writes the inherited elements first and then the three
    // responsible-person fields in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfResponsabile",
        "cognomeResponsabile",
        "nomeResponsabile"
    })
    public static class DatiCafDoc extends DatiCAFType {

        // All three are marked required, so a complete CAF block needs the responsible person's
        // tax code, surname and name.
        @XmlElement(name = "CFResponsabile", required = true)
        protected String cfResponsabile;
        @XmlElement(name = "CognomeResponsabile", required = true)
        protected String cognomeResponsabile;
        @XmlElement(name = "NomeResponsabile", required = true)
        protected String nomeResponsabile;

        /**
         * @return the cfResponsabile
         */
        public String getCFResponsabile() {
            // The getter name spells CF in capitals while the field is lowercase; with field
            // access this has no effect on the XML.
            return cfResponsabile;
        }

        /**
         * @param cfResponsabile the cfResponsabile to set
         */
        public void setCFResponsabile(String cfResponsabile) {
            this.cfResponsabile = cfResponsabile;
        }

        /**
         * @return the cognomeResponsabile
         */
        public String getCognomeResponsabile() {
            return cognomeResponsabile;
        }

        /**
         * @param cognomeResponsabile the cognomeResponsabile to set
         */
        public void setCognomeResponsabile(String cognomeResponsabile) {
            this.cognomeResponsabile = cognomeResponsabile;
        }

        /**
         * @return the nomeResponsabile
         */
        public String getNomeResponsabile() {
            return nomeResponsabile;
        }

        /**
         * @param nomeResponsabile the nomeResponsabile to set
         */
        public void setNomeResponsabile(String nomeResponsabile) {
            this.nomeResponsabile = nomeResponsabile;
        }
    }

    // Adds only the professional's birth data on top of the association base type. This data is
    // written after the inherited elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datiNascitaProfessionista"
    })
    public static class DatiAssociazioneDoc extends DatiAssociazioniProfessionaleType {

        // Required, so an association block is expected to carry this birth data; a null value is
        // not rejected and only omits the element.
        @XmlElement(name = "DatiNascitaProfessionista", required = true)
        protected DatiNascitaPFType datiNascitaProfessionista;

        /**
         * @return the datiNascitaProfessionista
         */
        public DatiNascitaPFType getDatiNascitaProfessionista() {
            return datiNascitaProfessionista;
        }

        /**
         * @param datiNascitaProfessionista the datiNascitaProfessionista to set
         */
        public void setDatiNascitaProfessionista(DatiNascitaPFType datiNascitaProfessionista) {
            this.datiNascitaProfessionista = datiNascitaProfessionista;
        }
    }

    // Has the same shape as DatiAssociazioneDoc but is built on the professional base type, so the
    // birth data follows that type's elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datiNascitaProfessionista"
    })
    public static class DatiProfessionistaDoc extends DatiProfessionistaType {

        @XmlElement(name = "DatiNascitaProfessionista", required = true)
        protected DatiNascitaPFType datiNascitaProfessionista;

        /**
         * @return the datiNascitaProfessionista
         */
        public DatiNascitaPFType getDatiNascitaProfessionista() {
            return datiNascitaProfessionista;
        }

        /**
         * @param datiNascitaProfessionista the datiNascitaProfessionista to set
         */
        public void setDatiNascitaProfessionista(DatiNascitaPFType datiNascitaProfessionista) {
            // Stores the reference as given, so later changes to the passed object appear in the
            // marshalled block.
            this.datiNascitaProfessionista = datiNascitaProfessionista;
        }
    }
}
