package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Lavoro_Dip_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "premiRisultato",
    "altriRedditiAssLavDip",
    "bonusIrpef"
})
public class ModuloLavoroDipType {

    // Both lists stay null until their getter is first called; an untouched list and an empty one
    // marshal the same.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "PremiRisultato")
    protected PremiRisultatoModuloType premiRisultato;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    // The type is the class for an anonymous nested schema type, named with a dollar sign as it
    // stands.
    @XmlElement(name = "BonusIrpef")
    protected ModuloLavoroDipType.BonusIrpef bonusIrpef;

    /**
     * Gets the value of the lavoroDipendente property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lavoroDipendente property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getLavoroDipendente().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     *
     *
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // Lazily creates the list so callers can add directly to the returned reference.
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    /**
     * Gets the value of the premiRisultato property.
     *
     * @return possible object is {@link PremiRisultatoModuloType }
     *
     */
    public PremiRisultatoModuloType getPremiRisultato() {
        return premiRisultato;
    }

    /**
     * Sets the value of the premiRisultato property.
     *
     * @param value allowed object is {@link PremiRisultatoModuloType }
     *
     */
    public void setPremiRisultato(PremiRisultatoModuloType value) {
        this.premiRisultato = value;
    }

    /**
     * Gets the value of the altriRedditiAssLavDip property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the altriRedditiAssLavDip property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AltriRedditiAssLavType }
     *
     *
     */
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        // Same lazy creation; the returned list is live, so removing items here removes them from
        // the output.
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        return this.altriRedditiAssLavDip;
    }

    /**
     * Gets the value of the bonusIrpef property.
     *
     * @return possible object is {@link ModuloLavoroDipType.BonusIrpef }
     *
     */
    public ModuloLavoroDipType.BonusIrpef getBonusIrpef() {
        // Null means no BonusIrpef element is written.
        return bonusIrpef;
    }

    /**
     * Sets the value of the bonusIrpef property.
     *
     * @param value allowed object is {@link ModuloLavoroDipType.BonusIrpef }
     *
     */
    public void setBonusIrpef(ModuloLavoroDipType.BonusIrpef value) {
        this.bonusIrpef = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esenzione"
    })
    public static class BonusIrpef {

        // Esenzione is the only child and is required, so a BonusIrpef without it is invalid against
        // the schema.
        @XmlElement(name = "Esenzione", required = true)
        protected EsenzioneBonusType esenzione;

        /**
         * Gets the value of the esenzione property.
         *
         * @return possible object is {@link EsenzioneBonusType }
         *
         */
        public EsenzioneBonusType getEsenzione() {
            return esenzione;
        }

        /**
         * Sets the value of the esenzione property.
         *
         * @param value allowed object is {@link EsenzioneBonusType }
         *
         */
        public void setEsenzione(EsenzioneBonusType value) {
            this.esenzione = value;
        }

    }
}
