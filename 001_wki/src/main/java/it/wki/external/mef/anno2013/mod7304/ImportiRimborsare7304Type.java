package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Importi_Rimborsare730-4_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Rimborsare730-4_Type", propOrder = { "irpefRimborsare", "addRegRimborsare", "addComRimborsare", "cedolareRimborsare" })
@XmlSeeAlso({ ImportiRimborsare7304IntegrativoType.class })
public class ImportiRimborsare7304Type {

    // The @XmlSeeAlso annotation lets JAXB know about the integrativo subtype, so a field of this
    // type can hold either class and output it with an xsi:type.
    @XmlElement(name = "IrpefRimborsare")
    protected Importo7304 irpefRimborsare;
    // The regional and municipal additions use nested anonymous types that add region or
    // municipality codes to the amount; Irpef and cedolare use only an amount.
    @XmlElement(name = "AddRegRimborsare")
    protected AddRegRimborsare addRegRimborsare;
    // Declared type is the nested ImportiRimborsare7304Type.AddComRimborsare, not the
    // AddComTrattenere class of ImportiTrattenere7304. The layouts differ (two optional codes
    // here, one required code there), so values must be copied field by field.
    @XmlElement(name = "AddComRimborsare")
    protected AddComRimborsare addComRimborsare;
    // Shares the Importo7304 type with irpefRimborsare. Assigning one instance to both fields
    // writes the same amounts twice, and a later change to that instance shows up in both
    // elements.
    @XmlElement(name = "CedolareRimborsare")
    protected Importo7304 cedolareRimborsare;

    /**
     * Recupera il valore della proprietà irpefRimborsare.
     * 
     * @return possible object is {@link Importo7304 }
     * 
     */
    public Importo7304 getIrpefRimborsare() {
        // Null when the element was absent from unmarshalled XML or was never set, so callers must
        // check before reading the amounts.
        return irpefRimborsare;
    }

    /**
     * Imposta il valore della proprietà irpefRimborsare.
     * 
     * @param value
     *            allowed object is {@link Importo7304 }
     * 
     */
    public void setIrpefRimborsare(Importo7304 value) {
        // Stores the reference as given, and null drops IrpefRimborsare from the output. Because
        // the fields are protected, a subclass can also assign them directly without this setter.
        this.irpefRimborsare = value;
    }

    /**
     * Recupera il valore della proprietà addRegRimborsare.
     * 
     * @return possible object is {@link AddRegRimborsare }
     * 
     */
    public AddRegRimborsare getAddRegRimborsare() {
        return addRegRimborsare;
    }

    /**
     * Imposta il valore della proprietà addRegRimborsare.
     * 
     * @param value
     *            allowed object is {@link AddRegRimborsare }
     * 
     */
    public void setAddRegRimborsare(AddRegRimborsare value) {
        this.addRegRimborsare = value;
    }

    /**
     * Recupera il valore della proprietà addComRimborsare.
     * 
     * @return possible object is {@link AddComRimborsare }
     * 
     */
    public AddComRimborsare getAddComRimborsare() {
        return addComRimborsare;
    }

    /**
     * Imposta il valore della proprietà addComRimborsare.
     * 
     * @param value
     *            allowed object is {@link AddComRimborsare }
     * 
     */
    public void setAddComRimborsare(AddComRimborsare value) {
        this.addComRimborsare = value;
    }

    /**
     * Recupera il valore della proprietà cedolareRimborsare.
     * 
     * @return possible object is {@link Importo7304 }
     * 
     */
    public Importo7304 getCedolareRimborsare() {
        return cedolareRimborsare;
    }

    /**
     * Imposta il valore della proprietà cedolareRimborsare.
     * 
     * @param value
     *            allowed object is {@link Importo7304 }
     * 
     */
    public void setCedolareRimborsare(Importo7304 value) {
        // Written last among the four elements, after AddComRimborsare, whatever order the setters
        // are called in.
        this.cedolareRimborsare = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "importoAddizionale", "codiceComuneDichiarante", "codiceComuneConiuge" })
    public static class AddComRimborsare {

        // Only the amount is required; both municipality codes may be null, for example when no
        // spouse is present.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // These codes are kept as plain Strings and are not checked against any list here.
        @XmlElement(name = "CodiceComuneDichiarante")
        protected String codiceComuneDichiarante;
        // Written after the declarant code. If only the spouse code is set, it follows
        // ImportoAddizionale directly.
        @XmlElement(name = "CodiceComuneConiuge")
        protected String codiceComuneConiuge;

        /**
         * Recupera il valore della proprietà importoAddizionale.
         * 
         * @return possible object is {@link Importo7304 }
         * 
         */
        public Importo7304 getImportoAddizionale() {
            // Can return null despite required = true, because unmarshalling without a schema set
            // does not check that ImportoAddizionale was present.
            return importoAddizionale;
        }

        /**
         * Imposta il valore della proprietà importoAddizionale.
         * 
         * @param value
         *            allowed object is {@link Importo7304 }
         * 
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Null is not rejected. Marshalling then omits a required element and the document no
            // longer matches the schema.
            this.importoAddizionale = value;
        }

        /**
         * Recupera il valore della proprietà codiceComuneDichiarante.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodiceComuneDichiarante() {
            return codiceComuneDichiarante;
        }

        /**
         * Imposta il valore della proprietà codiceComuneDichiarante.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodiceComuneDichiarante(String value) {
            this.codiceComuneDichiarante = value;
        }

        /**
         * Recupera il valore della proprietà codiceComuneConiuge.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodiceComuneConiuge() {
            return codiceComuneConiuge;
        }

        /**
         * Imposta il valore della proprietà codiceComuneConiuge.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodiceComuneConiuge(String value) {
            this.codiceComuneConiuge = value;
        }

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "importoAddizionale", "codiceRegioneDichiarante", "codiceRegioneConiuge" })
    public static class AddRegRimborsare {

        // This mirrors AddComRimborsare but with region codes; the two are separate types because
        // their element names differ.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // Optional like the spouse code, so a block may carry only the amount.
        @XmlElement(name = "CodiceRegioneDichiarante")
        protected String codiceRegioneDichiarante;
        // Optional, so it is left out of the output when null.
        @XmlElement(name = "CodiceRegioneConiuge")
        protected String codiceRegioneConiuge;

        /**
         * Recupera il valore della proprietà importoAddizionale.
         * 
         * @return possible object is {@link Importo7304 }
         * 
         */
        public Importo7304 getImportoAddizionale() {
            return importoAddizionale;
        }

        /**
         * Imposta il valore della proprietà importoAddizionale.
         * 
         * @param value
         *            allowed object is {@link Importo7304 }
         * 
         */
        public void setImportoAddizionale(Importo7304 value) {
            this.importoAddizionale = value;
        }

        /**
         * Recupera il valore della proprietà codiceRegioneDichiarante.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodiceRegioneDichiarante() {
            return codiceRegioneDichiarante;
        }

        /**
         * Imposta il valore della proprietà codiceRegioneDichiarante.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodiceRegioneDichiarante(String value) {
            this.codiceRegioneDichiarante = value;
        }

        /**
         * Recupera il valore della proprietà codiceRegioneConiuge.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodiceRegioneConiuge() {
            return codiceRegioneConiuge;
        }

        /**
         * Imposta il valore della proprietà codiceRegioneConiuge.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodiceRegioneConiuge(String value) {
            // An empty string is not treated as null: it is written as an empty
            // CodiceRegioneConiuge element.
            this.codiceRegioneConiuge = value;
        }

    }

}
