package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retribuzionePensionabile",
        "tredicesima",
        "giorniRetribuiti",
        "giorniUtili",
        "preavvisoGas",
        "riscattoGas"
})
@XmlRootElement(name = "GAS")
public class GAS {

    // Fields use field access, so JAXB reads and writes them directly without the setters, and the
    // propOrder above fixes the order the elements are written in.
    @XmlElement(name = "RetribuzionePensionabile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    // Unlike the two amounts above, this count carries no nonNegativeInteger schema type, so its
    // generated schema does not limit its sign.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // This count is an Integer while the other day counts are BigInteger; a null leaves the
    // element out of the output.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // The nested block is optional here; a null reference means no PreavvisoGas element is
    // written.
    @XmlElement(name = "PreavvisoGas")
    protected GAS.PreavvisoGas preavvisoGas;
    // Optional like PreavvisoGas, but inside RiscattoGas several children are required, so an
    // instance set here has to be fully populated.
    @XmlElement(name = "RiscattoGas")
    protected GAS.RiscattoGas riscattoGas;

    /**
     * Gets the value of the retribuzionePensionabile property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the tredicesima property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Sets the value of the tredicesima property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the preavvisoGas property.
     *
     * @return possible object is
     * {@link GAS.PreavvisoGas }
     */
    public GAS.PreavvisoGas getPreavvisoGas() {
        return preavvisoGas;
    }

    /**
     * Sets the value of the preavvisoGas property.
     *
     * @param value allowed object is
     *              {@link GAS.PreavvisoGas }
     */
    public void setPreavvisoGas(GAS.PreavvisoGas value) {
        this.preavvisoGas = value;
    }

    /**
     * Gets the value of the riscattoGas property.
     *
     * @return possible object is
     * {@link GAS.RiscattoGas }
     */
    public GAS.RiscattoGas getRiscattoGas() {
        return riscattoGas;
    }

    /**
     * Sets the value of the riscattoGas property.
     *
     * @param value allowed object is
     *              {@link GAS.RiscattoGas }
     */
    public void setRiscattoGas(GAS.RiscattoGas value) {
        this.riscattoGas = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "retribuzionePensionabile",
            "giorniRetribuiti",
            "giorniUtili"
    })
    public static class PreavvisoGas {

        // All three fields are optional, so a block that has every field null still marshals as an
        // empty PreavvisoGas element.
        @XmlElement(name = "RetribuzionePensionabile")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzionePensionabile;
        @XmlElement(name = "GiorniRetribuiti")
        protected BigInteger giorniRetribuiti;
        // Here the day count is a BigInteger, while the field of the same name in GAS is an Integer;
        // converting between them needs an explicit conversion.
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;

        /**
         * Gets the value of the retribuzionePensionabile property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Sets the value of the retribuzionePensionabile property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

        /**
         * Gets the value of the giorniRetribuiti property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGiorniRetribuiti() {
            return giorniRetribuiti;
        }

        /**
         * Sets the value of the giorniRetribuiti property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGiorniRetribuiti(BigInteger value) {
            this.giorniRetribuiti = value;
        }

        /**
         * Gets the value of the giorniUtili property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGiorniUtili() {
            return giorniUtili;
        }

        /**
         * Sets the value of the giorniUtili property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGiorniUtili(BigInteger value) {
            this.giorniUtili = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "retribuzionePensionabile",
            "dal",
            "al",
            "giorniRiscattati",
            "giorniUtili"
    })
    public static class RiscattoGas {

        // The required flag only affects the schema and the output; the setter still accepts null, so
        // a missing value shows up only when the document is validated.
        @XmlElement(name = "RetribuzionePensionabile", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzionePensionabile;
        // Dal and Al are xs:date, so only the date part of the calendar belongs in the output; Dal is
        // expected to come no later than Al, although this class does not check that.
        @XmlElement(name = "Dal", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dal;
        @XmlElement(name = "Al", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar al;
        // The number of redeemed days is required, while GiorniUtili below is optional and is left out
        // when null.
        @XmlElement(name = "GiorniRiscattati", required = true)
        protected BigInteger giorniRiscattati;
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;

        /**
         * Gets the value of the retribuzionePensionabile property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Sets the value of the retribuzionePensionabile property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

        /**
         * Gets the value of the dal property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDal() {
            return dal;
        }

        /**
         * Sets the value of the dal property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDal(XMLGregorianCalendar value) {
            this.dal = value;
        }

        /**
         * Gets the value of the al property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getAl() {
            return al;
        }

        /**
         * Sets the value of the al property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setAl(XMLGregorianCalendar value) {
            this.al = value;
        }

        /**
         * Gets the value of the giorniRiscattati property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGiorniRiscattati() {
            return giorniRiscattati;
        }

        /**
         * Sets the value of the giorniRiscattati property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGiorniRiscattati(BigInteger value) {
            this.giorniRiscattati = value;
        }

        /**
         * Gets the value of the giorniUtili property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGiorniUtili() {
            return giorniUtili;
        }

        /**
         * Sets the value of the giorniUtili property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGiorniUtili(BigInteger value) {
            this.giorniUtili = value;
        }

    }
}
