/*
 * Binds one XML element of type Primo_Modulo_Lavoro_Dip_Type to a Java object through JAXB field
 * access. Unmarshalling fills the protected fields directly, and marshalling writes them back in
 * the propOrder sequence. The two repeating elements are held as lists created on first read. The
 * six single elements stay null when absent, and JAXB then leaves them out of the output.
 */
package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields rather than these accessors, so the lazy
 * list creation in the getters does not run during binding. propOrder must name every bound field
 * exactly; a renamed field that is left unchanged here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "periodoLavoro",
    "altriRedditiAssLavDip",
    "ritenuteLavoroDipendente",
    "bonusIrpef",
    "redditoAlNettoContribPensioni",
    "contribSolidarietaTrattenuto",
    "casellaCasiParticolari"
})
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

    // Returns the live list, creating an empty one if the field is null, so this never returns
    // null. Callers add entries to the returned list because there is no setter. An empty list
    // marshals to no LavoroDipendente elements.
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

    // Same lazy pattern as getLavoroDipendente: changes to the returned list are changes to this
    // object's content.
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
