package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups three optional CasellaAccontoType boxes with a textual NumeroRate. Any of the four may be
 * null when its element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misura_Acconti_Type", propOrder = {
    "irpefMisuraInferiore",
    "addComunaleMisuraInferiore",
    "cedolareSeccaMisuraInferiore",
    "numeroRate"
})
public class MisuraAccontiType {

    // Each of the three references is its own object, and the setters store the reference they are
    // given. If one instance is shared between two of these fields, a change made through one
    // shows up in both.
    @XmlElement(name = "IrpefMisuraInferiore")
    protected CasellaAccontoType irpefMisuraInferiore;
    @XmlElement(name = "AddComunaleMisuraInferiore")
    protected CasellaAccontoType addComunaleMisuraInferiore;
    @XmlElement(name = "CedolareSeccaMisuraInferiore")
    protected CasellaAccontoType cedolareSeccaMisuraInferiore;
    // The number of instalments is kept as text, so no range check happens here.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;

    public CasellaAccontoType getIrpefMisuraInferiore() {
        return irpefMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà irpefMisuraInferiore.
     *
     * @param value allowed object is {@link CasellaAccontoType }
     */
    public void setIrpefMisuraInferiore(CasellaAccontoType value) {
        this.irpefMisuraInferiore = value;
    }

    public CasellaAccontoType getAddComunaleMisuraInferiore() {
        return addComunaleMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà addComunaleMisuraInferiore.
     *
     * @param value allowed object is {@link CasellaAccontoType }
     */
    public void setAddComunaleMisuraInferiore(CasellaAccontoType value) {
        this.addComunaleMisuraInferiore = value;
    }

    public CasellaAccontoType getCedolareSeccaMisuraInferiore() {
        return cedolareSeccaMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà cedolareSeccaMisuraInferiore.
     *
     * @param value allowed object is {@link CasellaAccontoType }
     */
    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType value) {
        this.cedolareSeccaMisuraInferiore = value;
    }

    public String getNumeroRate() {
        return numeroRate;
    }

    /**
     * Imposta il valore della proprietà numeroRate.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroRate(String value) {
        this.numeroRate = value;
    }

}
