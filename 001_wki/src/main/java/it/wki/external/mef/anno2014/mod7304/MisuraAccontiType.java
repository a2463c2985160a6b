/*
 * Groups the reduced advance-payment boxes for three taxes plus an instalment count, bound to XML
 * by JAXB field access in the propOrder sequence. The three box fields share the
 * CasellaAccontoType structure, so each is a nested element rather than text. Every element is
 * optional, and a null field yields no element.
 */
package it.wki.external.mef.anno2014.mod7304;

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

    // Each setter stores the given object by reference, so later changes to that object show in
    // the marshalled output.
    @XmlElement(name = "IrpefMisuraInferiore")
    protected CasellaAccontoType irpefMisuraInferiore;
    @XmlElement(name = "AddComunaleMisuraInferiore")
    protected CasellaAccontoType addComunaleMisuraInferiore;
    @XmlElement(name = "CedolareSeccaMisuraInferiore")
    protected CasellaAccontoType cedolareSeccaMisuraInferiore;
    // The instalment count is kept as text, not as a number.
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
