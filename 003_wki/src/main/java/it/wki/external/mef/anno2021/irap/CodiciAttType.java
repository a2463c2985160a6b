package it.wki.external.mef.anno2021.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated CodiceAttivita element; required = true marks it as required in the schema, but
 * this class does not enforce it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Codici_Att_Type", propOrder = {
    "codiceAttivita"
})
public class CodiciAttType {

    // Has no setter; JAXB and callers fill the list through the live list returned by the getter.
    @XmlElement(name = "CodiceAttivita", required = true)
    protected List<CodiceAttivita> codiceAttivita;

    /**
     * Gets the value of the codiceAttivita property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CodiceAttivita }
     *
     * @return List of codice attivita
     */
    public List<CodiceAttivita> getCodiceAttivita() {
        // Created on first access, so the getter never returns null; an absent list reads as
        // empty.
        if (codiceAttivita == null) {
            // The list is only created here, so the field stays null until the getter or the
            // unmarshaller fills it.
            codiceAttivita = new ArrayList<>();
        }
        // Returns the internal list itself, not a copy, so additions and removals change this
        // object.
        return this.codiceAttivita;
    }

    // Anonymous nested type (empty name); each entry pairs a Sezione with a Valore, both optional
    // strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sezione",
        "valore"
    })
    public static class CodiceAttivita {

        // Sezione is written before Valore, as propOrder sets; either may be null and is then
        // omitted.
        @XmlElement(name = "Sezione")
        protected String sezione;
        @XmlElement(name = "Valore")
        protected String valore;

        /**
         * Recupera il valore della
         * proprietà sezione.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSezione() {
            // Null when Sezione was absent from this entry.
            return sezione;
        }

        /**
         * Imposta il valore della
         * proprietà sezione.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSezione(String value) {
            this.sezione = value;
        }

        /**
         * Recupera il valore della
         * proprietà valore.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValore() {
            // Returned as stored text; it is not parsed.
            return valore;
        }

        /**
         * Imposta il valore della
         * proprietà valore.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValore(String value) {
            // Stored as given; an empty string still writes an empty Valore element, while null
            // omits it.
            this.valore = value;
        }

    }

}
