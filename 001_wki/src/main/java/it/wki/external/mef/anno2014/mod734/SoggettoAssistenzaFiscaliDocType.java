/*
 * Holds the fiscal assistance party data for JAXB, which reads and writes the annotated fields
 * directly and emits the child elements in the propOrder sequence. Three static nested classes
 * extend shared party types and add birth data or the responsible person's details. Each nested
 * class sits in its own optional field of the outer class. Getters and setters only pass
 * references through, with no checks or conversions.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, so renaming a getter leaves the XML unchanged;
 * the propOrder entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto_Assistenza_FiscaliDoc_type", propOrder = {
    "dataConsegna",
    "tipologiaSoggettoAssFisc",
    "sostitutoCF",
    "datiCafDoc",
    "datiProfessionistaDoc",
    "datiAssociazioneDoc",
    "agenziaEntrate"
})
public class SoggettoAssistenzaFiscaliDocType {

    // Marked required, yet the setter accepts null and nothing in this class checks it; the date
    // stays plain text with no parsing.
    @XmlElement(name = "DataConsegna", required = true)
    protected String dataConsegna;
    @XmlElement(name = "TipologiaSoggettoAssFisc", required = true)
    protected String tipologiaSoggettoAssFisc;
    @XmlElement(name = "SostitutoCF")
    protected String sostitutoCF;
    // These three detail blocks are optional: a null field is left out of the output, and on
    // reading JAXB fills only the blocks present in the input.
    @XmlElement(name = "DatiCafDoc")
    protected DatiCafDoc datiCafDoc;
    @XmlElement(name = "DatiProfessionistaDoc")
    protected DatiProfessionistaDoc datiProfessionistaDoc;
    @XmlElement(name = "DatiAssociazioneDoc")
    protected DatiAssociazioneDoc datiAssociazioneDoc;
    // Boxed Byte so that null can mean the element is absent; a set value can only lie between
    // -128 and 127.
    @XmlElement(name = "AgenziaEntrate")
    protected Byte agenziaEntrate;

    public String getDataConsegna() {
        return dataConsegna;
    }

    public void setDataConsegna(String value) {
        this.dataConsegna = value;
    }

    public String getTipologiaSoggettoAssFisc() {
        return tipologiaSoggettoAssFisc;
    }

    public void setTipologiaSoggettoAssFisc(String value) {
        this.tipologiaSoggettoAssFisc = value;
    }

    public String getSostitutoCF() {
        return sostitutoCF;
    }

    public void setSostitutoCF(String value) {
        this.sostitutoCF = value;
    }

    public DatiCafDoc getDatiCafDoc() {
        return datiCafDoc;
    }

    public void setDatiCafDoc(DatiCafDoc value) {
        this.datiCafDoc = value;
    }

    public DatiProfessionistaDoc getDatiProfessionistaDoc() {
        return datiProfessionistaDoc;
    }

    public void setDatiProfessionistaDoc(DatiProfessionistaDoc value) {
        this.datiProfessionistaDoc = value;
    }

    public DatiAssociazioneDoc getDatiAssociazioneDoc() {
        return datiAssociazioneDoc;
    }

    public void setDatiAssociazioneDoc(DatiAssociazioneDoc value) {
        this.datiAssociazioneDoc = value;
    }

    public Byte getAgenziaEntrate() {
        return agenziaEntrate;
    }

    public void setAgenziaEntrate(Byte value) {
        this.agenziaEntrate = value;
    }

    // The empty type name makes this an anonymous type local to its element; JAXB writes the
    // inherited DatiAssociazioniProfessionaleType properties before DatiNascitaProfessionista.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"datiNascitaProfessionista"})
    public static class DatiAssociazioneDoc extends DatiAssociazioniProfessionaleType{

        @XmlElement(name = "DatiNascitaProfessionista", required = true)
        protected DatiNascitaPFType datiNascitaProfessionista;

        public DatiNascitaPFType getDatiNascitaProfessionista() {
            return datiNascitaProfessionista;
        }

        public void setDatiNascitaProfessionista(DatiNascitaPFType value) {
            this.datiNascitaProfessionista = value;
        }

    }

    // Adds the responsible person's tax code, surname and given name, written after the inherited
    // DatiCAFType properties and in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfResponsabile",
        "cognomeResponsabile",
        "nomeResponsabile"
    })
    public static class DatiCafDoc extends DatiCAFType{

        @XmlElement(name = "CFResponsabile", required = true)
        protected String cfResponsabile;
        @XmlElement(name = "CognomeResponsabile", required = true)
        protected String cognomeResponsabile;
        @XmlElement(name = "NomeResponsabile", required = true)
        protected String nomeResponsabile;

        // The getter name differs from the field name; with field access the XML element name
        // still comes from the field's annotation.
        public String getCFResponsabile() {
            return cfResponsabile;
        }

        public void setCFResponsabile(String value) {
            this.cfResponsabile = value;
        }

        public String getCognomeResponsabile() {
            return cognomeResponsabile;
        }

        public void setCognomeResponsabile(String value) {
            this.cognomeResponsabile = value;
        }

        public String getNomeResponsabile() {
            return nomeResponsabile;
        }

        public void setNomeResponsabile(String value) {
            this.nomeResponsabile = value;
        }

    }

    // Same shape as DatiAssociazioneDoc but built on DatiProfessionistaType; the two classes are
    // separate, so a change to one does not reach the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"datiNascitaProfessionista"})
    public static class DatiProfessionistaDoc extends DatiProfessionistaType{

        @XmlElement(name = "DatiNascitaProfessionista", required = true)
        protected DatiNascitaPFType datiNascitaProfessionista;

        public DatiNascitaPFType getDatiNascitaProfessionista() {
            return datiNascitaProfessionista;
        }

        public void setDatiNascitaProfessionista(DatiNascitaPFType value) {
            this.datiNascitaProfessionista = value;
        }

    }

}
