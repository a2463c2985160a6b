package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Partita")
public class Partita {

    // An empty propOrder makes this an xs:all group, so these three elements may appear in any
    // order on input and the field order does not bind the XML.
    @XmlElement(name = "TipoContribuzioneEstero", required = true)
    protected String tipoContribuzioneEstero;
    // The nested type carries both a numeric text value and a required attribute, so it cannot be
    // a plain BigInteger.
    @XmlElement(name = "Imponibile", required = true)
    protected Partita.Imponibile imponibile;
    // Kept as a String, so no numeric check or formatting is applied when reading or writing it.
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

    /**
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Imponibile {

        // XmlValue makes this number the text content of the Imponibile element itself; a class may
        // have only one such field, and its other properties must be attributes.
        @XmlValue
        protected BigInteger value;
        // Written as an attribute of the same element; if null, the attribute is left out even though
        // the schema requires it.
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
