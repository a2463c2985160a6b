package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Importi_Rimborsare730-4_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Importi_Rimborsare730-4_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="IrpefRimborsare" type="{urn:www.agenziaentrate.gov.it:GA:730:IndicazioneRimborsi}Importo_730-4" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:GA:730:IndicazioneRimborsi}AddRegRimborsare" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:GA:730:IndicazioneRimborsi}AddComRimborsare" minOccurs="0"/>
 *         &lt;element name="CedolareRimborsare" type="{urn:www.agenziaentrate.gov.it:GA:730:IndicazioneRimborsi}Importo_730-4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Rimborsare730-4_Type", propOrder = {
        "irpefRimborsare",
        "addRegRimborsare",
        "addComRimborsare",
        "cedolareRimborsare"
})
public class ImportiRimborsare7304Type {

    // Field access is set at class level, so JAXB reads and writes these fields directly and never
    // calls the accessors below. Logic added to a getter or setter is skipped during marshalling
    // and unmarshalling.
    @XmlElement(name = "IrpefRimborsare")
    protected Importo7304 irpefRimborsare;
    // This is a nested type, not a plain Importo7304, because the regional amount is written
    // together with its region code. Its element name comes from a schema reference rather than a
    // local declaration.
    @XmlElement(name = "AddRegRimborsare")
    protected AddRegRimborsare addRegRimborsare;
    // This has the same shape as the regional block, but the second child is CodiceComune instead
    // of CodiceRegione. The two nested classes cannot be swapped.
    @XmlElement(name = "AddComRimborsare")
    protected AddComRimborsare addComRimborsare;
    // This uses the same Importo7304 type as IrpefRimborsare. Only the element name tells the two
    // amounts apart in the XML.
    @XmlElement(name = "CedolareRimborsare")
    protected Importo7304 cedolareRimborsare;

    /**
     * Gets the value of the irpefRimborsare property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getIrpefRimborsare() {
        // Returns null when the element was absent from the parsed document. Callers must check
        // for null before reading the amounts.
        return irpefRimborsare;
    }

    /**
     * Sets the value of the irpefRimborsare property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setIrpefRimborsare(Importo7304 value) {
        // Passing null removes IrpefRimborsare from the next marshalled output instead of writing
        // an empty element.
        this.irpefRimborsare = value;
    }

    /**
     * Gets the value of the addRegRimborsare property.
     *
     * @return possible object is
     * {@link AddRegRimborsare }
     */
    public AddRegRimborsare getAddRegRimborsare() {
        // Returns the live nested object. Changes to its amount or region code show in this
        // parent's output without calling the setter again. Null when AddRegRimborsare was absent.
        return addRegRimborsare;
    }

    /**
     * Sets the value of the addRegRimborsare property.
     *
     * @param value allowed object is
     *              {@link AddRegRimborsare }
     */
    public void setAddRegRimborsare(AddRegRimborsare value) {
        // The object is stored by reference, so later changes to it show up in this parent's
        // output.
        this.addRegRimborsare = value;
    }

    /**
     * Gets the value of the addComRimborsare property.
     *
     * @return possible object is
     * {@link AddComRimborsare }
     */
    public AddComRimborsare getAddComRimborsare() {
        // Null when AddComRimborsare was absent on input. Otherwise this is the object held by
        // this parent, not a copy.
        return addComRimborsare;
    }

    /**
     * Sets the value of the addComRimborsare property.
     *
     * @param value allowed object is
     *              {@link AddComRimborsare }
     */
    public void setAddComRimborsare(AddComRimborsare value) {
        // Only AddComRimborsare fits here. The regional class has the same amount field, but it is
        // a separate Java type and cannot be passed in.
        this.addComRimborsare = value;
    }

    /**
     * Gets the value of the cedolareRimborsare property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getCedolareRimborsare() {
        // Null when CedolareRimborsare was absent, and also for an instance where it was never
        // set.
        return cedolareRimborsare;
    }

    /**
     * Sets the value of the cedolareRimborsare property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setCedolareRimborsare(Importo7304 value) {
        // Null omits CedolareRimborsare. Because every child of the sequence is optional, a fully
        // null instance marshals to an empty element.
        this.cedolareRimborsare = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this
     * class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ImportoAddizionale" type="{urn:www.agenziaentrate.gov.it:GA:730:IndicazioneRimborsi}Importo_730-4"/>
     *         &lt;element name="CodiceComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "importoAddizionale",
            "codiceComune"
    })
    public static class AddComRimborsare {

        // The required flag marks this element as mandatory in the schema, but the annotation
        // alone does not stop a null here. A null amount is simply not written.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // The municipality code is a free string. No length or format is checked here, so the
        // value is emitted exactly as set.
        @XmlElement(name = "CodiceComune", required = true)
        protected String codiceComune;

        /**
         * Gets the value of the importoAddizionale property.
         *
         * @return possible object is
         * {@link Importo7304 }
         */
        public Importo7304 getImportoAddizionale() {
            // May be null for unvalidated input, even though ImportoAddizionale is required for
            // this group.
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Stored by reference. If the same Importo7304 instance is also set on another field,
            // a change through one shows in both places in the output.
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceComune property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceComune() {
            // Null if the parsed XML lacked CodiceComune. Schema validation, when enabled, would
            // reject such input.
            return codiceComune;
        }

        /**
         * Sets the value of the codiceComune property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceComune(String value) {
            // Null is accepted here even though CodiceComune is required. Nothing in the class
            // enforces the flag.
            this.codiceComune = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this
     * class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ImportoAddizionale" type="{urn:www.agenziaentrate.gov.it:GA:730:IndicazioneRimborsi}Importo_730-4"/>
     *         &lt;element name="CodiceRegione" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "importoAddizionale",
            "codiceRegione"
    })
    public static class AddRegRimborsare {

        // Required by the schema, like the municipal variant. An instance with a null amount
        // leaves the output invalid against the schema.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // The region code is an unchecked string that is written verbatim.
        @XmlElement(name = "CodiceRegione", required = true)
        protected String codiceRegione;

        /**
         * Gets the value of the importoAddizionale property.
         *
         * @return possible object is
         * {@link Importo7304 }
         */
        public Importo7304 getImportoAddizionale() {
            // Null when ImportoAddizionale was missing from an input that was not validated
            // against the schema.
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Accepts null without a check. The municipal variant follows the same rule.
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceRegione property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceRegione() {
            // Null when CodiceRegione was missing from an unvalidated input document.
            return codiceRegione;
        }

        /**
         * Sets the value of the codiceRegione property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceRegione(String value) {
            // Stored as given. An empty string still writes a CodiceRegione element, while null
            // omits it.
            this.codiceRegione = value;
        }

    }

}
