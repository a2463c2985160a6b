package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documento_730_Type complex type: here only the AltriDati block of the 730/4
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = {
    "altriDati"
})
public class Documento730Type {

    // The schema requires this element, but a null AltriDati is simply left out when marshalling.
    @XmlElement(name = "AltriDati", required = true)
    protected Documento730Type.AltriDati altriDati;

    // This is null when AltriDati was absent from unvalidated input, so callers must check before
    // reading the flags.
    public Documento730Type.AltriDati getAltriDati() {
        return altriDati;
    }

    public void setAltriDati(Documento730Type.AltriDati value) {
        this.altriDati = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flagConferma",
        "flagAssenzaDati7304",
        "flagCfErratoDicTrasmessa",
        "rettificativo",
        "integrativo",
        "cfProduttoreSoftware",
        "spazioDisposizioneUtente",
        "dichiarazioneCongiunta"
    })
    public static class AltriDati {

        // Field access with propOrder fixes the element order; this type matches the one in the mod730
        // package but is a separate class.
        @XmlElement(name = "FlagConferma")
        protected Byte flagConferma;
        // The hyphen in the XML name cannot appear in the field name; binding uses the name attribute.
        @XmlElement(name = "FlagAssenzaDati730-4")
        protected Byte flagAssenzaDati7304;
        // Kept as a String, so the text value passes through without numeric conversion.
        @XmlElement(name = "FlagCfErratoDicTrasmessa")
        protected String flagCfErratoDicTrasmessa;
        // Boxed Byte, so null means the element is absent rather than 0.
        @XmlElement(name = "Rettificativo")
        protected Byte rettificativo;
        // Rettificativo is a Byte limited to -128 to 127, but Integrativo is a String, so any text
        // passes through unconverted.
        @XmlElement(name = "Integrativo")
        protected String integrativo;
        // The value is written exactly as set, and no check is made on the fiscal code.
        @XmlElement(name = "CfProduttoreSoftware")
        protected String cfProduttoreSoftware;
        // The nested type resolves within this package, not the mod730 one.
        @XmlElement(name = "SpazioDisposizioneUtente")
        protected SpazioDisposizioneUtenteType spazioDisposizioneUtente;
        // This is a boxed Byte, so null omits the element instead of writing 0.
        @XmlElement(name = "DichiarazioneCongiunta")
        protected Byte dichiarazioneCongiunta;

        /**
         * Gets the value of the flagConferma property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getFlagConferma() {
            // Null when FlagConferma was absent.
            return flagConferma;
        }

        /**
         * Sets the value of the flagConferma property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setFlagConferma(Byte value) {
            this.flagConferma = value;
        }

        /**
         * Gets the value of the flagAssenzaDati7304 property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getFlagAssenzaDati7304() {
            // This returns a boxed Byte. Unboxing it to byte in a caller throws
            // NullPointerException when the element was absent.
            return flagAssenzaDati7304;
        }

        /**
         * Sets the value of the flagAssenzaDati7304 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setFlagAssenzaDati7304(Byte value) {
            // Null clears the value, and FlagAssenzaDati730-4 is then left out of the output.
            this.flagAssenzaDati7304 = value;
        }

        /**
         * Gets the value of the flagCfErratoDicTrasmessa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlagCfErratoDicTrasmessa() {
            return flagCfErratoDicTrasmessa;
        }

        /**
         * Sets the value of the flagCfErratoDicTrasmessa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlagCfErratoDicTrasmessa(String value) {
            this.flagCfErratoDicTrasmessa = value;
        }

        /**
         * Gets the value of the rettificativo property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getRettificativo() {
            // Null and 0 differ here: null means there is no element, while 0 is written as an
            // explicit 0.
            return rettificativo;
        }

        /**
         * Sets the value of the rettificativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setRettificativo(Byte value) {
            this.rettificativo = value;
        }

        /**
         * Gets the value of the integrativo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIntegrativo() {
            return integrativo;
        }

        /**
         * Sets the value of the integrativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIntegrativo(String value) {
            // The value is stored verbatim. An empty string is written as an empty Integrativo
            // element, while null omits it.
            this.integrativo = value;
        }

        /**
         * Gets the value of the cfProduttoreSoftware property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfProduttoreSoftware() {
            return cfProduttoreSoftware;
        }

        /**
         * Sets the value of the cfProduttoreSoftware property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfProduttoreSoftware(String value) {
            this.cfProduttoreSoftware = value;
        }

        /**
         * Gets the value of the spazioDisposizioneUtente property.
         * 
         * @return
         *     possible object is
         *     {@link SpazioDisposizioneUtenteType }
         *     
         */
        public SpazioDisposizioneUtenteType getSpazioDisposizioneUtente() {
            // This returns the stored object by reference, so edits to it change this block's
            // output without calling the setter.
            return spazioDisposizioneUtente;
        }

        /**
         * Sets the value of the spazioDisposizioneUtente property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpazioDisposizioneUtenteType }
         *     
         */
        public void setSpazioDisposizioneUtente(SpazioDisposizioneUtenteType value) {
            // Null omits SpazioDisposizioneUtente. The object is kept by reference, not copied.
            this.spazioDisposizioneUtente = value;
        }

        /**
         * Gets the value of the dichiarazioneCongiunta property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getDichiarazioneCongiunta() {
            return dichiarazioneCongiunta;
        }

        /**
         * Sets the value of the dichiarazioneCongiunta property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setDichiarazioneCongiunta(Byte value) {
            // Null omits DichiarazioneCongiunta, which is written last because it ends propOrder.
            this.dichiarazioneCongiunta = value;
        }

    }

}
