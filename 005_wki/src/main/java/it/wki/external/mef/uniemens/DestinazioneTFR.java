package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sceltaDest"
})
@XmlRootElement(name = "DestinazioneTFR")
public class DestinazioneTFR {

    // Marked required, yet a null value still marshals without error unless a schema is set on the
    // marshaller. DestinazioneTFR then has no child element.
    @XmlElement(name = "SceltaDest", required = true)
    protected DestinazioneTFR.SceltaDest sceltaDest;

    /**
     * Gets the value of the sceltaDest property.
     * 
     * @return
     *     possible object is
     *     {@link DestinazioneTFR.SceltaDest }
     *     
     */
    public DestinazioneTFR.SceltaDest getSceltaDest() {
        return sceltaDest;
    }

    /**
     * Sets the value of the sceltaDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinazioneTFR.SceltaDest }
     *     
     */
    public void setSceltaDest(DestinazioneTFR.SceltaDest value) {
        // Passing null clears the only child, so DestinazioneTFR is written as an empty element.
        this.sceltaDest = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sceltaTFR",
        "sceltaPrevCompl",
        "sceltaQUIR"
    })
    public static class SceltaDest {

        // The nested classes use $ in their names, so the inner types are separate top-level classes
        // referenced by those literal names.
        @XmlElement(name = "SceltaTFR")
        protected DestinazioneTFR.SceltaDest.SceltaTFR sceltaTFR;
        // Like SceltaTFR, SceltaPrevCompl declares no fields. A non-null instance marshals as an
        // empty element, so only its presence is written.
        @XmlElement(name = "SceltaPrevCompl")
        protected DestinazioneTFR.SceltaDest.SceltaPrevCompl sceltaPrevCompl;
        // Plain string code; any value is accepted, as no enum restricts it here.
        @XmlElement(name = "SceltaQUIR")
        protected String sceltaQUIR;

        /**
         * Recupera il valore della proprietà sceltaTFR.
         * 
         * @return
         *     possible object is
         *     {@link DestinazioneTFR.SceltaDest.SceltaTFR }
         *     
         */
        public DestinazioneTFR.SceltaDest.SceltaTFR getSceltaTFR() {
            // Null when SceltaTFR is absent from the input. An empty element yields a non-null
            // instance, so presence is tested by null, not by content.
            return sceltaTFR;
        }

        /**
         * Imposta il valore della proprietà sceltaTFR.
         * 
         * @param value
         *     allowed object is
         *     {@link DestinazioneTFR.SceltaDest.SceltaTFR }
         *     
         */
        public void setSceltaTFR(DestinazioneTFR.SceltaDest.SceltaTFR value) {
            this.sceltaTFR = value;
        }

        /**
         * Recupera il valore della proprietà sceltaPrevCompl.
         * 
         * @return
         *     possible object is
         *     {@link DestinazioneTFR.SceltaDest.SceltaPrevCompl }
         *     
         */
        public DestinazioneTFR.SceltaDest.SceltaPrevCompl getSceltaPrevCompl() {
            return sceltaPrevCompl;
        }

        /**
         * Imposta il valore della proprietà sceltaPrevCompl.
         * 
         * @param value
         *     allowed object is
         *     {@link DestinazioneTFR.SceltaDest.SceltaPrevCompl }
         *     
         */
        public void setSceltaPrevCompl(DestinazioneTFR.SceltaDest.SceltaPrevCompl value) {
            this.sceltaPrevCompl = value;
        }

        /**
         * Recupera il valore della proprietà sceltaQUIR.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSceltaQUIR() {
            // Output order is fixed by propOrder: SceltaTFR, then SceltaPrevCompl, then
            // SceltaQUIR, whatever order the setters are called in.
            return sceltaQUIR;
        }

        /**
         * Imposta il valore della proprietà sceltaQUIR.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSceltaQUIR(String value) {
            this.sceltaQUIR = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SceltaPrevCompl {

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SceltaTFR {

        }
    }
}
