/*
 * Holds one additional component record for XML binding through JAXB. The outer class carries an
 * identifying string attribute, a completeness flag and two optional child elements, one typed
 * TypeAbitazione and one the nested household class. JAXB reads and writes the fields directly, so
 * the getters and setters serve only application code and do no checking or copying. A caller may
 * set the fields in any order before marshalling, and after unmarshalling any absent optional part
 * reads back as null. The nested class is made only of attributes, pairing required boolean flags
 * with optional unsigned counts.
 */
package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, so renaming a getter does not
 * change the XML. propOrder fixes the order in which the two child elements are written, and JAXB
 * expects it to name every element field, so a new element field must also be added here;
 * attributes are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeComponenteAggiuntiva", propOrder = {
    "abitazioneComponenteAggiuntiva",
    "nucleoFamiliareComponenteAggiuntiva"
})
public class TypeComponenteAggiuntiva {

    // Optional child element: when null it is left out of the output, and when it is missing from
    // the input the field stays null.
    @XmlElement(name = "AbitazioneComponenteAggiuntiva")
    protected TypeAbitazione abitazioneComponenteAggiuntiva;
    @XmlElement(name = "NucleoFamiliareComponenteAggiuntiva")
    protected NucleoFamiliareComponenteAggiuntiva nucleoFamiliareComponenteAggiuntiva;
    // Declared required in the schema, but as a String it can still be null in memory, and a null
    // value is simply not written as an attribute.
    @XmlAttribute(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // Primitive, so it is always written, as false when never set; an input lacking the attribute
    // also leaves it false, which is indistinguishable from an explicit false.
    @XmlAttribute(name = "FlagCompletezzaDati", required = true)
    protected boolean flagCompletezzaDati;

    public TypeAbitazione getAbitazioneComponenteAggiuntiva() {
        return abitazioneComponenteAggiuntiva;
    }

    public void setAbitazioneComponenteAggiuntiva(TypeAbitazione value) {
        this.abitazioneComponenteAggiuntiva = value;
    }

    public NucleoFamiliareComponenteAggiuntiva getNucleoFamiliareComponenteAggiuntiva() {
        return nucleoFamiliareComponenteAggiuntiva;
    }

    public void setNucleoFamiliareComponenteAggiuntiva(NucleoFamiliareComponenteAggiuntiva value) {
        this.nucleoFamiliareComponenteAggiuntiva = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public boolean isFlagCompletezzaDati() {
        return flagCompletezzaDati;
    }

    public void setFlagCompletezzaDati(boolean value) {
        this.flagCompletezzaDati = value;
    }

    // The empty type name makes this an anonymous type, defined inline in the element that uses it
    // rather than as a named reusable type. It has no child elements, only attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NucleoFamiliareComponenteAggiuntiva {

        /**
         * unsignedInt spans 0 to 4294967295, which is beyond the int range, hence the long. The
         * range is only declared through the schema type, and the setter accepts any long as
         * given.
         */
        @XmlAttribute(name = "NumeroComponenti", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long numeroComponenti;
        @XmlAttribute(name = "FlagAttivitaLavorativa", required = true)
        protected boolean flagAttivitaLavorativa;
        @XmlAttribute(name = "FlagGenitoreSolo", required = true)
        protected boolean flagGenitoreSolo;
        @XmlAttribute(name = "FlagPresenzaMinorenne", required = true)
        protected boolean flagPresenzaMinorenne;
        /**
         * Optional counts use Long so that null can mean the attribute is absent: leaving
         * numeroFigli null omits NumeroFigli from the output, whereas setting 0L writes
         * NumeroFigli="0".
         */
        @XmlAttribute(name = "NumeroFigli")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroFigli;
        @XmlAttribute(name = "NumeroFigliConviventi")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroFigliConviventi;
        /**
         * Each required flag is primitive and stands next to optional counts. Nothing in this
         * class ties a flag to its count, so flagPresenzaRicoverato false together with
         * numeroRicoverati 3 is written exactly as set.
         */
        @XmlAttribute(name = "FlagPresenzaRicoverato", required = true)
        protected boolean flagPresenzaRicoverato;
        @XmlAttribute(name = "NumeroRicoverati")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroRicoverati;
        @XmlAttribute(name = "FlagPresenzaConvivente", required = true)
        protected boolean flagPresenzaConvivente;
        @XmlAttribute(name = "NumeroConviventi")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroConviventi;
        @XmlAttribute(name = "FlagDisabilitaMedia", required = true)
        protected boolean flagDisabilitaMedia;
        @XmlAttribute(name = "NumeroDisabiliMedia")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroDisabiliMedia;
        /**
         * Read and written independently of NumeroDisabiliMedia; no check here keeps this count at
         * or below that one.
         */
        @XmlAttribute(name = "NumeroDisabiliMediaMinorenni")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroDisabiliMediaMinorenni;
        @XmlAttribute(name = "FlagDisabilitaGrave", required = true)
        protected boolean flagDisabilitaGrave;
        @XmlAttribute(name = "NumeroDisabiliGrave")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroDisabiliGrave;
        @XmlAttribute(name = "NumeroDisabiliGraveMinorenni")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroDisabiliGraveMinorenni;
        @XmlAttribute(name = "FlagNonAutosufficienti", required = true)
        protected boolean flagNonAutosufficienti;
        @XmlAttribute(name = "NumeroNonAutosuff")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroNonAutosuff;
        @XmlAttribute(name = "NumeroNonAutosuffMinorenni")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroNonAutosuffMinorenni;

        /**
         * Returns 0 both when the attribute was 0 and when it was never set, because the field is
         * primitive.
         */
        public long getNumeroComponenti() {
            return numeroComponenti;
        }

        public void setNumeroComponenti(long value) {
            this.numeroComponenti = value;
        }

        public boolean isFlagAttivitaLavorativa() {
            return flagAttivitaLavorativa;
        }

        public void setFlagAttivitaLavorativa(boolean value) {
            this.flagAttivitaLavorativa = value;
        }

        public boolean isFlagGenitoreSolo() {
            return flagGenitoreSolo;
        }

        public void setFlagGenitoreSolo(boolean value) {
            this.flagGenitoreSolo = value;
        }

        public boolean isFlagPresenzaMinorenne() {
            return flagPresenzaMinorenne;
        }

        public void setFlagPresenzaMinorenne(boolean value) {
            this.flagPresenzaMinorenne = value;
        }

        /**
         * A null result means NumeroFigli was absent; unboxing it to long without a null check
         * throws NullPointerException.
         */
        public Long getNumeroFigli() {
            return numeroFigli;
        }

        public void setNumeroFigli(Long value) {
            this.numeroFigli = value;
        }

        public Long getNumeroFigliConviventi() {
            return numeroFigliConviventi;
        }

        public void setNumeroFigliConviventi(Long value) {
            this.numeroFigliConviventi = value;
        }

        public boolean isFlagPresenzaRicoverato() {
            return flagPresenzaRicoverato;
        }

        public void setFlagPresenzaRicoverato(boolean value) {
            this.flagPresenzaRicoverato = value;
        }

        public Long getNumeroRicoverati() {
            return numeroRicoverati;
        }

        public void setNumeroRicoverati(Long value) {
            this.numeroRicoverati = value;
        }

        public boolean isFlagPresenzaConvivente() {
            return flagPresenzaConvivente;
        }

        public void setFlagPresenzaConvivente(boolean value) {
            this.flagPresenzaConvivente = value;
        }

        public Long getNumeroConviventi() {
            return numeroConviventi;
        }

        public void setNumeroConviventi(Long value) {
            this.numeroConviventi = value;
        }

        public boolean isFlagDisabilitaMedia() {
            return flagDisabilitaMedia;
        }

        public void setFlagDisabilitaMedia(boolean value) {
            this.flagDisabilitaMedia = value;
        }

        public Long getNumeroDisabiliMedia() {
            return numeroDisabiliMedia;
        }

        public void setNumeroDisabiliMedia(Long value) {
            this.numeroDisabiliMedia = value;
        }

        public Long getNumeroDisabiliMediaMinorenni() {
            return numeroDisabiliMediaMinorenni;
        }

        public void setNumeroDisabiliMediaMinorenni(Long value) {
            this.numeroDisabiliMediaMinorenni = value;
        }

        public boolean isFlagDisabilitaGrave() {
            return flagDisabilitaGrave;
        }

        public void setFlagDisabilitaGrave(boolean value) {
            this.flagDisabilitaGrave = value;
        }

        public Long getNumeroDisabiliGrave() {
            return numeroDisabiliGrave;
        }

        public void setNumeroDisabiliGrave(Long value) {
            this.numeroDisabiliGrave = value;
        }

        public Long getNumeroDisabiliGraveMinorenni() {
            return numeroDisabiliGraveMinorenni;
        }

        public void setNumeroDisabiliGraveMinorenni(Long value) {
            this.numeroDisabiliGraveMinorenni = value;
        }

        public boolean isFlagNonAutosufficienti() {
            return flagNonAutosufficienti;
        }

        public void setFlagNonAutosufficienti(boolean value) {
            this.flagNonAutosufficienti = value;
        }

        public Long getNumeroNonAutosuff() {
            return numeroNonAutosuff;
        }

        public void setNumeroNonAutosuff(Long value) {
            this.numeroNonAutosuff = value;
        }

        public Long getNumeroNonAutosuffMinorenni() {
            return numeroNonAutosuffMinorenni;
        }

        public void setNumeroNonAutosuffMinorenni(Long value) {
            this.numeroNonAutosuffMinorenni = value;
        }
    }
}
