/*
 * Groups three optional CasellaAccontoType children and an optional NumeroRate string under
 * Misura_Acconti_Type. JAXB fills the fields directly through FIELD access and writes the present
 * ones in propOrder sequence, skipping any that are null. The three object-valued children share
 * one type, so the same CasellaAccontoType instance could be assigned to more than one slot and
 * would then be written once per slot.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misura_Acconti_Type", propOrder = {
        "irpefMisuraInferiore",
        "addComunaleMisuraInferiore",
        "cedolareSeccaMisuraInferiore",
        "numeroRate"
})
public class MisuraAccontiType {
    @XmlElement(name = "IrpefMisuraInferiore")
    protected CasellaAccontoType irpefMisuraInferiore;
    @XmlElement(name = "AddComunaleMisuraInferiore")
    protected CasellaAccontoType addComunaleMisuraInferiore;
    @XmlElement(name = "CedolareSeccaMisuraInferiore")
    protected CasellaAccontoType cedolareSeccaMisuraInferiore;
    // NumeroRate is plain, optional text; nothing here links it to which of the three boxes above
    // are set.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;

    public CasellaAccontoType getIrpefMisuraInferiore() {
        return irpefMisuraInferiore;
    }

    public void setIrpefMisuraInferiore(CasellaAccontoType irpefMisuraInferiore) {
        this.irpefMisuraInferiore = irpefMisuraInferiore;
    }

    public CasellaAccontoType getAddComunaleMisuraInferiore() {
        return addComunaleMisuraInferiore;
    }

    public void setAddComunaleMisuraInferiore(CasellaAccontoType addComunaleMisuraInferiore) {
        this.addComunaleMisuraInferiore = addComunaleMisuraInferiore;
    }

    public CasellaAccontoType getCedolareSeccaMisuraInferiore() {
        return cedolareSeccaMisuraInferiore;
    }

    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType cedolareSeccaMisuraInferiore) {
        this.cedolareSeccaMisuraInferiore = cedolareSeccaMisuraInferiore;
    }

    public String getNumeroRate() {
        return numeroRate;
    }

    public void setNumeroRate(String numeroRate) {
        this.numeroRate = numeroRate;
    }
}
