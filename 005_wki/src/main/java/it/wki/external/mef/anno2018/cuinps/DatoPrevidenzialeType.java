/*
 * Groups up to five optional child blocks of DatoPrevidenziale_Type, one field per block type,
 * read and written by JAXB through the fields. Any combination may be set. Null children are left
 * out when marshalled and stay null when absent on input.
 */
package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output element sequence as INPS, INPDAP, AltriDati, INAIL, Parasub. Adding a
 * bound field without listing it here makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoPrevidenziale_Type", propOrder = { "datiPrevINPS", "datiPrevINPDAP", "datiPrevAltriDati", "datiPrevINAIL", "datiPrevParasub" })
public class DatoPrevidenzialeType
{

    @XmlElement(name = "DatiPrevINPS")
    protected DatiPrevINPSType datiPrevINPS;
    @XmlElement(name = "DatiPrevINPDAP")
    protected DatiPrevINPDAPType datiPrevINPDAP;
    @XmlElement(name = "DatiPrevAltriDati")
    protected DatiPrevAltriDatiType datiPrevAltriDati;
    @XmlElement(name = "DatiPrevINAIL")
    protected DatiPrevINAILType datiPrevINAIL;
    @XmlElement(name = "DatiPrevParasub")
    protected DatiPrevParasubType datiPrevParasub;

    public DatiPrevINPSType getDatiPrevINPS() {
        return datiPrevINPS;
    }

    // Stores the reference, not a copy, so later changes to the passed object show up in what gets
    // marshalled.
    public void setDatiPrevINPS(DatiPrevINPSType value) {
        this.datiPrevINPS = value;
    }

    public DatiPrevINPDAPType getDatiPrevINPDAP() {
        return datiPrevINPDAP;
    }

    public void setDatiPrevINPDAP(DatiPrevINPDAPType value) {
        this.datiPrevINPDAP = value;
    }

    public DatiPrevAltriDatiType getDatiPrevAltriDati() {
        return datiPrevAltriDati;
    }

    public void setDatiPrevAltriDati(DatiPrevAltriDatiType value) {
        this.datiPrevAltriDati = value;
    }

    public DatiPrevINAILType getDatiPrevINAIL() {
        return datiPrevINAIL;
    }

    public void setDatiPrevINAIL(DatiPrevINAILType value) {
        this.datiPrevINAIL = value;
    }

    public DatiPrevParasubType getDatiPrevParasub() {
        return datiPrevParasub;
    }

    public void setDatiPrevParasub(DatiPrevParasubType value) {
        this.datiPrevParasub = value;
    }

}
