package it.wki.external.mef.dmag2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="RetribuzionePensionabileX13" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="DirittiTariffa" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="RetribuzioneTFR" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="GiorniRetribuiti" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ArretratiEsattoriali" type="{}ArretratiEsattoriali" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile",
    "retribuzionePensionabileX13",
    "dirittiTariffa",
    "retribuzioneTFR",
    "giorniRetribuiti",
    "giorniUtili",
    "arretratiEsattoriali"
})
@XmlRootElement(name = "Esattoriali")
public class Esattoriali {

    // Every scalar element in this type is optional, so null here means the element is absent
    // rather than zero.
    @XmlElement(name = "RetribuzionePensionabile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    // Same rule as RetribuzionePensionabile: optional and nonNegativeInteger, enforced only
    // through schema validation.
    @XmlElement(name = "RetribuzionePensionabileX13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabileX13;
    @XmlElement(name = "DirittiTariffa")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dirittiTariffa;
    @XmlElement(name = "RetribuzioneTFR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzioneTFR;
    // Schema type is integer, not nonNegativeInteger, so unlike the amounts above, negative values
    // are valid here.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // Mapped to the boxed Integer because xs:int is optional here. Null means absent, and values
    // must fit in 32 bits.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // Repeating optional element. It stays null until the getter is first called, and an empty
    // list writes no elements.
    @XmlElement(name = "ArretratiEsattoriali")
    protected List<ArretratiEsattoriali> arretratiEsattoriali;

    /**
     * Recupera il valore della proprietà retribuzionePensionabile.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Imposta il valore della proprietà retribuzionePensionabile.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Recupera il valore della proprietà retribuzionePensionabileX13.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabileX13() {
        return retribuzionePensionabileX13;
    }

    /**
     * Imposta il valore della proprietà retribuzionePensionabileX13.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabileX13(BigInteger value) {
        this.retribuzionePensionabileX13 = value;
    }

    /**
     * Recupera il valore della proprietà dirittiTariffa.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDirittiTariffa() {
        return dirittiTariffa;
    }

    /**
     * Imposta il valore della proprietà dirittiTariffa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDirittiTariffa(BigInteger value) {
        this.dirittiTariffa = value;
    }

    /**
     * Recupera il valore della proprietà retribuzioneTFR.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzioneTFR() {
        return retribuzioneTFR;
    }

    /**
     * Imposta il valore della proprietà retribuzioneTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzioneTFR(BigInteger value) {
        this.retribuzioneTFR = value;
    }

    /**
     * Recupera il valore della proprietà giorniRetribuiti.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Imposta il valore della proprietà giorniRetribuiti.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Recupera il valore della proprietà giorniUtili.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Imposta il valore della proprietà giorniUtili.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

    /**
     * Gets the value of the arretratiEsattoriali property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arretratiEsattoriali property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArretratiEsattoriali().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArretratiEsattoriali }
     * 
     * 
     */
    public List<ArretratiEsattoriali> getArretratiEsattoriali() {
        // Lazy creation: callers always get a non-null list, even when the XML held no
        // ArretratiEsattoriali entries.
        if (arretratiEsattoriali == null) {
            arretratiEsattoriali = new ArrayList<ArretratiEsattoriali>();
        }
        // Returns the live list, not a copy. Additions and removals change what gets marshalled.
        return this.arretratiEsattoriali;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="MeseRiferimento" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         <element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meseRiferimento",
        "retribuzionePensionabile"
    })
    public static class ArretratiEsattoriali {

        // Required gYearMonth. Only the year and month fields are meaningful. For example, March
        // 2020 is written as 2020-03.
        @XmlElement(name = "MeseRiferimento", required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar meseRiferimento;
        // Required and non-negative, enforced only under schema validation.
        @XmlElement(name = "RetribuzionePensionabile", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzionePensionabile;

        /**
         * Recupera il valore della proprietà meseRiferimento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getMeseRiferimento() {
            return meseRiferimento;
        }

        /**
         * Imposta il valore della proprietà meseRiferimento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setMeseRiferimento(XMLGregorianCalendar value) {
            this.meseRiferimento = value;
        }

        /**
         * Recupera il valore della proprietà retribuzionePensionabile.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Imposta il valore della proprietà retribuzionePensionabile.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

    }

}
