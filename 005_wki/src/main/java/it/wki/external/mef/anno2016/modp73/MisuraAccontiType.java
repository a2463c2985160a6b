package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Misura_Acconti_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misura_Acconti_Type", propOrder = {
    "irpefMisuraInferiore",
    "addComunaleMisuraInferiore",
    "cedolareSeccaMisuraInferiore",
    "numeroRate"
})
public class MisuraAccontiType {

    // Each @XmlElement name gives the exact XML tag, which differs in case from the Java field;
    // renaming the field is safe, but changing the name string changes the document. Fields bind
    // in propOrder sequence, not declaration order.
    @XmlElement(name = "IrpefMisuraInferiore")
    protected CasellaAccontoType irpefMisuraInferiore;
    // Like the other boxes here, this is optional: an absent element leaves the field null, and a
    // null field is omitted on marshalling.
    @XmlElement(name = "AddComunaleMisuraInferiore")
    protected CasellaAccontoType addComunaleMisuraInferiore;
    @XmlElement(name = "CedolareSeccaMisuraInferiore")
    protected CasellaAccontoType cedolareSeccaMisuraInferiore;
    // This is kept as a String, so no numeric check or conversion happens on binding; any text in
    // NumeroRate round-trips unchanged.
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
        // This may return null when the element was absent; callers must check before
        // dereferencing.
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
        // The reference is stored as given, so later changes to the passed object show up in this
        // one. Passing null removes the element from the output.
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
