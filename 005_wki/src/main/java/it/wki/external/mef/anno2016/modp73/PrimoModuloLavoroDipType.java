/*
 * Binds one element of complex type Primo_Modulo_Lavoro_Dip_Type to a Java object: two repeatable
 * children are held as lists and six single children as object or text fields. Because access is
 * by field, JAXB reads and writes the fields directly during unmarshalling and marshalling, and
 * the getters and setters serve only the calling code.
 */
package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the children are written, whatever order the setters were
 * called in. Every name in it must match a field below, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = { "lavoroDipendente", "periodoLavoro",
        "altriRedditiAssLavDip", "ritenuteLavoroDipendente", "bonusIrpef", "redditoAlNettoContribPensioni",
        "contribSolidarietaTrattenuto", "casellaCasiParticolari" })
public class PrimoModuloLavoroDipType {

    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;
    @XmlElement(name = "BonusIrpef")
    protected BonusIrpefType bonusIrpef;
    @XmlElement(name = "RedditoAlNettoContribPensioni")
    protected String redditoAlNettoContribPensioni;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;
    @XmlElement(name = "CasellaCasiParticolari")
    protected String casellaCasiParticolari;

    // There is no setter for this list, so callers add items to the live list returned here. It is
    // created empty on the first call and reused after that. For example, two add calls followed
    // by marshalling emit two LavoroDipendente elements, in insertion order.
    public List<LavoroDipendenteType> getLavoroDipendente() {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    public void setPeriodoLavoro(PeriodoDiLavoroType value) {
        this.periodoLavoro = value;
    }

    // This getter lazily creates its list the same way getLavoroDipendente does. The returned list
    // is the object's own, so removing or clearing items changes what gets marshalled.
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        return this.altriRedditiAssLavDip;
    }

    public RitenuteLavoroDipType getRitenuteLavoroDipendente() {
        return ritenuteLavoroDipendente;
    }

    public void setRitenuteLavoroDipendente(RitenuteLavoroDipType value) {
        this.ritenuteLavoroDipendente = value;
    }

    public BonusIrpefType getBonusIrpef() {
        return bonusIrpef;
    }

    public void setBonusIrpef(BonusIrpefType value) {
        this.bonusIrpef = value;
    }

    public String getRedditoAlNettoContribPensioni() {
        return redditoAlNettoContribPensioni;
    }

    public void setRedditoAlNettoContribPensioni(String value) {
        this.redditoAlNettoContribPensioni = value;
    }

    public String getContribSolidarietaTrattenuto() {
        return contribSolidarietaTrattenuto;
    }

    public void setContribSolidarietaTrattenuto(String value) {
        this.contribSolidarietaTrattenuto = value;
    }

    public String getCasellaCasiParticolari() {
        return casellaCasiParticolari;
    }

    public void setCasellaCasiParticolari(String value) {
        this.casellaCasiParticolari = value;
    }

}
