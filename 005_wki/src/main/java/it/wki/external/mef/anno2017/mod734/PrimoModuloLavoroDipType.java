package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Primo_Modulo_Lavoro_Dip_Type. The two repeating elements are list fields and have no
 * setters, and all other elements are optional single values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "premiRisultato",
    "periodoLavoro",
    "altriRedditiAssLavDip",
    "ritenuteLavoroDipendente",
    "bonusIrpef",
    "redditoAlNettoContribPensioni",
    "contribSolidarietaTrattenuto",
    "casellaCasiParticolari"
})
public class PrimoModuloLavoroDipType {

    // A repeating element. Each list entry becomes one LavoroDipendente element, in list order,
    // placed before PremiRisultato.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "PremiRisultato")
    protected PremiRisultatoType premiRisultato;
    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;
    // Also repeating. Its entries are written after PeriodoLavoro and before
    // RitenuteLavoroDipendente, as propOrder dictates.
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;
    @XmlElement(name = "BonusIrpef")
    protected BonusIrpefType bonusIrpef;
    // The next three amounts and flags are plain strings. Nothing checks their content before it
    // is written.
    @XmlElement(name = "RedditoAlNettoContribPensioni")
    protected String redditoAlNettoContribPensioni;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;
    @XmlElement(name = "CasellaCasiParticolari")
    protected String casellaCasiParticolari;

    /**
     * Gets the value of the lavoroDipendente property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lavoroDipendente property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getLavoroDipendente().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     *
     *
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // Created lazily, so callers never get null and can add items directly. An untouched list
        // stays null and is written as no elements.
        if (lavoroDipendente == null) {
            // This assignment stores the list in the object, so later additions through the
            // returned reference are marshalled. Returning a fresh list each time would lose them.
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    /**
     * Recupera il valore della proprietà premiRisultato.
     *
     * @return possible object is
     * {@link PremiRisultatoType }
     *
     */
    public PremiRisultatoType getPremiRisultato() {
        return premiRisultato;
    }

    /**
     * Imposta il valore della proprietà premiRisultato.
     *
     * @param value allowed object is
     * {@link PremiRisultatoType }
     *
     */
    public void setPremiRisultato(PremiRisultatoType value) {
        this.premiRisultato = value;
    }

    /**
     * Recupera il valore della proprietà periodoLavoro.
     *
     * @return possible object is
     * {@link PeriodoDiLavoroType }
     *
     */
    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    /**
     * Imposta il valore della proprietà periodoLavoro.
     *
     * @param value allowed object is
     * {@link PeriodoDiLavoroType }
     *
     */
    public void setPeriodoLavoro(PeriodoDiLavoroType value) {
        this.periodoLavoro = value;
    }

    /**
     * Gets the value of the altriRedditiAssLavDip property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the altriRedditiAssLavDip property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AltriRedditiAssLavType }
     *
     *
     */
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        // Same lazy creation as lavoroDipendente. An empty list and a null field both produce no
        // AltriRedditiAssLavDip elements.
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        return this.altriRedditiAssLavDip;
    }

    /**
     * Recupera il valore della proprietà ritenuteLavoroDipendente.
     *
     * @return possible object is
     * {@link RitenuteLavoroDipType }
     *
     */
    public RitenuteLavoroDipType getRitenuteLavoroDipendente() {
        return ritenuteLavoroDipendente;
    }

    /**
     * Imposta il valore della proprietà ritenuteLavoroDipendente.
     *
     * @param value allowed object is
     * {@link RitenuteLavoroDipType }
     *
     */
    public void setRitenuteLavoroDipendente(RitenuteLavoroDipType value) {
        this.ritenuteLavoroDipendente = value;
    }

    /**
     * Recupera il valore della proprietà bonusIrpef.
     *
     * @return possible object is
     * {@link BonusIrpefType }
     *
     */
    public BonusIrpefType getBonusIrpef() {
        return bonusIrpef;
    }

    /**
     * Imposta il valore della proprietà bonusIrpef.
     *
     * @param value allowed object is
     * {@link BonusIrpefType }
     *
     */
    public void setBonusIrpef(BonusIrpefType value) {
        this.bonusIrpef = value;
    }

    /**
     * Recupera il valore della proprietà redditoAlNettoContribPensioni.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRedditoAlNettoContribPensioni() {
        return redditoAlNettoContribPensioni;
    }

    /**
     * Imposta il valore della proprietà redditoAlNettoContribPensioni.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRedditoAlNettoContribPensioni(String value) {
        this.redditoAlNettoContribPensioni = value;
    }

    /**
     * Recupera il valore della proprietà contribSolidarietaTrattenuto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContribSolidarietaTrattenuto() {
        return contribSolidarietaTrattenuto;
    }

    /**
     * Imposta il valore della proprietà contribSolidarietaTrattenuto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContribSolidarietaTrattenuto(String value) {
        this.contribSolidarietaTrattenuto = value;
    }

    /**
     * Recupera il valore della proprietà casellaCasiParticolari.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCasellaCasiParticolari() {
        return casellaCasiParticolari;
    }

    /**
     * Imposta il valore della proprietà casellaCasiParticolari.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCasellaCasiParticolari(String value) {
        this.casellaCasiParticolari = value;
    }

}
