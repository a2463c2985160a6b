package it.wki.sispac.carrier.external.ssts.documentospesa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for idDocumentoFiscale complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idDocumentoFiscale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pIva" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="dataEmissione" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="numDocumentoFiscale">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dispositivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="numDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "idDocumentoFiscale", propOrder = {
    "pIva",
    "dataEmissione",
    "numDocumentoFiscale"
})
public class IdDocumentoFiscale {

    // Every field here is marked required, so the schema rejects a document that leaves one out,
    // and JAXB writes no element for a null field. The setters do not check for null, so callers
    // must set all three before marshalling.
    @XmlElement(required = true)
    protected BigInteger pIva;
    // Only the date part is meant here, because the schema types this element as xs:date. Any time
    // or timezone fields set on the calendar go into the output as they are and may fail
    // validation.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataEmissione;
    // This is the nested class below, not a separate top-level type, because the schema declares
    // it as an anonymous complex type inside this element.
    @XmlElement(required = true)
    protected IdDocumentoFiscale.NumDocumentoFiscale numDocumentoFiscale;

    /**
     * Gets the value of the pIva property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPIva() {
        // The schema type is positiveInteger, so zero, negative values and leading zeros cannot be
        // carried. A number like 01234567890 comes back as 1234567890 once it is parsed.
        return pIva;
    }

    /**
     * Sets the value of the pIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPIva(BigInteger value) {
        this.pIva = value;
    }

    /**
     * Gets the value of the dataEmissione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissione() {
        return dataEmissione;
    }

    /**
     * Sets the value of the dataEmissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        this.dataEmissione = value;
    }

    /**
     * Gets the value of the numDocumentoFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link IdDocumentoFiscale.NumDocumentoFiscale }
     *     
     */
    public IdDocumentoFiscale.NumDocumentoFiscale getNumDocumentoFiscale() {
        return numDocumentoFiscale;
    }

    /**
     * Sets the value of the numDocumentoFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdDocumentoFiscale.NumDocumentoFiscale }
     *     
     */
    public void setNumDocumentoFiscale(IdDocumentoFiscale.NumDocumentoFiscale value) {
        this.numDocumentoFiscale = value;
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
     *         &lt;element name="dispositivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="numDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dispositivo",
        "numDocumento"
    })
    public static class NumDocumentoFiscale {

        // This is a primitive int and so is never null. When it is left unset, 0 is written out
        // and nothing flags it as missing.
        protected int dispositivo;
        // The schema gives this as a plain string, so it is free text. Leading zeros and letters
        // are kept exactly as written.
        @XmlElement(required = true)
        protected String numDocumento;

        /**
         * Gets the value of the dispositivo property.
         * 
         */
        public int getDispositivo() {
            return dispositivo;
        }

        /**
         * Sets the value of the dispositivo property.
         * 
         */
        public void setDispositivo(int value) {
            this.dispositivo = value;
        }

        /**
         * Gets the value of the numDocumento property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumDocumento() {
            return numDocumento;
        }

        /**
         * Sets the value of the numDocumento property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumDocumento(String value) {
            this.numDocumento = value;
        }

    }

}
