/*
 * Plain JAXB bean that carries five amounts as strings and maps each field to its own element of
 * Ritenute_Lavoro_Dip_Type, with no checks or conversion of the values.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and never calls the accessors. The
 * propOrder names must match the field names exactly, so renaming a field without updating the
 * list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Lavoro_Dip_Type", propOrder = {"ritIrpef", "ritAddRegionale", "ritAccAddComunale", "ritSaldoAddComunale", "ritAccAddComAnnoPres"})
public class RitenuteLavoroDipType {

    // No element is marked required, so a field left null is left out when marshalling.
    @XmlElement(name = "RitIrpef")
    protected String ritIrpef;
    @XmlElement(name = "RitAddRegionale")
    protected String ritAddRegionale;
    @XmlElement(name = "RitAccAddComunale")
    protected String ritAccAddComunale;
    @XmlElement(name = "RitSaldoAddComunale")
    protected String ritSaldoAddComunale;
    @XmlElement(name = "RitAccAddComAnnoPres")
    protected String ritAccAddComAnnoPres;

    // Returns null when the element was absent from the unmarshalled document.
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

    public String getRitAccAddComAnnoPres() {
        return ritAccAddComAnnoPres;
    }

    public void setRitAccAddComAnnoPres(String ritAccAddComAnnoPres) {
        this.ritAccAddComAnnoPres = ritAccAddComAnnoPres;
    }

}
