package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportiTrattenere730-4 complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ImportiTrattenere730-4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IrpefTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}AddRegTrattenere" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}AddComTrattenere" minOccurs="0"/>
 *         &lt;element name="IrpefPrimaRataTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element name="IrpefSecondaRataTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element name="TassSepAccontoTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element name="AddComAccontoTrattenere">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ImportoAddizionale" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4"/>
 *                   &lt;element name="CodiceComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IncrProdutTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element name="CedolareTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element name="CedolarePrimaRataTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element name="CedolareSecondaRataTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *         &lt;element name="ContribSolidTrattenere" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportiTrattenere730-4", propOrder = {
        "irpefTrattenere",
        "addRegTrattenere",
        "addComTrattenere",
        "irpefPrimaRataTrattenere",
        "irpefSecondaRataTrattenere",
        "tassSepAccontoTrattenere",
        "addComAccontoTrattenere",
        "incrProdutTrattenere",
        "cedolareTrattenere",
        "cedolarePrimaRataTrattenere",
        "cedolareSecondaRataTrattenere",
        "contribSolidTrattenere"
})
public class ImportiTrattenere7304 {

    // The field name must match propOrder. The element order in the XML follows propOrder, not the
    // order in which the fields are declared.
    @XmlElement(name = "IrpefTrattenere")
    protected Importo7304 irpefTrattenere;
    // This nested type is tied to the Bonifici schema. It is distinct from
    // ImportiRimborsare7304Type.AddRegRimborsare even though it has the same fields.
    @XmlElement(name = "AddRegTrattenere")
    protected AddRegTrattenere addRegTrattenere;
    // AddComTrattenere and AddComAccontoTrattenere are structurally identical, but they are
    // separate classes bound to different element names.
    @XmlElement(name = "AddComTrattenere")
    protected AddComTrattenere addComTrattenere;
    // The first and second instalments are separate optional elements. The code does not check
    // that they sum to any total.
    @XmlElement(name = "IrpefPrimaRataTrattenere")
    protected Importo7304 irpefPrimaRataTrattenere;
    // The second IRPEF instalment comes after the first in propOrder, so when both are set the
    // first is always written before it. Either one can be present without the other.
    @XmlElement(name = "IrpefSecondaRataTrattenere")
    protected Importo7304 irpefSecondaRataTrattenere;
    // Optional. A null value omits TassSepAccontoTrattenere.
    @XmlElement(name = "TassSepAccontoTrattenere")
    protected Importo7304 tassSepAccontoTrattenere;
    // This is the only required child of the sequence, since the schema gives it no minOccurs="0".
    // Leaving it null produces output that fails schema validation, although marshalling itself
    // proceeds.
    @XmlElement(name = "AddComAccontoTrattenere", required = true)
    protected AddComAccontoTrattenere addComAccontoTrattenere;
    // Optional amount. Null omits the element.
    @XmlElement(name = "IncrProdutTrattenere")
    protected Importo7304 incrProdutTrattenere;
    // The total and the two instalment fields below are independent elements. Nothing here keeps
    // them consistent with each other.
    @XmlElement(name = "CedolareTrattenere")
    protected Importo7304 cedolareTrattenere;
    // This optional first cedolare instalment is written after the CedolareTrattenere total when
    // both are set. It does not depend on the total being present.
    @XmlElement(name = "CedolarePrimaRataTrattenere")
    protected Importo7304 cedolarePrimaRataTrattenere;
    // A null here drops only this element. The first instalment and the total are still written if
    // they are set.
    @XmlElement(name = "CedolareSecondaRataTrattenere")
    protected Importo7304 cedolareSecondaRataTrattenere;
    // This is the last element in propOrder, so it is always written after all other children when
    // present.
    @XmlElement(name = "ContribSolidTrattenere")
    protected Importo7304 contribSolidTrattenere;

    /**
     * Gets the value of the irpefTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getIrpefTrattenere() {
        // With field access, JAXB reads the field directly when marshalling, so this getter is not
        // on that path. It returns the stored object itself, so changes made through it show up in
        // this instance's output.
        return irpefTrattenere;
    }

    /**
     * Sets the value of the irpefTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setIrpefTrattenere(Importo7304 value) {
        // The reference is stored as given, with no copy. Because JAXB sets the field directly
        // when unmarshalling, any check added here would not run for parsed input.
        this.irpefTrattenere = value;
    }

    /**
     * Gets the value of the addRegTrattenere property.
     *
     * @return possible object is
     * {@link AddRegTrattenere }
     */
    public AddRegTrattenere getAddRegTrattenere() {
        // This returns the nested block itself. Editing its amount or region code changes what
        // this object will marshal.
        return addRegTrattenere;
    }

