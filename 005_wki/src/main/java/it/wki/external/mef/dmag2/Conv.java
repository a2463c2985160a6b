package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sezione per lav. con rapporto convenzionato percento di computo percento di contribuzione
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodConv" type="{http://mef.gov.it/dmag2}_2_6_Type"/>
 *         &lt;element name="Importo" type="{http://mef.gov.it/dmag2}importoExtType" maxOccurs="unbounded"/>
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
    "codConv",
    "importo"
})
@XmlRootElement(name = "Conv")
public class Conv {

    // Required. The propOrder writes it before the Importo entries.
    @XmlElement(name = "CodConv", required = true)
    protected String codConv;
    // The schema needs at least one Importo, but an empty list marshals as no elements without
    // raising an error.
    @XmlElement(name = "Importo", required = true)
    protected List<Importo> importo;

    /**
     * Gets the value of the codConv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodConv() {
        return codConv;
    }

    /**
     * Sets the value of the codConv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodConv(String value) {
        this.codConv = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the importo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImporto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Importo }
     * 
     * 
     */
    public List<Importo> getImporto() {
        // The list is created lazily, so the getter never returns null, and changes to the
        // returned list appear in the output.
        if (importo == null) {
            importo = new ArrayList<Importo>();
        }
        return this.importo;
    }


    /**
     * importo con periodo esteso percento di computo
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://mef.gov.it/dmag2>_3_18_Type">
     *       &lt;attribute name="Periodo" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Importo {

        // The element's text holds the amount, with the Periodo attribute next to it, and no child
        // elements are possible.
        @XmlValue
        protected String value;
        // This attribute is required. With gYearMonth only the year and month are written, for
        // example 2021-04.
        @XmlAttribute(name = "Periodo", required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar periodo;

        /**
         * Tipi relativi alle voci di contribuzione
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the periodo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPeriodo() {
            return periodo;
        }

        /**
         * Sets the value of the periodo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPeriodo(XMLGregorianCalendar value) {
            // Stored as given, and later changes to the caller's calendar show through here.
            this.periodo = value;
        }

    }

}
