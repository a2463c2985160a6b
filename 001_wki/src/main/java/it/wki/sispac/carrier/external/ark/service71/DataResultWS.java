package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends RispostaWS, so the DataSet element comes after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataResultWS", propOrder = {
    "dataSet"
})
public class DataResultWS
    extends RispostaWS
{

    // Null when the DataSet element is absent. A present DataSet can still hold a null any when it
    // has no child element.
    @XmlElement(name = "DataSet")
    protected DataSet dataSet;

    /**
     * Recupera il valore della proprietÃ  dataSet.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS.DataSet }
     *     
     */
    public DataSet getDataSet() {
        return dataSet;
    }

    /**
     * Imposta il valore della proprietÃ  dataSet.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS.DataSet }
     *     
     */
    public void setDataSet(DataSet value) {
        this.dataSet = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto all'interno di questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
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
        "any"
    })
    public static class DataSet {

        // With lax handling, content whose element is known to the JAXB context is unmarshalled
        // into that class, and anything else is kept as a DOM Element. Callers must check the
        // runtime type.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Recupera il valore della proprietÃ  any.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // May return an object bound by the JAXB context, a DOM Element, or null. The field
            // holds a single Object, so only one child element is kept.
            return any;
        }

        /**
         * Imposta il valore della proprietÃ  any.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // For marshal, the value must be a DOM Element or an instance the JAXB context can
            // bind. Other types make marshalling fail.
            this.any = value;
        }

    }

}