    /**
     * Sets the value of the addRegTrattenere property.
     *
     * @param value allowed object is
     *              {@link AddRegTrattenere }
     */
    public void setAddRegTrattenere(AddRegTrattenere value) {
        // A null omits the whole AddRegTrattenere block. A non-null block is only schema-valid if
        // both of its children are set.
        this.addRegTrattenere = value;
    }

    /**
     * Gets the value of the addComTrattenere property.
     *
     * @return possible object is
     * {@link AddComTrattenere }
     */
    public AddComTrattenere getAddComTrattenere() {
        // This returns the live AddComTrattenere instance, or null if the element was absent or
        // never set.
        return addComTrattenere;
    }

    /**
     * Sets the value of the addComTrattenere property.
     *
     * @param value allowed object is
     *              {@link AddComTrattenere }
     */
    public void setAddComTrattenere(AddComTrattenere value) {
        // A null omits the AddComTrattenere block. An AddComAccontoTrattenere cannot be passed
        // here, even though it has the same layout, because it is a different type.
        this.addComTrattenere = value;
    }

    /**
     * Gets the value of the irpefPrimaRataTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getIrpefPrimaRataTrattenere() {
        // This is null when IrpefPrimaRataTrattenere was absent.
        return irpefPrimaRataTrattenere;
    }

    /**
     * Sets the value of the irpefPrimaRataTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setIrpefPrimaRataTrattenere(Importo7304 value) {
        // This setter does not touch irpefTrattenere, so the total stays as it was.
        this.irpefPrimaRataTrattenere = value;
    }

    /**
     * Gets the value of the irpefSecondaRataTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getIrpefSecondaRataTrattenere() {
        // This is null when IrpefSecondaRataTrattenere was absent.
        return irpefSecondaRataTrattenere;
    }

    /**
     * Sets the value of the irpefSecondaRataTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setIrpefSecondaRataTrattenere(Importo7304 value) {
        // If one Importo7304 object is passed to several setters, it is shared between them. A
        // later change to it then appears in every element that refers to it.
        this.irpefSecondaRataTrattenere = value;
    }

    /**
     * Gets the value of the tassSepAccontoTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getTassSepAccontoTrattenere() {
        // This returns the stored amount, or null if the element was missing.
        return tassSepAccontoTrattenere;
    }

    /**
     * Sets the value of the tassSepAccontoTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setTassSepAccontoTrattenere(Importo7304 value) {
        // The new value replaces any earlier one. Amounts are never merged.
        this.tassSepAccontoTrattenere = value;
    }

    /**
     * Gets the value of the addComAccontoTrattenere property.
     *
     * @return possible object is
     * {@link AddComAccontoTrattenere }
     */
    public AddComAccontoTrattenere getAddComAccontoTrattenere() {
        // May be null after unmarshalling unvalidated input, even though the schema requires this
        // element.
        return addComAccontoTrattenere;
    }

    /**
     * Sets the value of the addComAccontoTrattenere property.
     *
     * @param value allowed object is
     *              {@link AddComAccontoTrattenere }
     */
    public void setAddComAccontoTrattenere(AddComAccontoTrattenere value) {
        // Setting null here is accepted. The schema's requirement is only caught if the output is
        // validated.
        this.addComAccontoTrattenere = value;
    }

