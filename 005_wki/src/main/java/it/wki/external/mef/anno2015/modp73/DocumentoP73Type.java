package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documento_P73_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_P73_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "esitiContabili"
})
public class DocumentoP73Type {

    // Frontespizio must come first, as propOrder says; the required flag only reaches a generated
    // schema and is not enforced at runtime without validation.
    @XmlElement(name = "Frontespizio", required = true)
    protected Frontespizio730Type frontespizio;
    // Optional; when null, the DatiContabili element is left out of the output.
    @XmlElement(name = "DatiContabili")
    protected DatiContabiliType datiContabili;
    // The nested type has an empty XmlType name, so it exists only inside this element and has no
    // global schema type of its own.
    @XmlElement(name = "EsitiContabili")
    protected DocumentoP73Type.EsitiContabili esitiContabili;

    /**
     * Gets the value of the frontespizio property.
     * 
     * @return
     *     possible object is
     *     {@link Frontespizio730Type }
     *     
     */
    public Frontespizio730Type getFrontespizio() {
        return frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Frontespizio730Type }
     *     
     */
    public void setFrontespizio(Frontespizio730Type value) {
        this.frontespizio = value;
    }

    /**
     * Gets the value of the datiContabili property.
     * 
     * @return
     *     possible object is
     *     {@link DatiContabiliType }
     *     
     */
    public DatiContabiliType getDatiContabili() {
        return datiContabili;
    }

    /**
     * Sets the value of the datiContabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiContabiliType }
     *     
     */
    public void setDatiContabili(DatiContabiliType value) {
        this.datiContabili = value;
    }

    /**
     * Gets the value of the esitiContabili property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoP73Type.EsitiContabili }
     *     
     */
    public DocumentoP73Type.EsitiContabili getEsitiContabili() {
        return esitiContabili;
    }

    /**
     * Sets the value of the esitiContabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoP73Type.EsitiContabili }
     *     
     */
    public void setEsitiContabili(DocumentoP73Type.EsitiContabili value) {
        // Passing null removes EsitiContabili from the next marshal.
        this.esitiContabili = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conguaglio"
    })
    public static class EsitiContabili {

        // The only child of EsitiContabili; when it is null the wrapper is written as an empty
        // element.
        @XmlElement(name = "Conguaglio")
        protected ConguaglioType conguaglio;

        /**
         * Gets the value of the conguaglio property.
         * 
         * @return
         *     possible object is
         *     {@link ConguaglioType }
         *     
         */
        public ConguaglioType getConguaglio() {
            return conguaglio;
        }

        /**
         * Sets the value of the conguaglio property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConguaglioType }
         *     
         */
        public void setConguaglio(ConguaglioType value) {
            this.conguaglio = value;
        }

    }
}
