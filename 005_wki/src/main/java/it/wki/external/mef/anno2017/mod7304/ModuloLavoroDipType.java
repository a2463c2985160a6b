package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Lavoro_Dip_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {"lavoroDipendente", "premiRisultato", "altriRedditiAssLavDip",
        "bonusIrpef"})
public class ModuloLavoroDipType {

    // Output order follows propOrder: all LavoroDipendente elements, then PremiRisultato, the
    // AltriRedditiAssLavDip items, and last BonusIrpef.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "PremiRisultato")
    protected PremiRisultatoModuloType premiRisultato;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    // Typed as the nested static class below, which is an anonymous schema type (name ""). Its
    // only child, Esenzione, is required.
    @XmlElement(name = "BonusIrpef")
    protected ModuloLavoroDipType.BonusIrpef bonusIrpef;

    /**
     * Gets the value of the lavoroDipendente property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lavoroDipendente property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavoroDipendente().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // Lazily created, so callers always receive a live, non-null list.
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    /**
     * Gets the value of the premiRisultato property.
     *
     * @return possible object is
     * {@link PremiRisultatoModuloType }
     */
    public PremiRisultatoModuloType getPremiRisultato() {
        return premiRisultato;
    }

    /**
     * Sets the value of the premiRisultato property.
     *
     * @param value allowed object is
     *              {@link PremiRisultatoModuloType }
     */
    public void setPremiRisultato(PremiRisultatoModuloType value) {
        this.premiRisultato = value;
    }

    /**
     * Gets the value of the altriRedditiAssLavDip property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the altriRedditiAssLavDip property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriRedditiAssLavType }
     */
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        // Lazily created as well. Additions to the returned list appear in the marshalled output.
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        return this.altriRedditiAssLavDip;
    }

    public ModuloLavoroDipType.BonusIrpef getBonusIrpef() {
        return bonusIrpef;
    }

    public void setBonusIrpef(ModuloLavoroDipType.BonusIrpef bonusIrpef) {
        this.bonusIrpef = bonusIrpef;
    }

    // The empty XmlType name marks this as an anonymous complex type declared inline under
    // BonusIrpef. It must stay a static nested class so JAXB can instantiate it without an
    // enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "esenzione"
    })
    public static class BonusIrpef {

        // Required. A BonusIrpef element without Esenzione does not satisfy the schema, so
        // whenever bonusIrpef is set this field must be set too.
        @XmlElement(name = "Esenzione", required = true)
        protected EsenzioneBonusType esenzione;

        public EsenzioneBonusType getEsenzione() {
            return esenzione;
        }

        public void setEsenzione(EsenzioneBonusType esenzione) {
            this.esenzione = esenzione;
        }
    }

}
