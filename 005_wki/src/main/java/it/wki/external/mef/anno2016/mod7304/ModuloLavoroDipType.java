package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Lavoro_Dip_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Lavoro_Dip_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LavoroDipendente" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AltriRedditiAssLavDip" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BonusIrpef" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Esenzione"/>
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
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "altriRedditiAssLavDip",
    "bonusIrpef"
})
public class ModuloLavoroDipType {

    // The two lists and the optional BonusIrpef are written in propOrder sequence, so all
    // LavoroDipendente entries precede AltriRedditiAssLavDip, then BonusIrpef.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    // The element name ends in Dip but the item type is AltriRedditiAssLavType.
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    // BonusIrpef is an anonymous schema type, bound to the separate class
    // ModuloLavoroDipType.BonusIrpef; null omits the element.
    @XmlElement(name = "BonusIrpef")
    protected ModuloLavoroDipType.BonusIrpef bonusIrpef;

    /**
     * Gets the value of the lavoroDipendente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavoroDipendente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavoroDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     * 
     * 
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // Never returns null; the list is created on first access.
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    /**
     * Gets the value of the altriRedditiAssLavDip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriRedditiAssLavDip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriRedditiAssLavType }
     * 
     * 
     */
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        // Never returns null; the list is created on first access and returned live.
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        return this.altriRedditiAssLavDip;
    }

    /**
     * Gets the value of the bonusIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link ModuloLavoroDipType.BonusIrpef }
     *     
     */
    public ModuloLavoroDipType.BonusIrpef getBonusIrpef() {
        return bonusIrpef;
    }

    /**
     * Sets the value of the bonusIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuloLavoroDipType.BonusIrpef }
     *     
     */
    public void setBonusIrpef(ModuloLavoroDipType.BonusIrpef value) {
        // Setting null drops the whole BonusIrpef element, including its required Esenzione.
        this.bonusIrpef = value;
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
     *         &lt;element name="Esenzione"/>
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
        "esenzione"
    })
    public static class BonusIrpef {

        // Esenzione is required inside BonusIrpef; a BonusIrpef whose esenzione is null still marshals
        // but breaks schema validity.
        @XmlElement(name = "Esenzione", required = true)
        protected EsenzioneBonusType esenzione;

        /**
         * Gets the value of the esenzione property.
         * 
         * @return
         *     possible object is
         *     {@link EsenzioneBonusType }
         *     
         */
        public EsenzioneBonusType getEsenzione() {
            // Null when Esenzione was absent or never set.
            return esenzione;
        }

        /**
         * Sets the value of the esenzione property.
         * 
         * @param value
         *     allowed object is
         *     {@link EsenzioneBonusType }
         *     
         */
        public void setEsenzione(EsenzioneBonusType value) {
            this.esenzione = value;
        }

    }
}
