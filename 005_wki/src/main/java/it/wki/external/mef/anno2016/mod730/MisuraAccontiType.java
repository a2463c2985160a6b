package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three CasellaAcconto fields share one type, so a value meant for one tax can be set on
 * another without any compile-time check.
 */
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
    // numeroRate is kept as text; no numeric range is enforced here, so parsing and range checks
    // belong to the caller.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;

    /**
     * Recupera il valore della proprietà irpefMisuraInferiore.
     * 
     * @return
     *     possible object is
     *     {@link CasellaAccontoType }
     *     
     */
    public CasellaAccontoType getIrpefMisuraInferiore() {
        return irpefMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà irpefMisuraInferiore.
     * 
     * @param value
     *     allowed object is
     *     {@link CasellaAccontoType }
     *     
     */
    public void setIrpefMisuraInferiore(CasellaAccontoType value) {
        this.irpefMisuraInferiore = value;
    }

    /**
     * Recupera il valore della proprietà addComunaleMisuraInferiore.
     * 
     * @return
     *     possible object is
     *     {@link CasellaAccontoType }
     *     
     */
    public CasellaAccontoType getAddComunaleMisuraInferiore() {
        return addComunaleMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà addComunaleMisuraInferiore.
     * 
     * @param value
     *     allowed object is
     *     {@link CasellaAccontoType }
     *     
     */
    public void setAddComunaleMisuraInferiore(CasellaAccontoType value) {
        this.addComunaleMisuraInferiore = value;
    }

    /**
     * Recupera il valore della proprietà cedolareSeccaMisuraInferiore.
     * 
     * @return
     *     possible object is
     *     {@link CasellaAccontoType }
     *     
     */
    public CasellaAccontoType getCedolareSeccaMisuraInferiore() {
        return cedolareSeccaMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà cedolareSeccaMisuraInferiore.
     * 
     * @param value
     *     allowed object is
     *     {@link CasellaAccontoType }
     *     
     */
    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType value) {
        this.cedolareSeccaMisuraInferiore = value;
    }

    /**
     * Recupera il valore della proprietà numeroRate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRate() {
        return numeroRate;
    }

    /**
     * Imposta il valore della proprietà numeroRate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRate(String value) {
        this.numeroRate = value;
    }

}
