package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. The propOrder puts Contribuzione before Prestazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contribuzione",
    "prestazione"
})
@XmlRootElement(name = "MeseTesoreria")
public class MeseTesoreria {

    @XmlElement(name = "Contribuzione")
    protected Contribuzione contribuzione;
    // Prestazione is a nested static type with no root element, so it only appears inside
    // MeseTesoreria.
    @XmlElement(name = "Prestazione")
    protected MeseTesoreria.Prestazione prestazione;

    /**
     * Gets the value of the contribuzione property.
     * 
     * @return
     *     possible object is
     *     {@link Contribuzione }
     *     
     */
    public Contribuzione getContribuzione() {
        return contribuzione;
    }

    /**
     * Sets the value of the contribuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contribuzione }
     *     
     */
    public void setContribuzione(Contribuzione value) {
        this.contribuzione = value;
    }

    /**
     * Gets the value of the prestazione property.
     * 
     * @return
     *     possible object is
     *     {@link MeseTesoreria.Prestazione }
     *     
     */
    public MeseTesoreria.Prestazione getPrestazione() {
        return prestazione;
    }

    /**
     * Sets the value of the prestazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeseTesoreria.Prestazione }
     *     
     */
    public void setPrestazione(MeseTesoreria.Prestazione value) {
        this.prestazione = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importoLiquidazione",
        "importoAnticipazione",
        "recuperoContribuzione",
        "impostaSostitutiva"
    })
    public static class Prestazione {

        // Amounts are kept as Strings, so the decimal format written is exactly what the caller
        // supplied.
        @XmlElement(name = "ImportoLiquidazione")
        protected String importoLiquidazione;
        @XmlElement(name = "ImportoAnticipazione")
        protected String importoAnticipazione;
        @XmlElement(name = "RecuperoContribuzione")
        protected String recuperoContribuzione;
        @XmlElement(name = "ImpostaSostitutiva")
        protected String impostaSostitutiva;

        /**
         * Gets the value of the importoLiquidazione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImportoLiquidazione() {
            return importoLiquidazione;
        }

        /**
         * Sets the value of the importoLiquidazione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImportoLiquidazione(String value) {
            this.importoLiquidazione = value;
        }

        /**
         * Gets the value of the importoAnticipazione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImportoAnticipazione() {
            return importoAnticipazione;
        }

        /**
         * Sets the value of the importoAnticipazione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImportoAnticipazione(String value) {
            this.importoAnticipazione = value;
        }

        /**
         * Gets the value of the recuperoContribuzione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecuperoContribuzione() {
            return recuperoContribuzione;
        }

        /**
         * Sets the value of the recuperoContribuzione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecuperoContribuzione(String value) {
            this.recuperoContribuzione = value;
        }

        /**
         * Gets the value of the impostaSostitutiva property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImpostaSostitutiva() {
            return impostaSostitutiva;
        }

        /**
         * Sets the value of the impostaSostitutiva property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpostaSostitutiva(String value) {
            this.impostaSostitutiva = value;
        }

    }

}
