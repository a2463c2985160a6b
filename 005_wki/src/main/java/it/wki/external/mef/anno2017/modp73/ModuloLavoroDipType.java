/*
 * Binds one employment-income module of the form to XML through JAXB. Field access maps each
 * annotated field straight to a child element, and marshalling writes them in the propOrder
 * sequence. Repeating parts are lazily created live lists that callers fill in place. Single parts
 * use plain getters and setters. The nested class wraps the exemption element in its own anonymous
 * type.
 */
package it.wki.external.mef.anno2017.modp73;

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

    // Never returns null: the first call creates an empty list. There is no setter, so adding to
    // the returned list is how entries reach the XML.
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

    // Same lazy-list rule as above; an empty list writes no AltriRedditiAssLavDip elements.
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

    // The empty type name maps this class to an anonymous type nested inside the BonusIrpef
    // element rather than to a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esenzione"
    })
    public static class BonusIrpef {

        @XmlElement(name = "Esenzione")
        protected EsenzioneBonusType esenzione;

        public EsenzioneBonusType getEsenzione() {
            return esenzione;
        }

        public void setEsenzione(EsenzioneBonusType value) {
            this.esenzione = value;
        }

    }

}
