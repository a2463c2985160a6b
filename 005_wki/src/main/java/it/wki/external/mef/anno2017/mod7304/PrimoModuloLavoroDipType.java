package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Primo_Modulo_Lavoro_Dip_Type complex type.
 * 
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

    // Because access is FIELD, JAXB reads and writes this field directly, and propOrder fixes the
    // order in which the elements are written. Renaming the field without updating propOrder stops
    // the context from building.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    // This holds a single optional element. Setting it to null removes PremiRisultato from the
    // output.
    @XmlElement(name = "PremiRisultato")
    protected PremiRisultatoType premiRisultato;
    @XmlElement(name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;
    @XmlElement(name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;
    @XmlElement(name = "BonusIrpef")
    protected BonusIrpefType bonusIrpef;
    // The amount is kept as a String, so no numeric check or formatting is applied here. Whatever
    // text is set is written out unchanged.
    @XmlElement(name = "RedditoAlNettoContribPensioni")
    protected String redditoAlNettoContribPensioni;
    @XmlElement(name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;
    // This is an optional String, and a null value leaves out the CasellaCasiParticolari element
    // entirely.
    @XmlElement(name = "CasellaCasiParticolari")
    protected String casellaCasiParticolari;

    /**
     * Gets the value of the lavoroDipendente property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavoroDipendente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavoroDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     * 
     * 
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // Creating the list lazily means a caller never receives null. An absent element and an
        // empty list look the same to callers.
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        // This returns the live list rather than a copy, so adding to it or clearing it changes
        // what gets marshalled.
        return this.lavoroDipendente;
    }

    /**
     * Recupera il valore della proprietà premiRisultato.
     * 
     * @return
     *     possible object is
     *     {@link PremiRisultatoType }
     *     
     */
    public PremiRisultatoType getPremiRisultato() {
        return premiRisultato;
    }

    /**
     * Imposta il valore della proprietà premiRisultato.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiRisultatoType }
     *     
     */
    public void setPremiRisultato(PremiRisultatoType value) {
        this.premiRisultato = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriRedditiAssLavDip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriRedditiAssLavType }
     * 
     * 
     */
    public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip() {
        // As with the other list properties, the list is created on first access. A fresh instance
        // therefore reports an empty list rather than null.
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
        }
        // The live list is handed out, which is why there is no setter. To replace the contents,
        // clear this list and add the new items.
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
