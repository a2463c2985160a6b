/*
 * Binds five optional text elements, written in the order RitIrpef, RitAddRegionale,
 * RitAccAddComunale, RitSaldoAddComunale, RitAccAddComAnnoPres. The class only stores values:
 * fields are bound directly, nulls are omitted on marshal, and no arithmetic links the entries.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Lavoro_Dip_Type", propOrder = {"ritIrpef", "ritAddRegionale", "ritAccAddComunale", "ritSaldoAddComunale", "ritAccAddComAnnoPres"})
public class RitenuteLavoroDipType {

    @XmlElement(name = "RitIrpef")
    protected String ritIrpef;
    @XmlElement(name = "RitAddRegionale")
    protected String ritAddRegionale;
    // RitAccAddComunale and RitAccAddComAnnoPres are separate elements with their own fields, and
    // the accessors for one never touch the other.
    @XmlElement(name = "RitAccAddComunale")
    protected String ritAccAddComunale;
    @XmlElement(name = "RitSaldoAddComunale")
    protected String ritSaldoAddComunale;
    @XmlElement(name = "RitAccAddComAnnoPres")
    protected String ritAccAddComAnnoPres;

    // Returns the raw string taken from the XML, or null if the element was absent.
    public String getRitIrpef() {
        return ritIrpef;
    }

    public void setRitIrpef(String value) {
        this.ritIrpef = value;
    }

    public String getRitAddRegionale() {
        return ritAddRegionale;
    }

    public void setRitAddRegionale(String value) {
        this.ritAddRegionale = value;
    }

    public String getRitAccAddComunale() {
        return ritAccAddComunale;
    }

    public void setRitAccAddComunale(String value) {
        this.ritAccAddComunale = value;
    }

    public String getRitSaldoAddComunale() {
        return ritSaldoAddComunale;
    }

    public void setRitSaldoAddComunale(String value) {
        this.ritSaldoAddComunale = value;
    }

    public String getRitAccAddComAnnoPres() {
        return ritAccAddComAnnoPres;
    }

    public void setRitAccAddComAnnoPres(String value) {
        this.ritAccAddComAnnoPres = value;
    }

}
