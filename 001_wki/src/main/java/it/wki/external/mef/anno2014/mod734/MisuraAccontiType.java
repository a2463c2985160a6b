package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional, so an instance with nothing set marshals as an empty element.
 * propOrder fixes the order, with NumeroRate last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misura_Acconti_Type", propOrder = {
    "irpefMisuraInferiore",
    "addComunaleMisuraInferiore",
    "cedolareSeccaMisuraInferiore",
    "numeroRate"
})
public class MisuraAccontiType {

    // The three boxes share CasellaAccontoType, so a single instance could be assigned to more
    // than one of them. It would then be marshalled once for each field.
    @XmlElement(name = "IrpefMisuraInferiore")
    protected CasellaAccontoType irpefMisuraInferiore;
    // Optional. A null box is left out.
    @XmlElement(name = "AddComunaleMisuraInferiore")
    protected CasellaAccontoType addComunaleMisuraInferiore;
    // Optional in the same way as the two boxes above.
    @XmlElement(name = "CedolareSeccaMisuraInferiore")
    protected CasellaAccontoType cedolareSeccaMisuraInferiore;
    // Installment count kept as text. Nothing here checks its value against the boxes above.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;

    /**
     * Gets the value of the irpefMisuraInferiore property.
     *
     * @return possible object is {@link CasellaAccontoType }
     *
     */
    public CasellaAccontoType getIrpefMisuraInferiore() {
        // Getters return null for any box that was never set or was absent when unmarshalling.
        return irpefMisuraInferiore;
    }

    /**
     * Sets the value of the irpefMisuraInferiore property.
     *
     * @param value allowed object is {@link CasellaAccontoType }
     *
     */
    public void setIrpefMisuraInferiore(CasellaAccontoType value) {
        // The setters keep the reference, not a copy, so later changes to the passed
        // CasellaAccontoType show up when this object is marshalled.
        this.irpefMisuraInferiore = value;
    }

    /**
     * Gets the value of the addComunaleMisuraInferiore property.
     *
     * @return possible object is {@link CasellaAccontoType }
     *
     */
    public CasellaAccontoType getAddComunaleMisuraInferiore() {
        return addComunaleMisuraInferiore;
    }

    /**
     * Sets the value of the addComunaleMisuraInferiore property.
     *
     * @param value allowed object is {@link CasellaAccontoType }
     *
     */
    public void setAddComunaleMisuraInferiore(CasellaAccontoType value) {
        this.addComunaleMisuraInferiore = value;
    }

    /**
     * Gets the value of the cedolareSeccaMisuraInferiore property.
     *
     * @return possible object is {@link CasellaAccontoType }
     *
     */
    public CasellaAccontoType getCedolareSeccaMisuraInferiore() {
        return cedolareSeccaMisuraInferiore;
    }

    /**
     * Sets the value of the cedolareSeccaMisuraInferiore property.
     *
     * @param value allowed object is {@link CasellaAccontoType }
     *
     */
    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType value) {
        this.cedolareSeccaMisuraInferiore = value;
    }

    /**
     * Gets the value of the numeroRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroRate() {
        return numeroRate;
    }

    /**
     * Sets the value of the numeroRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroRate(String value) {
        // Stored as text with no numeric or range check.
        this.numeroRate = value;
    }
}
