/*
 * Binds the Primo_Modulo_Lavoro_Dip_Type XML element through JAXB field access. It mixes two
 * repeatable children kept as lists, three nested objects and four text values. The lists have no
 * setter: callers fill them through the live list returned by their getters, which create it on
 * first use. Single-valued fields have plain getters and setters that store references without
 * checks.
 */
package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "periodoLavoro",
    "incrementoProduttivita",
    "altriRedditiAssLavDip",
    "ritenuteLavoroDipendente",
    "sicurezzaDetrazione",
    "contribSolidarietaRiduzione",
    "contribSolidarietaTrattenuto",
    "rientroItalia"
})
public class PrimoModuloLavoroDipType {

    // Repeatable element: each LavoroDipendente occurrence becomes one list entry, in document
    // order; the field stays null until JAXB or the getter creates the list.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;
    @XmlElement(name = "IncrementoProduttivita")
    protected IncrementoProduttivitaType incrementoProduttivita;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;
    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;
    // Stored as raw text; this class does no parsing or validation of the value.
    @XmlElement(name = "SicurezzaDetrazione")
    protected String sicurezzaDetrazione;
    @XmlElement(name = "ContribSolidarietaRiduzione")
    protected String contribSolidarietaRiduzione;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;
    // Last in propOrder, so it is written after all the other children.
    @XmlElement(name = "RientroItalia")
    protected String rientroItalia;


    // Creates the list lazily so callers never get null. The returned list is the stored one, so
    // adding or removing entries changes what gets marshalled.
    public List<LavoroDipendenteType> getLavoroDipendente() {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    // Returns null when the element is absent.
    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    public void setPeriodoLavoro(PeriodoDiLavoroType periodoLavoro) {
        this.periodoLavoro = periodoLavoro;
    }

    public IncrementoProduttivitaType getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    public void setIncrementoProduttivita(IncrementoProduttivitaType incrementoProduttivita) {
        this.incrementoProduttivita = incrementoProduttivita;
    }

    // Uses the same lazy creation as getLavoroDipendente; an empty list produces no
    // AltriRedditiAssLavDip elements on output.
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

    public String getSicurezzaDetrazione() {
        return sicurezzaDetrazione;
    }

    public void setSicurezzaDetrazione(String sicurezzaDetrazione) {
        this.sicurezzaDetrazione = sicurezzaDetrazione;
    }

    public String getContribSolidarietaRiduzione() {
        return contribSolidarietaRiduzione;
    }

    public void setContribSolidarietaRiduzione(String contribSolidarietaRiduzione) {
        this.contribSolidarietaRiduzione = contribSolidarietaRiduzione;
    }

    public String getContribSolidarietaTrattenuto() {
        return contribSolidarietaTrattenuto;
    }

    public void setContribSolidarietaTrattenuto(String contribSolidarietaTrattenuto) {
        this.contribSolidarietaTrattenuto = contribSolidarietaTrattenuto;
    }

    public String getRientroItalia() {
        return rientroItalia;
    }

    // Passing null drops the element from the next marshalled output.
    public void setRientroItalia(String rientroItalia) {
        this.rientroItalia = rientroItalia;
    }

}
