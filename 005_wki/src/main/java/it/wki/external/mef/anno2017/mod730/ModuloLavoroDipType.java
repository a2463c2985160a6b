package it.wki.external.mef.anno2017.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Lavoro_Dip_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
		"lavoroDipendente",
		"premiRisultato",
		"altriRedditiAssLavDip",
		"bonusIrpef"
})
public class ModuloLavoroDipType {

    // The propOrder on the class fixes the element sequence on output: LavoroDipendente,
    // PremiRisultato, AltriRedditiAssLavDip, BonusIrpef.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    // A single optional element, so null here means the element is left out of the XML.
    @XmlElement(name = "PremiRisultato")
    protected PremiRisultatoModuloType premiRisultato;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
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
     * </p>
     * <pre>
     *    getLavoroDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     * </p>
     * 
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // When no LavoroDipendente element was read, the getter creates an empty list, so callers
        // never see null and can add to it directly.
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    /**
     * Recupera il valore della proprietà premiRisultato.
     * 
     * @return
     *     possible object is
     *     {@link PremiRisultatoModuloType }
     *     
     */
    public PremiRisultatoModuloType getPremiRisultato() {
        return premiRisultato;
    }

    /**
     * Imposta il valore della proprietà premiRisultato.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiRisultatoModuloType }
     *     
     */
    public void setPremiRisultato(PremiRisultatoModuloType value) {
        // Passing null drops the PremiRisultato element from the output.
        this.premiRisultato = value;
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
     * </p>
     * <pre>
     *    getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriRedditiAssLavType }
     * </p>
     * 
     */
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        // The same lazy creation applies here, and the list is live, so changes show up when the
        // object is marshalled.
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
        // Passing null omits BonusIrpef entirely, together with its required Esenzione child.
        this.bonusIrpef = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"esenzione"
    })
    public static class BonusIrpef {

        // required only marks the schema's rule; nothing in the setter stops a null Esenzione, and
        // a null value is just not written.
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
