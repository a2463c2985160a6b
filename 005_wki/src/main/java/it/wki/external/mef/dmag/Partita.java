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
 * An empty propOrder maps to xs:all, so the three child elements may appear in any order when
 * read. All three are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Partita")
public class Partita {

    @XmlElement(name = "TipoContribuzioneEstero", required = true)
    protected String tipoContribuzioneEstero;
    // The nested Imponibile type carries the amount as element text and its kind as an attribute.
    // The result is an element like <Imponibile TipoImp="..">1234</Imponibile>.
    @XmlElement(name = "Imponibile", required = true)
    protected Partita.Imponibile imponibile;
    @XmlElement(name = "ContributoEstero", required = true)
    protected String contributoEstero;

    /**
     * Recupera il valore della proprietà tipoContribuzioneEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoContribuzioneEstero() {
        return tipoContribuzioneEstero;
    }

    /**
     * Imposta il valore della proprietà tipoContribuzioneEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContribuzioneEstero(String value) {
        this.tipoContribuzioneEstero = value;
    }

    /**
     * Recupera il valore della proprietà imponibile.
     * 
     * @return
     *     possible object is
     *     {@link Partita.Imponibile }
     *     
     */
    public Partita.Imponibile getImponibile() {
        return imponibile;
    }

    /**
     * Imposta il valore della proprietà imponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link Partita.Imponibile }
     *     
     */
    public void setImponibile(Partita.Imponibile value) {
        this.imponibile = value;
    }

    /**
     * Recupera il valore della proprietà contributoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoEstero() {
        return contributoEstero;
    }

    /**
     * Imposta il valore della proprietà contributoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoEstero(String value) {
        this.contributoEstero = value;
    }

    // A class with an @XmlValue field may have attributes but no child elements. Adding an
    // @XmlElement field here would make the JAXB context fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Imponibile {

        // The amount is the element's text content, read as xs:integer. Text that is not an
        // integer fails conversion, and the field stays null.
        @XmlValue
        protected BigInteger value;
        // The attribute is required in the schema, but nothing in this class enforces it.
        // Marshalling a null writes no attribute at all.
        @XmlAttribute(name = "TipoImp", required = true)
        protected String tipoImp;

        /**
         * Recupera il valore della proprietà value.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Imposta il valore della proprietà value.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Recupera il valore della proprietà tipoImp.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoImp() {
            return tipoImp;
        }

        /**
         * Imposta il valore della proprietà tipoImp.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoImp(String value) {
            this.tipoImp = value;
        }

    }

}
