package it.wki.external.mef.dmag;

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
 * <p>Java class for anonymous complex type.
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

    // Mapped to the CodConv child element; required means the schema demands it, but JAXB does not
    // check for null when marshalling unless a schema is set on the marshaller.
    @XmlElement(name = "CodConv", required = true)
    protected String codConv;
    // Each Importo is written as a repeated Importo element in list order, after CodConv as fixed
    // by propOrder.
    @XmlElement(name = "Importo", required = true)
    protected List<Conv.Importo> importo;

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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImporto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conv.Importo }
     * 
     * 
     */
    public List<Conv.Importo> getImporto() {
        // Created lazily so callers never get null; an unmarshalled Conv with no Importo elements
        // still yields an empty, modifiable list.
        if (importo == null) {
            importo = new ArrayList<Conv.Importo>();
        }
        return this.importo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Importo {

        // Becomes the text content of the Importo element, so this class may hold no child
        // elements, only attributes.
        @XmlValue
        protected String value;
        // Periodo is a gYearMonth attribute, so only year and month should be set; a calendar that
        // also has a day or time does not match that schema type.
        @XmlAttribute(name = "Periodo", required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar periodo;

        /**
         * Gets the value of the value property.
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
            this.periodo = value;
        }

    }

}
