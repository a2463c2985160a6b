package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatiMittente")
public class DatiMittente {

    // The empty propOrder maps to an xs:all group, so children may come in any order on input and
    // their output order is not fixed by propOrder.
    @XmlElement(name = "CFPersonaMittente", required = true)
    protected String cfPersonaMittente;
    @XmlElement(name = "RagSocMittente", required = true)
    protected String ragSocMittente;
    @XmlElement(name = "CFMittente", required = true)
    protected String cfMittente;
    // Nested type holding a text value plus an optional TipoProcSH attribute.
    @XmlElement(name = "CFSoftwarehouse", required = true)
    protected CFSoftwarehouse cfSoftwarehouse;
    // SedeINPS is the only optional child element of DatiMittente.
    @XmlElement(name = "SedeINPS")
    protected String sedeINPS;
    // Tipo is a required integer attribute; it is a BigInteger, so any size integer is accepted
    // here.
    @XmlAttribute(name = "Tipo", required = true)
    protected BigInteger tipo;

    /**
     * Gets the value of the cfPersonaMittente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFPersonaMittente() {
        return cfPersonaMittente;
    }

    /**
     * Sets the value of the cfPersonaMittente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFPersonaMittente(String value) {
        this.cfPersonaMittente = value;
    }

    /**
     * Gets the value of the ragSocMittente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRagSocMittente() {
        return ragSocMittente;
    }

    /**
     * Sets the value of the ragSocMittente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRagSocMittente(String value) {
        this.ragSocMittente = value;
    }

    /**
     * Gets the value of the cfMittente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFMittente() {
        return cfMittente;
    }

    /**
     * Sets the value of the cfMittente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFMittente(String value) {
        this.cfMittente = value;
    }

    /**
     * Gets the value of the cfSoftwarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link CFSoftwarehouse }
     *     
     */
    public CFSoftwarehouse getCFSoftwarehouse() {
        return cfSoftwarehouse;
    }

    /**
     * Sets the value of the cfSoftwarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFSoftwarehouse }
     *     
     */
    public void setCFSoftwarehouse(CFSoftwarehouse value) {
        this.cfSoftwarehouse = value;
    }

    /**
     * Gets the value of the sedeINPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSedeINPS() {
        return sedeINPS;
    }

    /**
     * Sets the value of the sedeINPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSedeINPS(String value) {
        this.sedeINPS = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTipo(BigInteger value) {
        this.tipo = value;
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
    public static class CFSoftwarehouse {

        // Text content of CFSoftwarehouse; because of @XmlValue this type cannot also have child
        // elements.
        @XmlValue
        protected String value;
        // Optional attribute; null omits TipoProcSH.
        @XmlAttribute(name = "TipoProcSH")
        protected String tipoProcSH;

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
         * Gets the value of the tipoProcSH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoProcSH() {
            return tipoProcSH;
        }

        /**
         * Sets the value of the tipoProcSH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoProcSH(String value) {
            this.tipoProcSH = value;
        }

    }

}
