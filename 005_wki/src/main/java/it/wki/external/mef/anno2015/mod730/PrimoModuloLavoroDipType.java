package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type for the employment income section; lists and single elements are mixed, and output
 * order follows propOrder.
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

    // A repeating element: every item in the list is written as its own LavoroDipendente element,
    // in list order.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "IncrementoProduttivita")
    protected IncrementoProduttivitaType incrementoProduttivita;
    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;
    // Also repeating; an empty list and a null field both produce no elements.
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;
    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;
    @XmlElement(name = "BonusIrpef")
    protected BonusIrpefType bonusIrpef;
    // Text-valued, so JAXB leaves any number format as supplied.
    @XmlElement(name = "RedditoAlNettoContribPensioni")
    protected String redditoAlNettoContribPensioni;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;
    // Null omits the element; any content a value must have is not checked here.
    @XmlElement(name = "CasellaCasiParticolari")
    protected String casellaCasiParticolari;

    /**
     * Gets the value of the lavoroDipendente property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavoroDipendente property.
     *
     * <p>Per fare questo, utilizza il metodo get_XXX() per l'oggetto richiesto.
     * Questo metodo vi consente di ottenere un riferimento diretto ad un array o elenco di elementi.
     * Ad esempio per aggiungere un nuovo elemento, utilizza le seguenti istruzioni:.
     * <pre>
     *    getLavoroDipendente().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Per l'oggetto di tipo {@link LavoroDipendenteType }
     *
     *
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // Created on first access, so this getter never returns null and a document with no such
        // elements reads as an empty list.
        if (lavoroDipendente == null) {
            // The getter hands out this same list, so changes through it are what gets marshalled;
            // there is no setter to replace it.
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return this.lavoroDipendente;
    }

    /**
     * Recupera il valore della proprietà incrementoProduttivita.
     *
     * @return
     *     possible object is
     *     {@link IncrementoProduttivitaType }
     *
     */
    public IncrementoProduttivitaType getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    /**
     * Imposta il valore della proprietà incrementoProduttivita.
     *
     * @param value
     *     allowed object is
     *     {@link IncrementoProduttivitaType }
     *
     */
    public void setIncrementoProduttivita(IncrementoProduttivitaType value) {
        this.incrementoProduttivita = value;
    }

    /**
     * Recupera il valore della proprietà periodoLavoro.
     *
     * @return
     *     possible object is
     *     {@link PeriodoDiLavoroType }
     *
     */
    public PeriodoDiLavoroType getPeriodoLavoro() {
        return periodoLavoro;
    }

    /**
     * Imposta il valore della proprietà periodoLavoro.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodoDiLavoroType }
     *
     */
    public void setPeriodoLavoro(PeriodoDiLavoroType value) {
        this.periodoLavoro = value;
    }

    /**
     * Gets the value of the altriRedditiAssLavDip property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriRedditiAssLavDip property.
     *
     * <p>Per fare questo, utilizza il metodo get_XXX() per l'oggetto richiesto.
     * Questo metodo vi consente di ottenere un riferimento diretto ad un array o elenco di elementi.
     * Ad esempio per aggiungere un nuovo elemento, utilizza le seguenti istruzioni:.
     * <pre>
     *    getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Per l'oggetto di tipo {@link AltriRedditiAssLavdType }
     *
     *
     */
    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        // Lazy creation as above; even a read-only call leaves an empty list in the field, and
        // that still writes nothing.
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavdType>();
        }
        return this.altriRedditiAssLavDip;
    }

    /**
     * Recupera il valore della proprietà ritenuteLavoroDipendente.
     *
     * @return
     *     possible object is
     *     {@link RitenuteLavoroDipType }
     *
     */
    public RitenuteLavoroDipType getRitenuteLavoroDipendente() {
        return ritenuteLavoroDipendente;
    }

    /**
     * Imposta il valore della proprietà ritenuteLavoroDipendente.
     *
     * @param value
     *     allowed object is
     *     {@link RitenuteLavoroDipType }
     *
     */
    public void setRitenuteLavoroDipendente(RitenuteLavoroDipType value) {
        this.ritenuteLavoroDipendente = value;
    }

    /**
     * Recupera il valore della proprietà bonusIrpef.
     *
     * @return
     *     possible object is
     *     {@link BonusIrpefType }
     *
     */
    public BonusIrpefType getBonusIrpef() {
        return bonusIrpef;
    }

    /**
     * Imposta il valore della proprietà bonusIrpef.
     *
     * @param value
     *     allowed object is
     *     {@link BonusIrpefType }
     *
     */
    public void setBonusIrpef(BonusIrpefType value) {
        this.bonusIrpef = value;
    }

    /**
     * Recupera il valore della proprietà redditoAlNettoContribPensioni.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedditoAlNettoContribPensioni() {
        return redditoAlNettoContribPensioni;
    }

    /**
     * Imposta il valore della proprietà redditoAlNettoContribPensioni.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedditoAlNettoContribPensioni(String value) {
        this.redditoAlNettoContribPensioni = value;
    }

    /**
     * Recupera il valore della proprietà contribSolidarietaTrattenuto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribSolidarietaTrattenuto() {
        return contribSolidarietaTrattenuto;
    }

    /**
     * Imposta il valore della proprietà contribSolidarietaTrattenuto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribSolidarietaTrattenuto(String value) {
        this.contribSolidarietaTrattenuto = value;
    }

    /**
     * Recupera il valore della proprietà casellaCasiParticolari.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCasellaCasiParticolari() {
        return casellaCasiParticolari;
    }

    /**
     * Imposta il valore della proprietà casellaCasiParticolari.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCasellaCasiParticolari(String value) {
        this.casellaCasiParticolari = value;
    }

}
