/*
 * Groups three CasellaAccontoType values and one text count for a Misura_Acconti_Type element.
 * Each nested object is stored and returned by reference, so a caller that edits one after setting
 * it changes what is marshalled. Fields left null are skipped in the output.
 */
package it.wki.external.mef.anno2015.modp73;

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

    // The three Casella fields share one type, and JAXB tells them apart only by their element
    // names. propOrder refers to them by field name, so renaming a field means updating its
    // propOrder entry too.
    @XmlElement(name = "IrpefMisuraInferiore")
    protected CasellaAccontoType irpefMisuraInferiore;
    @XmlElement(name = "AddComunaleMisuraInferiore")
    protected CasellaAccontoType addComunaleMisuraInferiore;
    @XmlElement(name = "CedolareSeccaMisuraInferiore")
    protected CasellaAccontoType cedolareSeccaMisuraInferiore;
    // NumeroRate is text and is not checked against anything.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;

    public CasellaAccontoType getIrpefMisuraInferiore() {
        return irpefMisuraInferiore;
    }

    public void setIrpefMisuraInferiore(CasellaAccontoType value) {
        this.irpefMisuraInferiore = value;
    }

    public CasellaAccontoType getAddComunaleMisuraInferiore() {
        return addComunaleMisuraInferiore;
    }

    public void setAddComunaleMisuraInferiore(CasellaAccontoType value) {
        this.addComunaleMisuraInferiore = value;
    }

    public CasellaAccontoType getCedolareSeccaMisuraInferiore() {
        return cedolareSeccaMisuraInferiore;
    }

    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType value) {
        this.cedolareSeccaMisuraInferiore = value;
    }

    public String getNumeroRate() {
        return numeroRate;
    }

    public void setNumeroRate(String value) {
        this.numeroRate = value;
    }

}
