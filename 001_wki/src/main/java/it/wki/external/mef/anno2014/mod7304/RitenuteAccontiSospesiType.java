/*
 * Holds one group of seven optional text values as a JAXB-bound XML type; each field maps to a
 * capitalized element of the same name, and propOrder fixes the order in which these elements are
 * written. Because access is by field, JAXB reads and writes the fields directly and bypasses the
 * getters and setters, which are plain pass-throughs for application code. Values stay as strings,
 * so no number format or range is checked here. An absent element leaves its field null, and a
 * null field is left out when marshalling.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name exactly, and every bound field must be listed;
 * renaming a field without updating this list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Acconti_Sospesi_Type", propOrder = {"codiceEvento", "irpef", "addRegionaleIrpef", "addComunaleIrpef", "sostitutivaProduttivita", "cedolareSecca", "contribSolidarieta"})
public class RitenuteAccontiSospesiType {

    @XmlElement(name = "CodiceEvento")
    protected String codiceEvento;
    @XmlElement(name = "Irpef")
    protected String irpef;
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    @XmlElement(name = "SostitutivaProduttivita")
    protected String sostitutivaProduttivita;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;
    @XmlElement(name = "ContribSolidarieta")
    protected String contribSolidarieta;

    public String getCodiceEvento() {
        return codiceEvento;
    }

    public void setCodiceEvento(String codiceEvento) {
        this.codiceEvento = codiceEvento;
    }

    public String getIrpef() {
        return irpef;
    }

    public void setIrpef(String irpef) {
        this.irpef = irpef;
    }

    public String getAddRegionaleIrpef() {
        return addRegionaleIrpef;
    }

    public void setAddRegionaleIrpef(String addRegionaleIrpef) {
        this.addRegionaleIrpef = addRegionaleIrpef;
    }

    public String getAddComunaleIrpef() {
        return addComunaleIrpef;
    }

    public void setAddComunaleIrpef(String addComunaleIrpef) {
        this.addComunaleIrpef = addComunaleIrpef;
    }

    public String getSostitutivaProduttivita() {
        return sostitutivaProduttivita;
    }

    public void setSostitutivaProduttivita(String sostitutivaProduttivita) {
        this.sostitutivaProduttivita = sostitutivaProduttivita;
    }

    public String getCedolareSecca() {
        return cedolareSecca;
    }

    public void setCedolareSecca(String cedolareSecca) {
        this.cedolareSecca = cedolareSecca;
    }

    public String getContribSolidarieta() {
        return contribSolidarieta;
    }

    public void setContribSolidarieta(String contribSolidarieta) {
        this.contribSolidarieta = contribSolidarieta;
    }

}
