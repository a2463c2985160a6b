package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so JAXB reads and writes the fields and ignores these getters and
 * setters; logic added to an accessor never runs during marshalling.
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
    
    // Element names are case-sensitive and must match the schema exactly; renaming the Java field
    // is harmless, but changing this name string changes the XML.
    @XmlElement(name = "IrpefTrattenere")
    protected Importo7304 irpefTrattenere;
    // None of the elements in this class is marked required, so any field may be null and is then
    // omitted from the output rather than written empty.
    @XmlElement(name = "AddRegTrattenere")
    protected ImportiTrattenere7304.AddRegTrattenere addRegTrattenere;
    // The propOrder above fixes element order in the output; a new field must be added to that
    // list too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "AddComTrattenere")
    protected ImportiTrattenere7304.AddComTrattenere addComTrattenere;
    // The first and second instalments sit between AddComTrattenere and TassSepAccontoTrattenere
    // in the output. Nothing here checks that they add up to irpefTrattenere.
    @XmlElement(name = "IrpefPrimaRataTrattenere")
    protected Importo7304 irpefPrimaRataTrattenere;
    @XmlElement(name = "IrpefSecondaRataTrattenere")
    protected Importo7304 irpefSecondaRataTrattenere;
    @XmlElement(name = "TassSepAccontoTrattenere")
    protected Importo7304 tassSepAccontoTrattenere;
    // The type is structurally identical to the AddComTrattenere type but is a distinct class, so
    // values cannot be assigned across the two without copying.
    @XmlElement(name = "AddComAccontoTrattenere")
    protected ImportiTrattenere7304.AddComAccontoTrattenere addComAccontoTrattenere;
    // Placed after the municipal advance block and before the four cedolare elements, as fixed by
    // propOrder.
    @XmlElement(name = "IncrProdutTrattenere")
    protected Importo7304 incrProdutTrattenere;
    // Amounts are carried as Importo7304 wrappers holding strings; no numeric check or formatting
    // happens here, so callers must supply text that the schema accepts.
    @XmlElement(name = "CedolareTrattenere")
    protected Importo7304 cedolareTrattenere;
    // The cedolare instalments follow the same pattern as the Irpef ones and are likewise not
    // checked against cedolareTrattenere.
    @XmlElement(name = "CedolarePrimaRataTrattenere")
    protected Importo7304 cedolarePrimaRataTrattenere;
    @XmlElement(name = "CedolareSecondaRataTrattenere")
    protected Importo7304 cedolareSecondaRataTrattenere;
    // Last element of the sequence, so it is always written after every cedolare element that is
    // set.
    @XmlElement(name = "ContribSolidTrattenere")
    protected Importo7304 contribSolidTrattenere;

    /**
     * Gets the value of the irpefTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getIrpefTrattenere() {
        // Returns the live reference, not a copy, so changes made through the returned object
        // alter this instance.
        return irpefTrattenere;
    }

    /**
     * Sets the value of the irpefTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setIrpefTrattenere(Importo7304 value) {
        // Null is accepted and clears the element from the marshalled XML.
        this.irpefTrattenere = value;
    }

    /**
     * Gets the value of the addRegTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link ImportiTrattenere7304.AddRegTrattenere }
     *     
     */
    public ImportiTrattenere7304.AddRegTrattenere getAddRegTrattenere() {
        // Returns the nested object itself, so callers can fill or change its amount and region
        // code in place without calling the setter again.
        return addRegTrattenere;
    }

    /**
     * Sets the value of the addRegTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportiTrattenere7304.AddRegTrattenere }
     *     
     */
    public void setAddRegTrattenere(ImportiTrattenere7304.AddRegTrattenere value) {
        // Null removes the whole AddRegTrattenere block. A non-null block is written even if its
        // own required children are null, which yields an incomplete element.
        this.addRegTrattenere = value;
    }

    /**
     * Gets the value of the addComTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link ImportiTrattenere7304.AddComTrattenere }
     *     
     */
    public ImportiTrattenere7304.AddComTrattenere getAddComTrattenere() {
        return addComTrattenere;
    }

    /**
     * Sets the value of the addComTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportiTrattenere7304.AddComTrattenere }
     *     
     */
    public void setAddComTrattenere(ImportiTrattenere7304.AddComTrattenere value) {
        // Takes only an AddComTrattenere, so an AddComAccontoTrattenere instance with the same
        // content cannot be passed here.
        this.addComTrattenere = value;
    }

    /**
     * Gets the value of the irpefPrimaRataTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getIrpefPrimaRataTrattenere() {
        return irpefPrimaRataTrattenere;
    }

    /**
     * Sets the value of the irpefPrimaRataTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setIrpefPrimaRataTrattenere(Importo7304 value) {
        // Setting the first instalment does not touch the second or the total, because each
        // element is independent.
        this.irpefPrimaRataTrattenere = value;
    }

    /**
     * Gets the value of the irpefSecondaRataTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getIrpefSecondaRataTrattenere() {
        // Read independently of the first instalment. A non-null second instalment does not imply
        // the first is set.
        return irpefSecondaRataTrattenere;
    }

    /**
     * Sets the value of the irpefSecondaRataTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setIrpefSecondaRataTrattenere(Importo7304 value) {
        this.irpefSecondaRataTrattenere = value;
    }

    /**
     * Gets the value of the tassSepAccontoTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getTassSepAccontoTrattenere() {
        return tassSepAccontoTrattenere;
    }

    /**
     * Sets the value of the tassSepAccontoTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setTassSepAccontoTrattenere(Importo7304 value) {
        this.tassSepAccontoTrattenere = value;
    }

    /**
     * Gets the value of the addComAccontoTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link ImportiTrattenere7304.AddComAccontoTrattenere }
     *     
     */
    public ImportiTrattenere7304.AddComAccontoTrattenere getAddComAccontoTrattenere() {
        // Returns the acconto block, which is separate from the block returned by
        // getAddComTrattenere even when both carry the same values.
        return addComAccontoTrattenere;
    }

    /**
     * Sets the value of the addComAccontoTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportiTrattenere7304.AddComAccontoTrattenere }
     *     
     */
    public void setAddComAccontoTrattenere(ImportiTrattenere7304.AddComAccontoTrattenere value) {
        // Accepts only the AddComAccontoTrattenere class. To reuse data from an AddComTrattenere,
        // copy the amount and the code into a new instance.
        this.addComAccontoTrattenere = value;
    }

    /**
     * Gets the value of the incrProdutTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getIncrProdutTrattenere() {
        return incrProdutTrattenere;
    }

    /**
     * Sets the value of the incrProdutTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setIncrProdutTrattenere(Importo7304 value) {
        this.incrProdutTrattenere = value;
    }

    /**
     * Gets the value of the cedolareTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getCedolareTrattenere() {
        return cedolareTrattenere;
    }

    /**
     * Sets the value of the cedolareTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setCedolareTrattenere(Importo7304 value) {
        // Independent of the instalment fields, so clearing it does not clear
        // cedolarePrimaRataTrattenere or cedolareSecondaRataTrattenere.
        this.cedolareTrattenere = value;
    }

    /**
     * Gets the value of the cedolarePrimaRataTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getCedolarePrimaRataTrattenere() {
        return cedolarePrimaRataTrattenere;
    }

    /**
     * Sets the value of the cedolarePrimaRataTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setCedolarePrimaRataTrattenere(Importo7304 value) {
        this.cedolarePrimaRataTrattenere = value;
    }

    /**
     * Gets the value of the cedolareSecondaRataTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getCedolareSecondaRataTrattenere() {
        return cedolareSecondaRataTrattenere;
    }

    /**
     * Sets the value of the cedolareSecondaRataTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setCedolareSecondaRataTrattenere(Importo7304 value) {
        this.cedolareSecondaRataTrattenere = value;
    }

    /**
     * Gets the value of the contribSolidTrattenere property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getContribSolidTrattenere() {
        return contribSolidTrattenere;
    }

    /**
     * Sets the value of the contribSolidTrattenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setContribSolidTrattenere(Importo7304 value) {
        // Null omits ContribSolidTrattenere. Because it is the last element, this only shortens
        // the end of the sequence.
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
            // May return null after unmarshalling a document that lacked ImportoAddizionale, since
            // required = true is not checked on read without a schema.
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceComune property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceComune() {
            // Returns the code exactly as it was read, including any surrounding whitespace, since
            // the type is a plain string.
            return codiceComune;
        }

        /**
         * Sets the value of the codiceComune property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceComune(String value) {
            // Null leaves the required CodiceComune out, while an empty string writes an empty
            // element instead.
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
            // Returns the held Importo7304 reference, so changing it alters what this block
            // writes.
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Assigning the same Importo7304 used by another block links them, and a later change
            // to the amounts appears in both.
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceComune property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceComune() {
            return codiceComune;
        }

        /**
         * Sets the value of the codiceComune property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceComune(String value) {
            // Same rule as in AddComAccontoTrattenere: null omits the required code, and an empty
            // string writes an empty element.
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
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         *
         * @param value allowed object is
         *              {@link Importo7304 }
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Null is accepted. The block is then written with only CodiceRegione, which the
            // schema fragment above does not allow.
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceRegione property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceRegione() {
            // Holds the text exactly as set or read, with no trimming or case change.
            return codiceRegione;
        }

        /**
         * Sets the value of the codiceRegione property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceRegione(String value) {
            // The region code goes after the amount in the output regardless of the order in which
            // the two setters are called.
            this.codiceRegione = value;
        }

    }

}
