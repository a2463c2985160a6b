/*
 * Maps an XML element sequence to Java through JAXB field access: two repeatable child lists and
 * two single children, written out in the propOrder sequence. Lists are created lazily by their
 * getters and have no setters, so callers add items to the returned list. Single children use
 * plain getter/setter pairs and may stay null.
 */
package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "premiRisultato",
    "altriRedditiAssLavDip",
    "bonusIrpef"
})
public class ModuloLavoroDipType {

    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "PremiRisultato")
    protected PremiRisultatoModuloType premiRisultato;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    @XmlElement(name = "BonusIrpef")
    protected BonusIrpef bonusIrpef;

    // Never returns null; the first call stores an empty list, and later changes to the returned
    // list change this object.
    public List<LavoroDipendenteType> getLavoroDipendente() {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    public PremiRisultatoModuloType getPremiRisultato() {
        return premiRisultato;
    }

    public void setPremiRisultato(PremiRisultatoModuloType value) {
        this.premiRisultato = value;
    }

    // Same lazy pattern as getLavoroDipendente.
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        return this.altriRedditiAssLavDip;
    }

    public BonusIrpef getBonusIrpef() {
        return bonusIrpef;
    }

    public void setBonusIrpef(BonusIrpef value) {
        this.bonusIrpef = value;
    }

    // The empty type name makes this an anonymous type, used only inline as the BonusIrpef
    // element's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esenzione"
    })
    public static class BonusIrpef {

        // required marks Esenzione mandatory in the schema, but the setter still accepts null.
        @XmlElement(name = "Esenzione", required = true)
        protected EsenzioneBonusType esenzione;

        public EsenzioneBonusType getEsenzione() {
            return esenzione;
        }

        public void setEsenzione(EsenzioneBonusType value) {
            this.esenzione = value;
        }

    }

}
