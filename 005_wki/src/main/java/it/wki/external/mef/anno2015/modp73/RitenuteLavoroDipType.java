/*
 * Holds the five text elements of one XML type as Strings, bound field by field through JAXB with
 * no parsing and no cross-checking between them.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order. A bound field missing from it, or a listed name
 * that matches no field, makes JAXB context creation fail.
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

    @XmlElement(name = "RitIrpef")
    protected String ritIrpef;
    @XmlElement(name = "RitAddRegionale")
    protected String ritAddRegionale;
    // RitAccAddComunale, RitSaldoAddComunale and RitAccAddComAnnoPres are separate elements with
    // no link between them; setting one leaves the others unchanged.
    @XmlElement(name = "RitAccAddComunale")
    protected String ritAccAddComunale;
    @XmlElement(name = "RitSaldoAddComunale")
    protected String ritSaldoAddComunale;
    @XmlElement(name = "RitAccAddComAnnoPres")
    protected String ritAccAddComAnnoPres;
    public String getRitIrpef() {
        return ritIrpef;
    }
    public void setRitIrpef(String ritIrpef) {
        this.ritIrpef = ritIrpef;
    }
    public String getRitAddRegionale() {
        return ritAddRegionale;
    }
    public void setRitAddRegionale(String ritAddRegionale) {
        this.ritAddRegionale = ritAddRegionale;
    }
    public String getRitAccAddComunale() {
        return ritAccAddComunale;
    }
    public void setRitAccAddComunale(String ritAccAddComunale) {
        this.ritAccAddComunale = ritAccAddComunale;
    }
    public String getRitSaldoAddComunale() {
        return ritSaldoAddComunale;
    }
    public void setRitSaldoAddComunale(String ritSaldoAddComunale) {
        this.ritSaldoAddComunale = ritSaldoAddComunale;
    }
    // Like the other getters, this returns null when the element was absent from the input.
    public String getRitAccAddComAnnoPres() {
        return ritAccAddComAnnoPres;
    }
    public void setRitAccAddComAnnoPres(String ritAccAddComAnnoPres) {
        this.ritAccAddComAnnoPres = ritAccAddComAnnoPres;
    }
}
