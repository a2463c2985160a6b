package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Mese2011" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Giorno2011" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Lavorato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="GG" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="IdMese" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlType(name = "", propOrder = { "mese2011" })
@XmlRootElement(name = "CalGiorn2011")
public class CalGiorn2011 {

    // At least one month is expected, but an empty list marshals to no element, and nothing here
    // checks the count or that IdMese values are unique.
    @XmlElement(name = "Mese2011", required = true)
    protected List<Mese2011> mese2011;

    /**
     * Gets the value of the mese2011 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mese2011 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMese2011().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mese2011 }
     * 
     * 
     */
    public List<Mese2011> getMese2011() {
        // Lazy creation; the getter never returns null, and changes to the list change this
        // object.
        if (mese2011 == null) {
            mese2011 = new ArrayList<Mese2011>();
        }
        return this.mese2011;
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
     *         &lt;element name="Giorno2011" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Lavorato" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="GG" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="IdMese" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "giorno2011" })
    public static class Mese2011 {

        // At least one day is expected per month; an empty list writes no days and is not refused
        // here.
        @XmlElement(name = "Giorno2011", required = true)
        protected List<Mese2011.Giorno2011> giorno2011;
        // A primitive int, so an unset value is 0 rather than null and is always written as an
        // attribute; no range check is made on the month number.
        @XmlAttribute(name = "IdMese", required = true)
        protected int idMese;

        /**
         * Gets the value of the giorno2011 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the giorno2011 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getGiorno2011().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mese2011.Giorno2011 }
         * 
         * 
         */
        public List<Mese2011.Giorno2011> getGiorno2011() {
            // Lazy creation; the live list is returned.
            if (giorno2011 == null) {
                giorno2011 = new ArrayList<Mese2011.Giorno2011>();
            }
            return this.giorno2011;
        }

        /**
         * Gets the value of the idMese property.
         * 
         */
        public int getIdMese() {
            return idMese;
        }

        /**
         * Sets the value of the idMese property.
         * 
         */
        public void setIdMese(int value) {
            this.idMese = value;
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
         *         &lt;element name="Lavorato" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *       &lt;attribute name="GG" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lavorato" })
        public static class Giorno2011 {

            // Required; it stays null until set, and a null leaves the element out.
            @XmlElement(name = "Lavorato", required = true)
            protected String lavorato;
            // A primitive int attribute: an unset value is written as 0, and neither the range nor
            // duplicate days within a month are checked here.
            @XmlAttribute(name = "GG", required = true)
            protected int gg;

            /**
             * Gets the value of the lavorato property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getLavorato() {
                return lavorato;
            }

            /**
             * Sets the value of the lavorato property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setLavorato(String value) {
                this.lavorato = value;
            }

            /**
             * Gets the value of the gg property.
             * 
             */
            public int getGG() {
                // Getter name keeps the attribute's upper case (GG) while the field is lower case.
                return gg;
            }

            /**
             * Sets the value of the gg property.
             * 
             */
            public void setGG(int value) {
                this.gg = value;
            }

        }

    }

}
