package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so renaming a field is safe but
 * changing an element name changes the XML that is read and written.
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

    // Every element in this class is optional; a null field is left out when marshalling and stays
    // null when the element is absent on input.
    @XmlElement(name = "IrpefTrattenere")
    protected Importo7304 irpefTrattenere;
    // The regional surcharge uses its own nested type because it carries region codes next to the
    // amount, unlike the plain Importo7304 fields.
    @XmlElement(name = "AddRegTrattenere")
    protected AddRegTrattenere addRegTrattenere;
    // The municipal surcharge and its advance (AddComAccontoTrattenere) have identical shapes but
    // stay separate classes, so a change to one must be copied to the other by hand.
    @XmlElement(name = "AddComTrattenere")
    protected AddComTrattenere addComTrattenere;
    // The first and second instalments of the same tax are separate elements, and nothing here
    // checks that they add up to any total.
    @XmlElement(name = "IrpefPrimaRataTrattenere")
    protected Importo7304 irpefPrimaRataTrattenere;
    // The second irpef instalment. propOrder places it right after the first instalment and before
    // TassSepAccontoTrattenere.
    @XmlElement(name = "IrpefSecondaRataTrattenere")
    protected Importo7304 irpefSecondaRataTrattenere;
    // Like every amount in this package, this is a value object whose inner figures are kept as
    // text, not as numbers.
    @XmlElement(name = "TassSepAccontoTrattenere")
    protected Importo7304 tassSepAccontoTrattenere;
    // The municipal advance is written after TassSepAccontoTrattenere and before
    // IncrProdutTrattenere, not next to AddComTrattenere. Its place comes only from propOrder.
    @XmlElement(name = "AddComAccontoTrattenere")
    protected AddComAccontoTrattenere addComAccontoTrattenere;
    // A plain Importo7304 like the irpef amounts. Only the element name tells it apart in the XML.
    @XmlElement(name = "IncrProdutTrattenere")
    protected Importo7304 incrProdutTrattenere;
    // The cedolare group repeats the irpef pattern of a total plus two instalments, in the same
    // relative order within propOrder.
    @XmlElement(name = "CedolareTrattenere")
    protected Importo7304 cedolareTrattenere;
    // The cedolare instalments are independent fields. Nothing ties their values to
    // CedolareTrattenere.
    @XmlElement(name = "CedolarePrimaRataTrattenere")
    protected Importo7304 cedolarePrimaRataTrattenere;
    // Written between CedolarePrimaRataTrattenere and ContribSolidTrattenere, as propOrder
    // requires.
    @XmlElement(name = "CedolareSecondaRataTrattenere")
    protected Importo7304 cedolareSecondaRataTrattenere;
    // This is the last element in propOrder, so a new element placed after it in the schema must
    // also be added at the end of that list.
    @XmlElement(name = "ContribSolidTrattenere")
    protected Importo7304 contribSolidTrattenere;

    /**
     * Recupera il valore della proprietÓ irpefTrattenere.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getIrpefTrattenere() {
        // Returns the live object rather than a copy, so changes made through it are seen by this
        // instance.
        return irpefTrattenere;
    }

    /**
     * Imposta il valore della proprietÓ irpefTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setIrpefTrattenere(Importo7304 value) {
        // Null removes IrpefTrattenere from the next marshalled output rather than writing an
        // empty element.
        this.irpefTrattenere = value;
    }

    /**
     * Recupera il valore della proprietÓ addRegTrattenere.
     * 
     * @return
     *     possible object is
     *     {@link AddRegTrattenere }
     *     
     */
    public AddRegTrattenere getAddRegTrattenere() {
        // Null when AddRegTrattenere was absent. Otherwise the live nested object, so edits to it
        // need no further setter call.
        return addRegTrattenere;
    }

    /**
     * Imposta il valore della proprietÓ addRegTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRegTrattenere }
     *     
     */
    public void setAddRegTrattenere(AddRegTrattenere value) {
        // Only the regional type fits here. The municipal classes share the amount element but are
        // separate Java types.
        this.addRegTrattenere = value;
    }

    /**
     * Recupera il valore della proprietÓ addComTrattenere.
     * 
     * @return
     *     possible object is
     *     {@link AddComTrattenere }
     *     
     */
    public AddComTrattenere getAddComTrattenere() {
        return addComTrattenere;
    }

    /**
     * Imposta il valore della proprietÓ addComTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link AddComTrattenere }
     *     
     */
    public void setAddComTrattenere(AddComTrattenere value) {
        // Only AddComTrattenere fits here. An AddComAccontoTrattenere with the same content must
        // be copied field by field before it can be set.
        this.addComTrattenere = value;
    }

    /**
     * Recupera il valore della proprietÓ irpefPrimaRataTrattenere.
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
     * Imposta il valore della proprietÓ irpefPrimaRataTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setIrpefPrimaRataTrattenere(Importo7304 value) {
        // Setting the first instalment does not touch IrpefTrattenere or the second instalment,
        // and no totals are recomputed.
        this.irpefPrimaRataTrattenere = value;
    }

    /**
     * Recupera il valore della proprietÓ irpefSecondaRataTrattenere.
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
     * Imposta il valore della proprietÓ irpefSecondaRataTrattenere.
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
     * Recupera il valore della proprietÓ tassSepAccontoTrattenere.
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
     * Imposta il valore della proprietÓ tassSepAccontoTrattenere.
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
     * Recupera il valore della proprietÓ addComAccontoTrattenere.
     * 
     * @return
     *     possible object is
     *     {@link AddComAccontoTrattenere }
     *     
     */
    public AddComAccontoTrattenere getAddComAccontoTrattenere() {
        return addComAccontoTrattenere;
    }

    /**
     * Imposta il valore della proprietÓ addComAccontoTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link AddComAccontoTrattenere }
     *     
     */
    public void setAddComAccontoTrattenere(AddComAccontoTrattenere value) {
        // Expects AddComAccontoTrattenere, not AddComTrattenere, even though the two have
        // identical content.
        this.addComAccontoTrattenere = value;
    }

    /**
     * Recupera il valore della proprietÓ incrProdutTrattenere.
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
     * Imposta il valore della proprietÓ incrProdutTrattenere.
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
     * Recupera il valore della proprietÓ cedolareTrattenere.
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
     * Imposta il valore della proprietÓ cedolareTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setCedolareTrattenere(Importo7304 value) {
        // Stored by reference. Sharing one Importo7304 with an instalment field makes both
        // elements carry the same figures.
        this.cedolareTrattenere = value;
    }

    /**
     * Recupera il valore della proprietÓ cedolarePrimaRataTrattenere.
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
     * Imposta il valore della proprietÓ cedolarePrimaRataTrattenere.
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
     * Recupera il valore della proprietÓ cedolareSecondaRataTrattenere.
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
     * Imposta il valore della proprietÓ cedolareSecondaRataTrattenere.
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
     * Recupera il valore della proprietÓ contribSolidTrattenere.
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
     * Imposta il valore della proprietÓ contribSolidTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setContribSolidTrattenere(Importo7304 value) {
        // Null omits the last element of the sequence. The elements before it are unaffected.
        this.contribSolidTrattenere = value;
    }


    // The empty type name makes this an anonymous schema type, so it can only appear nested under
    // AddComAccontoTrattenere in this class and cannot be referenced elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importoAddizionale",
        "codiceComuneDichiarante",
        "codiceComuneConiuge"
    })
    public static class AddComAccontoTrattenere {

        // This is the only required element of the group; when the group is present, marshalling
        // writes it even if it is null, which gives an empty or nil element rather than leaving it
        // out.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // The municipality codes are free strings and are not validated here; either one may be
        // null on its own.
        @XmlElement(name = "CodiceComuneDichiarante")
        protected String codiceComuneDichiarante;
        // Written after CodiceComuneDichiarante, as propOrder requires, whichever of the two is
        // set.
        @XmlElement(name = "CodiceComuneConiuge")
        protected String codiceComuneConiuge;

        /**
         * Recupera il valore della proprietÓ importoAddizionale.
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
         * Imposta il valore della proprietÓ importoAddizionale.
         * 
         * @param value
         *     allowed object is
         *     {@link Importo7304 }
         *     
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Accepts null, although ImportoAddizionale is the required element of the group.
            this.importoAddizionale = value;
        }

        /**
         * Recupera il valore della proprietÓ codiceComuneDichiarante.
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
         * Imposta il valore della proprietÓ codiceComuneDichiarante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceComuneDichiarante(String value) {
            // The code is stored verbatim. An empty string writes an empty element, while null
            // omits it.
            this.codiceComuneDichiarante = value;
        }

        /**
         * Recupera il valore della proprietÓ codiceComuneConiuge.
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
         * Imposta il valore della proprietÓ codiceComuneConiuge.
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


    // This has the same structure and element names as AddComAccontoTrattenere but is a distinct
    // Java type, so instances of the two are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importoAddizionale",
        "codiceComuneDichiarante",
        "codiceComuneConiuge"
    })
    public static class AddComTrattenere {

        // Required by the schema; the municipality codes that follow stay optional.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // The declarant code is optional here, unlike the required CodiceComune of
        // AddComRimborsare in the refund type.
        @XmlElement(name = "CodiceComuneDichiarante")
        protected String codiceComuneDichiarante;
        // Follows the declarant code in propOrder, so the spouse code is always written second.
        @XmlElement(name = "CodiceComuneConiuge")
        protected String codiceComuneConiuge;

        /**
         * Recupera il valore della proprietÓ importoAddizionale.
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
         * Imposta il valore della proprietÓ importoAddizionale.
         * 
         * @param value
         *     allowed object is
         *     {@link Importo7304 }
         *     
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Accepts null. The group is still written whenever the AddComTrattenere object itself
            // is set on the parent.
            this.importoAddizionale = value;
        }

        /**
         * Recupera il valore della proprietÓ codiceComuneDichiarante.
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
         * Imposta il valore della proprietÓ codiceComuneDichiarante.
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
         * Recupera il valore della proprietÓ codiceComuneConiuge.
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
         * Imposta il valore della proprietÓ codiceComuneConiuge.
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


    // This mirrors the municipal classes, but the codes name regions instead of municipalities.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importoAddizionale",
        "codiceRegioneDichiarante",
        "codiceRegioneConiuge"
    })
    public static class AddRegTrattenere {

        // The amount is required, while the declarant and spouse region codes may each be absent.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // Unlike AddRegRimborsare, which has a single required CodiceRegione, this withholding
        // variant splits the code into declarant and spouse, and both are optional.
        @XmlElement(name = "CodiceRegioneDichiarante")
        protected String codiceRegioneDichiarante;
        // Written after the declarant code, as propOrder requires.
        @XmlElement(name = "CodiceRegioneConiuge")
        protected String codiceRegioneConiuge;

        /**
         * Recupera il valore della proprietÓ importoAddizionale.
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
         * Imposta il valore della proprietÓ importoAddizionale.
         * 
         * @param value
         *     allowed object is
         *     {@link Importo7304 }
         *     
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Accepts null without a check, as in the two municipal classes.
            this.importoAddizionale = value;
        }

        /**
         * Recupera il valore della proprietÓ codiceRegioneDichiarante.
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
         * Imposta il valore della proprietÓ codiceRegioneDichiarante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceRegioneDichiarante(String value) {
            // Stored as given. No trimming or format check is applied to the region code.
            this.codiceRegioneDichiarante = value;
        }

        /**
         * Recupera il valore della proprietÓ codiceRegioneConiuge.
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
         * Imposta il valore della proprietÓ codiceRegioneConiuge.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceRegioneConiuge(String value) {
            // Null leaves CodiceRegioneConiuge out. The declarant code and the amount are
            // unaffected.
            this.codiceRegioneConiuge = value;
        }

    }

}
