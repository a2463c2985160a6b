package it.wki.external.mef.anno2015.mod7304;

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
    @XmlElement(name = "IncrProdutTrattenere")
    protected Importo7304 incrProdutTrattenere;
    // Amounts are carried as Importo7304 wrappers holding strings; no numeric check or formatting
    // happens here, so callers must supply text that the schema accepts.
    @XmlElement(name = "CedolareTrattenere")
    protected Importo7304 cedolareTrattenere;
    @XmlElement(name = "CedolarePrimaRataTrattenere")
    protected Importo7304 cedolarePrimaRataTrattenere;
    @XmlElement(name = "CedolareSecondaRataTrattenere")
    protected Importo7304 cedolareSecondaRataTrattenere;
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
        this.contribSolidTrattenere = value;
    }

    /**
     * Anonymous type nested in its parent element; its layout matches the acconto variant but it is
     * kept as a separate class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importoAddizionale",
        "codiceComuneDichiarante",
        "codiceComuneConiuge"
    })
    public static class AddComTrattenere {

        // Required by the schema mapping; leaving it null produces output that fails validation.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // Optional string written exactly as given; no length or format check is made here.
        @XmlElement(name = "CodiceComuneDichiarante")
        protected String codiceComuneDichiarante;
        // Null omits the element, so a return with no spouse needs no placeholder value.
        @XmlElement(name = "CodiceComuneConiuge")
        protected String codiceComuneConiuge;

        /**
         * Gets the value of the importoAddizionale property.
         * 
         * @return
         *     possible object is
         *     {@link Importo7304 }
         *     
         */
        public Importo7304 getImportoAddizionale() {
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Importo7304 }
         *     
         */
        public void setImportoAddizionale(Importo7304 value) {
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceComuneDichiarante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceComuneDichiarante() {
            return codiceComuneDichiarante;
        }

        /**
         * Sets the value of the codiceComuneDichiarante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceComuneDichiarante(String value) {
            this.codiceComuneDichiarante = value;
        }

        /**
         * Gets the value of the codiceComuneConiuge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceComuneConiuge() {
            return codiceComuneConiuge;
        }

        /**
         * Sets the value of the codiceComuneConiuge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceComuneConiuge(String value) {
            this.codiceComuneConiuge = value;
        }

    }

    /**
     * Anonymous nested type; it differs from the municipal variants only in holding region codes
     * rather than municipality codes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importoAddizionale",
        "codiceRegioneDichiarante",
        "codiceRegioneConiuge"
    })
    public static class AddRegTrattenere {

        // Required amount; the other two fields are optional.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // Optional code, copied through unchanged during marshalling.
        @XmlElement(name = "CodiceRegioneDichiarante")
        protected String codiceRegioneDichiarante;
        // Optional; when it is null the element is not written.
        @XmlElement(name = "CodiceRegioneConiuge")
        protected String codiceRegioneConiuge;

        /**
         * Gets the value of the importoAddizionale property.
         * 
         * @return
         *     possible object is
         *     {@link Importo7304 }
         *     
         */
        public Importo7304 getImportoAddizionale() {
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Importo7304 }
         *     
         */
        public void setImportoAddizionale(Importo7304 value) {
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceRegioneDichiarante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceRegioneDichiarante() {
            return codiceRegioneDichiarante;
        }

        /**
         * Sets the value of the codiceRegioneDichiarante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceRegioneDichiarante(String value) {
            this.codiceRegioneDichiarante = value;
        }

        /**
         * Gets the value of the codiceRegioneConiuge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceRegioneConiuge() {
            return codiceRegioneConiuge;
        }

        /**
         * Sets the value of the codiceRegioneConiuge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceRegioneConiuge(String value) {
            this.codiceRegioneConiuge = value;
        }

    }

    /**
     * An empty type name makes this an anonymous type, nested inline in its parent element instead of
     * being declared as a named schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importoAddizionale",
        "codiceComuneDichiarante",
        "codiceComuneConiuge"
    })
    public static class AddComAccontoTrattenere {

        // Marked required, so a null amount gives output that fails schema validation; the setter does
        // not prevent this.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // Optional; null leaves the element out. The value is passed through as raw text without
        // checking.
        @XmlElement(name = "CodiceComuneDichiarante")
        protected String codiceComuneDichiarante;
        // Optional, like the declarant code, and written after it because of propOrder.
        @XmlElement(name = "CodiceComuneConiuge")
        protected String codiceComuneConiuge;

        /**
         * Gets the value of the importoAddizionale property.
         * 
         * @return
         *     possible object is
         *     {@link Importo7304 }
         *     
         */
        public Importo7304 getImportoAddizionale() {
            return importoAddizionale;
        }

        /**
         * Sets the value of the importoAddizionale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Importo7304 }
         *     
         */
        public void setImportoAddizionale(Importo7304 value) {
            this.importoAddizionale = value;
        }

        /**
         * Gets the value of the codiceComuneDichiarante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceComuneDichiarante() {
            return codiceComuneDichiarante;
        }

        /**
         * Sets the value of the codiceComuneDichiarante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceComuneDichiarante(String value) {
            this.codiceComuneDichiarante = value;
        }

        /**
         * Gets the value of the codiceComuneConiuge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceComuneConiuge() {
            return codiceComuneConiuge;
        }

        /**
         * Sets the value of the codiceComuneConiuge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceComuneConiuge(String value) {
            this.codiceComuneConiuge = value;
        }

    }
}
