package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two repeating lists and one optional single element; the lists have no setters and are filled
 * through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "altriRedditiAssLavDip",
    "bonusIrpef"
})
public class ModuloLavoroDipType {

    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    // BonusIrpef is the nested static class below, bound as an anonymous complex type with no
    // schema type name.
    @XmlElement(name = "BonusIrpef")
    protected BonusIrpef bonusIrpef;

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
        // The getter creates the list when absent, so it never returns null even for a module with
        // no entries.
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
        // Entries added to the returned list appear in the output in insertion order.
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        return this.altriRedditiAssLavDip;
    }

    /**
     * Recupera il valore della proprietà bonusIrpef.
     * 
     * @return
     *     possible object is
     *     {@link BonusIrpef }
     *     
     */
    public BonusIrpef getBonusIrpef() {
        return bonusIrpef;
    }

    /**
     * Imposta il valore della proprietà bonusIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusIrpef }
     *     
     */
    public void setBonusIrpef(BonusIrpef value) {
        this.bonusIrpef = value;
    }


    /**
     * Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esenzione"
    })
    public static class BonusIrpef {

        // Inside BonusIrpef, esenzione is required by the schema but can still be null in memory
        // until set.
        @XmlElement(name = "Esenzione", required = true)
        protected EsenzioneBonusType esenzione;

        /**
         * Recupera il valore della proprietà esenzione.
         *
         * @return
         *     possible object is
         *     {@link EsenzioneBonusType }
         *
         */
        public EsenzioneBonusType getEsenzione() {
            return esenzione;
        }

        /**
         * Imposta il valore della proprietà esenzione.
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
