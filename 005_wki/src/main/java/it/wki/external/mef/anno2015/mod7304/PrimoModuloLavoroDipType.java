/*
 * Models the employee-income section of the form as a JAXB-bound class whose fields map to child
 * elements in propOrder order. Two repeated elements are held in lists that are created on first
 * access and have no setters, so callers fill them through the returned live list. Single elements
 * use plain get/set pairs, and several amounts are stored as text.
 */
package it.wki.external.mef.anno2015.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = {"lavoroDipendente", "incrementoProduttivita", "periodoLavoro", "altriRedditiAssLavDip", "ritenuteLavoroDipendente", "bonusIrpef", "redditoAlNettoContribPensioni", "contribSolidarietaTrattenuto", "casellaCasiParticolari"})
public class PrimoModuloLavoroDipType {

    // Repeated element: each list entry becomes one LavoroDipendente element, in list order. The
    // field stays null until unmarshalling or the getter creates it.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;

    @XmlElement(name = "IncrementoProduttivita")
    protected IncrementoProduttivitaType incrementoProduttivita;

    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;

    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;

    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;

    @XmlElement(name = "BonusIrpef")
    protected BonusIrpefType bonusIrpef;

    // Amount kept as text, so its formatting is whatever the caller supplies.
    @XmlElement(name = "RedditoAlNettoContribPensioni")
    protected String redditoAlNettoContribPensioni;

    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;

    // Stored as text like the amounts above, so any value is passed through unchanged.
    @XmlElement(name = "CasellaCasiParticolari")
    protected String casellaCasiParticolari;

    // Returns the stored list itself, never a copy or null, so adding to or removing from the
    // result changes what is marshalled. An empty list produces no elements.
    public List<LavoroDipendenteType> getLavoroDipendente() {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    public IncrementoProduttivitaType getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    public void setIncrementoProduttivita(IncrementoProduttivitaType incrementoProduttivita) {
        this.incrementoProduttivita = incrementoProduttivita;
    }

    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    public void setPeriodoLavoro(PeriodoDiLavoroType periodoLavoro) {
        this.periodoLavoro = periodoLavoro;
    }

    // Uses the same lazy creation as the list above. Its entries are written after PeriodoLavoro
    // and before RitenuteLavoroDipendente, as fixed by propOrder.
    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavdType>();
        }
        return this.altriRedditiAssLavDip;
    }

    public RitenuteLavoroDipType getRitenuteLavoroDipendente() {
        return ritenuteLavoroDipendente;
    }

    public void setRitenuteLavoroDipendente(RitenuteLavoroDipType ritenuteLavoroDipendente) {
        this.ritenuteLavoroDipendente = ritenuteLavoroDipendente;
    }

    public BonusIrpefType getBonusIrpef() {
        return bonusIrpef;
    }

    public void setBonusIrpef(BonusIrpefType bonusIrpef) {
        this.bonusIrpef = bonusIrpef;
    }

    public String getRedditoAlNettoContribPensioni() {
        return redditoAlNettoContribPensioni;
    }

    public void setRedditoAlNettoContribPensioni(String redditoAlNettoContribPensioni) {
        this.redditoAlNettoContribPensioni = redditoAlNettoContribPensioni;
    }

    public String getContribSolidarietaTrattenuto() {
        return contribSolidarietaTrattenuto;
    }

    public void setContribSolidarietaTrattenuto(String contribSolidarietaTrattenuto) {
        this.contribSolidarietaTrattenuto = contribSolidarietaTrattenuto;
    }

    public String getCasellaCasiParticolari() {
        return casellaCasiParticolari;
    }

    public void setCasellaCasiParticolari(String casellaCasiParticolari) {
        this.casellaCasiParticolari = casellaCasiParticolari;
    }

}
