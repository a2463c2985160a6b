/*
 * Maps Primo_Modulo_Lavoro_Dip_Type for JAXB: two repeated elements, four nested object elements
 * and three text elements, written in propOrder order. The two list properties have only getters,
 * which create an empty ArrayList on first use, so they are filled by adding to the returned list;
 * the other properties are replaced through setters. Nothing here computes or checks values, and
 * the unmarshaller fills the fields directly because access is FIELD.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // A repeated element: JAXB writes one LavoroDipendente per list entry in list order, and none
    // when the list is empty or null.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "IncrementoProduttivita")
    protected IncrementoProduttivitaType incrementoProduttivita;
    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;
    // The element type is a separate class whose name differs from the element; the XML name comes
    // from this annotation.
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;
    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;
    @XmlElement(name = "BonusIrpef")
    protected BonusIrpefType bonusIrpef;
    // These three are plain strings kept exactly as set. A null value omits the element, and no
    // numeric check is made.
    @XmlElement(name = "RedditoAlNettoContribPensioni")
    protected String redditoAlNettoContribPensioni;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;
    @XmlElement(name = "CasellaCasiParticolari")
    protected String casellaCasiParticolari;

    // Returns the field itself, so changes to the returned list change what is marshalled. There
    // is no way to put a different list object in its place.
    public List<LavoroDipendenteType> getLavoroDipendente() {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    public IncrementoProduttivitaType getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    public void setIncrementoProduttivita(IncrementoProduttivitaType value) {
        this.incrementoProduttivita = value;
    }

    // Holds a PeriodoDiLavoroType, whose two day fields are plain strings.
    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    public void setPeriodoLavoro(PeriodoDiLavoroType value) {
        this.periodoLavoro = value;
    }

    // Same lazy pattern as getLavoroDipendente: never returns null, and entries are added to the
    // live list.
    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavdType>();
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
