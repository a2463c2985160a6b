/*
 * Maps the Primo_Modulo_Lavoro_Dip_Type XML element to a Java object for JAXB. The annotations tie
 * each field to a child element name and fix the order in which those elements are written. JAXB
 * reads and writes the fields directly, so the getters and setters are only for application code.
 * Repeating elements are held in lists that their getters create on first use and that have no
 * setters. Single elements are plain fields that may be null.
 */
package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors, so logic added to a setter would not run during
 * unmarshalling. The propOrder list must name every mapped field exactly. If a field is renamed
 * and this list is not updated, JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "incrementoProduttivita",
    "periodoLavoro",
    "altriRedditiAssLavDip",
    "ritenuteLavoroDipendente",
    "bonusIrpef",
    "redditoAlNettoContribPensioni",
    "contribSolidarietaTrattenuto",
    "casellaCasiParticolari"
})
public class PrimoModuloLavoroDipType {

    // Repeating element: each LavoroDipendente child in the XML becomes one list entry, in
    // document order.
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
    // Kept as text, so the value is written out exactly as stored, with no numeric parsing or
    // formatting.
    @XmlElement(name = "RedditoAlNettoContribPensioni")
    protected String redditoAlNettoContribPensioni;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;
    @XmlElement(name = "CasellaCasiParticolari")
    protected String casellaCasiParticolari;

    // Returns the live list, not a copy, and callers add entries to it directly because there is
    // no setter. The list is created on the first call, so the result is never null. An object
    // whose list is null or empty writes no LavoroDipendente elements.
    public List<LavoroDipendenteType> getLavoroDipendente() {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList();
        }
        return this.lavoroDipendente;
    }

    public IncrementoProduttivitaType getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    public void setIncrementoProduttivita(IncrementoProduttivitaType value) {
        this.incrementoProduttivita = value;
    }

    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    public void setPeriodoLavoro(PeriodoDiLavoroType value) {
        this.periodoLavoro = value;
    }

    // Uses the same lazy pattern as getLavoroDipendente. On an unmarshalled object with no
    // AltriRedditiAssLavDip elements, it returns an empty list.
    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList();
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
