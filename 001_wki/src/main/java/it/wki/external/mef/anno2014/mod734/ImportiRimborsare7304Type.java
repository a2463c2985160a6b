package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listed so that instances of the Integrativo subclass can be marshalled with their extra elements
 * through this base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Rimborsare_730-4_Type", propOrder = {
        "irpefRimborsare",
        "addRegRimborsare",
        "addComRimborsare",
        "cedolareRimborsare"
})
@XmlSeeAlso({
        // Only the Integrativo subclass is listed. Any other subclass of this type would not be
        // known to a context built from this class alone.
        ImportiRimborsare7304IntegrativoType.class
})
public class ImportiRimborsare7304Type {

    // All four amounts are optional. A null one is left out, and the rest keep their propOrder
    // positions.
    @XmlElement(name = "IrpefRimborsare")
    protected Importo7304 irpefRimborsare;
    // The regional and municipal amounts use the nested classes below rather than plain
    // Importo7304, because each carries region or municipality codes.
    @XmlElement(name = "AddRegRimborsare")
    protected AddRegRimborsare addRegRimborsare;
    // AddComRimborsare is always written after AddRegRimborsare, as propOrder sets, whichever of
    // the two is filled first.
    @XmlElement(name = "AddComRimborsare")
    protected AddComRimborsare addComRimborsare;
    // CedolareRimborsare reuses Importo7304 like IrpefRimborsare and is the last of the four.
    // Elements a subclass adds are written after it, since base content comes first.
    @XmlElement(name = "CedolareRimborsare")
    protected Importo7304 cedolareRimborsare;

    /**
     * Recupera il valore della proprietà irpefRimborsare.
     * 
     * @return possible object is {@link Importo7304 }
     * 
     */
    public Importo7304 getIrpefRimborsare() {
        return irpefRimborsare;
    }

    /**
     * Imposta il valore della proprietà irpefRimborsare.
     * 
     * @param value
     *     allowed object is {@link Importo7304 }
     *     
     */
    public void setIrpefRimborsare(Importo7304 value) {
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
     *     allowed object is {@link AddRegRimborsare }
     *     
     */
    public void setAddRegRimborsare(AddRegRimborsare value) {
        // Null removes the block together with its region codes. The codes cannot be written
        // without the enclosing object.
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
     *     allowed object is {@link AddComRimborsare }
     *     
     */
    public void setAddComRimborsare(AddComRimborsare value) {
        // Null removes the block together with its municipality codes.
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
     *     allowed object is {@link Importo7304 }
     *     
     */
    public void setCedolareRimborsare(Importo7304 value) {
        this.cedolareRimborsare = value;
    }


    // Anonymous type (empty name): it exists only as the content of the AddComRimborsare element
    // and cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "importoAddizionale",
            "codiceComuneDichiarante",
            "codiceComuneConiuge"
    })
    public static class AddComRimborsare {

        // The amount is required, while the codes for the declarant and the spouse are both
        // optional.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        // The municipality codes are plain Strings with no format check. Either may be null on its
        // own, and each is written only when set.
        @XmlElement(name = "CodiceComuneDichiarante")
        protected String codiceComuneDichiarante;
        @XmlElement(name = "CodiceComuneConiuge")
        protected String codiceComuneConiuge;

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
         *     allowed object is {@link Importo7304 }
         *     
         */
        public void setImportoAddizionale(Importo7304 value) {
            // Null still lets the enclosing AddComRimborsare be written, but without its required
            // ImportoAddizionale, so the result does not match the schema.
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
         *     allowed object is {@link String }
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
         *     allowed object is {@link String }
         *     
         */
        public void setCodiceComuneConiuge(String value) {
            this.codiceComuneConiuge = value;
        }

    }


    // Same layout as AddComRimborsare, but with region codes in place of municipality codes. The
    // element names must stay in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "importoAddizionale",
            "codiceRegioneDichiarante",
            "codiceRegioneConiuge"
    })
    public static class AddRegRimborsare {

        // Required like the amount in AddComRimborsare. This is not enforced when marshalling
        // without schema validation.
        @XmlElement(name = "ImportoAddizionale", required = true)
        protected Importo7304 importoAddizionale;
        @XmlElement(name = "CodiceRegioneDichiarante")
        protected String codiceRegioneDichiarante;
        // The spouse code is optional and comes last. Setting only this code while the declarant
        // code is null still writes it straight after the amount.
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
         *     allowed object is {@link Importo7304 }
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
         *     allowed object is {@link String }
         *     
         */
        public void setCodiceRegioneDichiarante(String value) {
            // Stored as given. Nothing here requires the declarant and spouse codes to be set
            // together.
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
         *     allowed object is {@link String }
         *     
         */
        public void setCodiceRegioneConiuge(String value) {
            this.codiceRegioneConiuge = value;
        }

    }

}
