package it.wki.external.mef.dmag2;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Tredicesima" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="GiorniRetribuiti" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PreavvisoGas" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="GiorniRetribuiti" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RiscattoGas" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="Dal" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Al" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="GiorniRiscattati" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Maps the optional RetribuzionePensionabile element. JAXB does not enforce nonNegativeInteger
    // unless a schema is set on the marshaller or unmarshaller, so a negative BigInteger can be
    // marshalled as it is.
    @XmlElement(name = "RetribuzionePensionabile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    // Optional Tredicesima element. It has the same nonNegativeInteger type as the field above, so
    // the same check applies: only schema validation rejects negative values.
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    // GiorniRetribuiti is xs:integer, so this field can hold negative values and values of any
    // size. A null field leaves the element out of the output.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // GiorniUtili is xs:int here, so it maps to Integer and must fit 32 bits. The same element
    // name in PreavvisoGas and RiscattoGas is xs:integer and maps to BigInteger, so code that
    // copies between them must convert.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // Optional nested block. A null field omits the whole PreavvisoGas element. A non-null field
    // whose own fields are all null is written as an empty element.
    @XmlElement(name = "PreavvisoGas")
    protected PreavvisoGas preavvisoGas;
    // Optional block. If it is present, RiscattoGas needs four child elements, so setting it means
    // filling those fields as well.
    @XmlElement(name = "RiscattoGas")
    protected RiscattoGas riscattoGas;

    /**
     * Gets the value of the retribuzionePensionabile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabile() {
        // Returns null when the element was absent or was never set.
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the tredicesima property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Sets the value of the tredicesima property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiorniUtili() {
        // Returns null when the element was absent. Unboxing the result into an int throws
        // NullPointerException in that case.
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the preavvisoGas property.
     * 
     * @return
     *     possible object is
     *     {@link PreavvisoGas }
     *     
     */
    public PreavvisoGas getPreavvisoGas() {
        return preavvisoGas;
    }

    /**
     * Sets the value of the preavvisoGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreavvisoGas }
     *     
     */
    public void setPreavvisoGas(PreavvisoGas value) {
        this.preavvisoGas = value;
    }

    /**
     * Gets the value of the riscattoGas property.
     * 
     * @return
     *     possible object is
     *     {@link RiscattoGas }
     *     
     */
    public RiscattoGas getRiscattoGas() {
        return riscattoGas;
    }

    /**
     * Sets the value of the riscattoGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiscattoGas }
     *     
     */
    public void setRiscattoGas(RiscattoGas value) {
        // Stores the reference without copying it. Later changes to the passed object show up when
        // this object is marshalled.
        this.riscattoGas = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="GiorniRetribuiti" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retribuzionePensionabile",
        "giorniRetribuiti",
        "giorniUtili"
    })
    public static class PreavvisoGas {

        // Has the same name as the outer field but is a separate value. It is written inside
        // PreavvisoGas and is serialized on its own.
        @XmlElement(name = "RetribuzionePensionabile")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzionePensionabile;
        @XmlElement(name = "GiorniRetribuiti")
        protected BigInteger giorniRetribuiti;
        // Here this is BigInteger (xs:integer), while the outer GAS.giorniUtili is an Integer
        // (xs:int).
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;

        /**
         * Gets the value of the retribuzionePensionabile property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Sets the value of the retribuzionePensionabile property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

        /**
         * Gets the value of the giorniRetribuiti property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGiorniRetribuiti() {
            return giorniRetribuiti;
        }

        /**
         * Sets the value of the giorniRetribuiti property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGiorniRetribuiti(BigInteger value) {
            this.giorniRetribuiti = value;
        }

        /**
         * Gets the value of the giorniUtili property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGiorniUtili() {
            return giorniUtili;
        }

        /**
         * Sets the value of the giorniUtili property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGiorniUtili(BigInteger value) {
            this.giorniUtili = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="Dal" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Al" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="GiorniRiscattati" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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

        // required = true is an annotation for schema generation and validation only. A null field
        // is still marshalled without error and the element is left out, which gives invalid
        // output against the schema.
        @XmlElement(name = "RetribuzionePensionabile", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzionePensionabile;
        // xs:date is the start of the period. Time and timezone parts set on the calendar may
        // still be printed, so set only year, month and day, and the timezone if wanted.
        @XmlElement(name = "Dal", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dal;
        // End of the period. The code does not check that it comes on or after Dal, and it does
        // not check that GiorniRiscattati matches the length of the range.
        @XmlElement(name = "Al", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar al;
        // Mandatory xs:integer. Its value is not derived from Dal and Al.
        @XmlElement(name = "GiorniRiscattati", required = true)
        protected BigInteger giorniRiscattati;
        // This is the only optional child element of RiscattoGas. A null field omits it.
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;

        /**
         * Gets the value of the retribuzionePensionabile property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Sets the value of the retribuzionePensionabile property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

        /**
         * Gets the value of the dal property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDal() {
            return dal;
        }

        /**
         * Sets the value of the dal property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDal(XMLGregorianCalendar value) {
            this.dal = value;
        }

        /**
         * Gets the value of the al property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAl() {
            return al;
        }

        /**
         * Sets the value of the al property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAl(XMLGregorianCalendar value) {
            this.al = value;
        }

        /**
         * Gets the value of the giorniRiscattati property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGiorniRiscattati() {
            return giorniRiscattati;
        }

        /**
         * Sets the value of the giorniRiscattati property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGiorniRiscattati(BigInteger value) {
            this.giorniRiscattati = value;
        }

        /**
         * Gets the value of the giorniUtili property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGiorniUtili() {
            return giorniUtili;
        }

        /**
         * Sets the value of the giorniUtili property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGiorniUtili(BigInteger value) {
            this.giorniUtili = value;
        }

    }

}