    /**
     * Gets the value of the incrProdutTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getIncrProdutTrattenere() {
        // This is null when IncrProdutTrattenere was absent.
        return incrProdutTrattenere;
    }

    /**
     * Sets the value of the incrProdutTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setIncrProdutTrattenere(Importo7304 value) {
        // The reference is kept as given, and nothing is copied.
        this.incrProdutTrattenere = value;
    }

    /**
     * Gets the value of the cedolareTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getCedolareTrattenere() {
        // Only the total is returned here. The instalments are read through their own getters.
        return cedolareTrattenere;
    }

    /**
     * Sets the value of the cedolareTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setCedolareTrattenere(Importo7304 value) {
        // Changing the total does not change either cedolare instalment.
        this.cedolareTrattenere = value;
    }

    /**
     * Gets the value of the cedolarePrimaRataTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getCedolarePrimaRataTrattenere() {
        // This is null when the first cedolare instalment was absent.
        return cedolarePrimaRataTrattenere;
    }

    /**
     * Sets the value of the cedolarePrimaRataTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setCedolarePrimaRataTrattenere(Importo7304 value) {
        // Setting the first instalment leaves cedolareTrattenere unchanged.
        this.cedolarePrimaRataTrattenere = value;
    }

    /**
     * Gets the value of the cedolareSecondaRataTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getCedolareSecondaRataTrattenere() {
        // This is null when the second cedolare instalment was absent.
        return cedolareSecondaRataTrattenere;
    }

    /**
     * Sets the value of the cedolareSecondaRataTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setCedolareSecondaRataTrattenere(Importo7304 value) {
        // Setting the second instalment leaves cedolareTrattenere unchanged.
        this.cedolareSecondaRataTrattenere = value;
    }

    /**
     * Gets the value of the contribSolidTrattenere property.
     *
     * @return possible object is
     * {@link Importo7304 }
     */
    public Importo7304 getContribSolidTrattenere() {
        // This is null when ContribSolidTrattenere was absent.
        return contribSolidTrattenere;
    }

    /**
     * Sets the value of the contribSolidTrattenere property.
     *
     * @param value allowed object is
     *              {@link Importo7304 }
     */
    public void setContribSolidTrattenere(Importo7304 value) {
        // A null omits only this element. The earlier elements are unaffected.
        this.contribSolidTrattenere = value;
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
     *         &lt;element name="ImportoAddizionale" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4"/>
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
    public static class AddComAccontoTrattenere {

        // The schema requires this element, but null is not rejected on assignment.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // Free-form municipality code, written verbatim with no format check.
        @XmlElement(name = "CodiceComune", required = true)
        protected String codiceComune;

        /**
         * Gets the value of the importoAddizionale property.
         *
         * @return possible object is
         * {@link Importo7304 }
         */
        public Importo7304 getImportoAddizionale() {
            // This can be null after unmarshalling XML that lacks ImportoAddizionale, if the input
            // was not validated.
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            // A null leaves ImportoAddizionale out, and the block then no longer matches the
            // schema.
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceComune property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceComune() {
            // The code is returned exactly as it was read, with no trimming or normalisation.
            return codiceComune;
        }

        /**
         * Sets the value of the codiceComune property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceComune(String value) {
            // The string is stored as is. Any padding or case the schema expects must be applied
            // by the caller.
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
     *         &lt;element name="ImportoAddizionale" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4"/>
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
    public static class AddComTrattenere {

        // Same layout as AddComAccontoTrattenere. Keep the two in step with the schema separately.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // The municipality code is written as given. A null is omitted, which breaks schema
        // validity.
        @XmlElement(name = "CodiceComune", required = true)
        protected String codiceComune;

        /**
         * Gets the value of the importoAddizionale property.
         *
         * @return possible object is
         * {@link Importo7304 }
         */
        public Importo7304 getImportoAddizionale() {
            // This returns the shared Importo7304 instance itself, not a copy.
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Because JAXB unmarshals by field, this setter is bypassed for parsed input.
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceComune property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceComune() {
            // The code is returned exactly as it was read or set, with no trimming.
            return codiceComune;
        }

        /**
         * Sets the value of the codiceComune property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceComune(String value) {
            // Any check added here would apply only to values set in code, not to unmarshalled
            // ones.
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
     *         &lt;element name="ImportoAddizionale" type="{urn:www.agenziaentrate.gov.it:GA:730:Bonifici}Importo_730-4"/>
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
    public static class AddRegTrattenere {

        // Required amount for the regional block. The binding does not enforce it.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // Region code string, with no validation in this class.
        @XmlElement(name = "CodiceRegione", required = true)
        protected String codiceRegione;

        /**
         * Gets the value of the importoAddizionale property.
         *
         * @return possible object is
         * {@link Importo7304 }
         */
        public Importo7304 getImportoAddizionale() {
            // This can be null if the source XML lacked ImportoAddizionale and was not validated.
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            // A null omits ImportoAddizionale, leaving the regional block incomplete under the
            // schema.
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceRegione property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceRegione() {
            // The code is returned exactly as it was read, with no normalisation.
            return codiceRegione;
        }

        /**
         * Sets the value of the codiceRegione property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceRegione(String value) {
            // The string is stored as is. A null omits CodiceRegione from the output.
            this.codiceRegione = value;
        }

    }

}
