package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CausaleExtracontributivaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CausaleExtracontributivaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceCausale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceAliquota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Dare" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="Avere" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ImportoRiferimento" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CausaleExtracontributivaType", propOrder = { "codiceCausale", "codiceAliquota", "importo", "importoRiferimento", "dataInizio", "dataFine" })
public class CausaleExtracontributivaType {

    // Required; a null marshals to a missing element, with no check here.
    @XmlElement(name = "CodiceCausale", required = true)
    protected String codiceCausale;
    // Optional; a null omits the element.
    @XmlElement(name = "CodiceAliquota")
    protected String codiceAliquota;
    // Required wrapper even though both Dare and Avere inside it are optional, so an empty Importo
    // still writes an empty element, while a null one writes none.
    @XmlElement(name = "Importo", required = true)
    protected Importo importo;
    // Optional whole number of any size; no sign or range check here.
    @XmlElement(name = "ImportoRiferimento")
    protected BigInteger importoRiferimento;
    // @XmlSchemaType date makes JAXB write only the date part of the calendar; time fields set on
    // it are not written.
    @XmlElement(name = "DataInizio")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizio;
    // Same date-only form as DataInizio; nothing here checks that the end date is not before the
    // start date.
    @XmlElement(name = "DataFine")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFine;

    /**
     * Gets the value of the codiceCausale property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodiceCausale() {
        return codiceCausale;
    }

    /**
     * Sets the value of the codiceCausale property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodiceCausale(String value) {
        this.codiceCausale = value;
    }

    /**
     * Gets the value of the codiceAliquota property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodiceAliquota() {
        return codiceAliquota;
    }

    /**
     * Sets the value of the codiceAliquota property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodiceAliquota(String value) {
        this.codiceAliquota = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *         possible object is
     *         {@link Importo }
     * 
     */
    public Importo getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *            allowed object is
     *            {@link Importo }
     * 
     */
    public void setImporto(Importo value) {
        this.importo = value;
    }

    /**
     * Gets the value of the importoRiferimento property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getImportoRiferimento() {
        return importoRiferimento;
    }

    /**
     * Sets the value of the importoRiferimento property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setImportoRiferimento(BigInteger value) {
        this.importoRiferimento = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        // The calendar instance is kept, not copied, so later changes by the caller show through.
        this.dataInizio = value;
    }

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDataFine(XMLGregorianCalendar value) {
        // The instance is kept as given; no ordering check against dataInizio is made.
        this.dataFine = value;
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
     *         &lt;element name="Dare" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="Avere" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dare", "avere" })
    public static class Importo {

        // Optional; both Dare and Avere may be set, only one, or neither, and nothing here
        // enforces which.
        @XmlElement(name = "Dare")
        protected BigInteger dare;
        // Optional; a null omits the element.
        @XmlElement(name = "Avere")
        protected BigInteger avere;

        /**
         * Gets the value of the dare property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getDare() {
            return dare;
        }

        /**
         * Sets the value of the dare property.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setDare(BigInteger value) {
            this.dare = value;
        }

        /**
         * Gets the value of the avere property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getAvere() {
            return avere;
        }

        /**
         * Sets the value of the avere property.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setAvere(BigInteger value) {
            this.avere = value;
        }

    }

}
