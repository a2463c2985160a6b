/*
 * Binds seven optional text elements, a CodiceEvento followed by six amounts, as a plain holder
 * with no logic. JAXB uses the fields directly, and the output order comes from propOrder. The
 * class neither interprets CodiceEvento nor ties the amounts to it, so any combination callers set
 * is written as is.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Acconti_Sospesi_Type", propOrder = {"codiceEvento", "irpef", "addRegionaleIrpef", "addComunaleIrpef", "sostitutivaProduttivita", "cedolareSecca", "contribSolidarieta"})
public class RitenuteAccontiSospesiType {

    // Any string is accepted; no list of allowed codes is checked here.
    @XmlElement(name = "CodiceEvento")
    protected String codiceEvento;
    // Amounts are Strings, so the caller chooses separator and scale. For example,
    // setIrpef("120,50") is marshalled as the text 120,50, unchanged.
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

    public void setCodiceEvento(String value) {
        this.codiceEvento = value;
    }

    public String getIrpef() {
        return irpef;
    }

    public void setIrpef(String value) {
        this.irpef = value;
    }

    public String getAddRegionaleIrpef() {
        return addRegionaleIrpef;
    }

    public void setAddRegionaleIrpef(String value) {
        this.addRegionaleIrpef = value;
    }

    public String getAddComunaleIrpef() {
        return addComunaleIrpef;
    }

    public void setAddComunaleIrpef(String value) {
        this.addComunaleIrpef = value;
    }

    public String getSostitutivaProduttivita() {
        return sostitutivaProduttivita;
    }

    public void setSostitutivaProduttivita(String value) {
        this.sostitutivaProduttivita = value;
    }

    public String getCedolareSecca() {
        return cedolareSecca;
    }

    public void setCedolareSecca(String value) {
        this.cedolareSecca = value;
    }

    public String getContribSolidarieta() {
        return contribSolidarieta;
    }

    public void setContribSolidarieta(String value) {
        this.contribSolidarieta = value;
    }

}
