package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Ritenute_Lavoro_Dip_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Lavoro_Dip_Type", propOrder = {
    "ritIrpef",
    "ritAddRegionale",
    "ritAccAddComunale",
    "ritSaldoAddComunale",
    "ritAccAddComAnnoPres"
})
public class RitenuteLavoroDipType {

    // Every field is a String bound by field access, so no format is enforced here. Any field
    // still null is left out when marshalled.
    @XmlElement(name = "RitIrpef")
    protected String ritIrpef;
    @XmlElement(name = "RitAddRegionale")
    protected String ritAddRegionale;
    // RitAccAddComunale and RitSaldoAddComunale are separate elements. No sum of the down payment
    // and the balance is computed here.
    @XmlElement(name = "RitAccAddComunale")
    protected String ritAccAddComunale;
    @XmlElement(name = "RitSaldoAddComunale")
    protected String ritSaldoAddComunale;
    // If RitAccAddComAnnoPres is renamed, the matching propOrder entry must be renamed with it, or
    // JAXB context creation fails.
    @XmlElement(name = "RitAccAddComAnnoPres")
    protected String ritAccAddComAnnoPres;

    /**
     * Recupera il valore della proprietà ritIrpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitIrpef() {
        // Returns null when RitIrpef was absent. A caller that parses this without a null check
        // fails on documents that omit it.
        return ritIrpef;
    }

    /**
     * Imposta il valore della proprietà ritIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitIrpef(String value) {
        // Stored as given, with no trimming or numeric check.
        this.ritIrpef = value;
    }

    /**
     * Recupera il valore della proprietà ritAddRegionale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitAddRegionale() {
        return ritAddRegionale;
    }

    /**
     * Imposta il valore della proprietà ritAddRegionale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitAddRegionale(String value) {
        this.ritAddRegionale = value;
    }

    /**
     * Recupera il valore della proprietà ritAccAddComunale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitAccAddComunale() {
        return ritAccAddComunale;
    }

    /**
     * Imposta il valore della proprietà ritAccAddComunale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitAccAddComunale(String value) {
        this.ritAccAddComunale = value;
    }

    /**
     * Recupera il valore della proprietà ritSaldoAddComunale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitSaldoAddComunale() {
        return ritSaldoAddComunale;
    }

    /**
     * Imposta il valore della proprietà ritSaldoAddComunale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitSaldoAddComunale(String value) {
        // Setting the balance does not touch the down-payment fields. Each field is written on its
        // own when non-null.
        this.ritSaldoAddComunale = value;
    }

    /**
     * Recupera il valore della proprietà ritAccAddComAnnoPres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitAccAddComAnnoPres() {
        return ritAccAddComAnnoPres;
    }

    /**
     * Imposta il valore della proprietà ritAccAddComAnnoPres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitAccAddComAnnoPres(String value) {
        // RitAccAddComAnnoPres is last in propOrder, so when present it is written after the other
        // four amounts.
        this.ritAccAddComAnnoPres = value;
    }

}
