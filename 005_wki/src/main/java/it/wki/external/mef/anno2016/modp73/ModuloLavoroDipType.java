package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Lavoro_Dip_Type complex type.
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

    // Both lists have no setter; unmarshalling and callers fill them through the getters.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    // BonusIrpef is the nested static class below, bound from an anonymous schema type, so it has
    // no type name of its own.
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
        // The lazy initialisation means the getter never returns null; an empty list writes no
        // LavoroDipendente tags.
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        // The live list is returned, so edits apply directly to this object.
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
        // The same lazy creation applies; the field name ends in Dip while the element type is
        // AltriRedditiAssLavType.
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
        // This returns null if BonusIrpef was absent, unlike the list getters.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esenzione"
    })
    public static class BonusIrpef {

        // This is the only child of the anonymous BonusIrpef type; if it is null, BonusIrpef
        // marshals as an empty element as long as BonusIrpef itself is set.
        @XmlElement(name = "Esenzione")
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
