package it.wki.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TraduzioneType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TraduzioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lingua" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Testo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LinguaDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "TraduzioneType", propOrder = {
    "token",
    "lingua"
})
public class TraduzioneType {

    // Required plain string: if left null, the element is omitted, because it is not nillable, and
    // the output no longer matches the schema.
    @XmlElement(name = "Token", required = true)
    protected String token;
    // Required and unbounded: the schema expects at least one Lingua, but nothing here enforces
    // that.
    @XmlElement(name = "Lingua", required = true)
    protected List<Lingua> lingua;

    /**
     * Recupera il valore della proprietà token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Imposta il valore della proprietà token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the lingua property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lingua property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLingua().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraduzioneType.Lingua }
     * 
     * 
     */
    public List<Lingua> getLingua() {
        // Lazily creates the list so this never returns null; add entries through the returned
        // reference, since there is no setter.
        if (lingua == null) {
            // Once created, the list stays non-null even if it is left empty.
            lingua = new ArrayList<Lingua>();
        }
        return this.lingua;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Testo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LinguaDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "id",
        "testo",
        "linguaDefault"
    })
    public static class Lingua {

        // Id and Testo are required and not nillable; a null value simply drops the element rather
        // than writing nil.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Testo", required = true)
        protected String testo;
        // Primitive: false when LinguaDefault is missing on input. Nothing here stops several
        // entries in one list from all being true.
        @XmlElement(name = "LinguaDefault")
        protected boolean linguaDefault;

        /**
         * Recupera il valore della proprietà id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Imposta il valore della proprietà id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Recupera il valore della proprietà testo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTesto() {
            return testo;
        }

        /**
         * Imposta il valore della proprietà testo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTesto(String value) {
            this.testo = value;
        }

        /**
         * Recupera il valore della proprietà linguaDefault.
         * 
         */
        public boolean isLinguaDefault() {
            return linguaDefault;
        }

        /**
         * Imposta il valore della proprietà linguaDefault.
         * 
         */
        public void setLinguaDefault(boolean value) {
            this.linguaDefault = value;
        }

    }

}
