package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Acconti_Irpef_Anno_Imposta_Type; all eight elements are optional strings, and propOrder
 * fixes the output order whichever of them are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Irpef_Anno_Imposta_Type", propOrder = {
    "primaRataAccontoIrpef",
    "secondaRataAccontoIrpef",
    "eccedenzaAccontoIrpef",
    "accontoAddComunale",
    "accontoAddComunaleF24",
    "primaRataAccontoCedolare",
    "secondaRataAccontoCedolare",
    "eccedenzaAccontoCedolare"
})
public class AccontiIrpefAnnoImpostaType {

    // Installment amounts are kept as strings, so no arithmetic or rounding happens here, and
    // first plus second installment is not checked against any total.
    @XmlElement(name = "PrimaRataAccontoIrpef")
    protected String primaRataAccontoIrpef;
    @XmlElement(name = "SecondaRataAccontoIrpef")
    protected String secondaRataAccontoIrpef;
    // The excess values are stored independently of the installments; any consistency between them
    // is left to the caller.
    @XmlElement(name = "EccedenzaAccontoIrpef")
    protected String eccedenzaAccontoIrpef;
    @XmlElement(name = "AccontoAddComunale")
    protected String accontoAddComunale;
    // Separate from accontoAddComunale; setting one leaves the other unchanged, and both may be
    // written.
    @XmlElement(name = "AccontoAddComunaleF24")
    protected String accontoAddComunaleF24;
    // The cedolare fields mirror the IRPEF ones in structure but are independent values.
    @XmlElement(name = "PrimaRataAccontoCedolare")
    protected String primaRataAccontoCedolare;
    @XmlElement(name = "SecondaRataAccontoCedolare")
    protected String secondaRataAccontoCedolare;
    @XmlElement(name = "EccedenzaAccontoCedolare")
    protected String eccedenzaAccontoCedolare;

    /**
     * Gets the value of the primaRataAccontoIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaRataAccontoIrpef() {
        return primaRataAccontoIrpef;
    }

    /**
     * Sets the value of the primaRataAccontoIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaRataAccontoIrpef(String value) {
        this.primaRataAccontoIrpef = value;
    }

    /**
     * Gets the value of the secondaRataAccontoIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaRataAccontoIrpef() {
        return secondaRataAccontoIrpef;
    }

    /**
     * Sets the value of the secondaRataAccontoIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaRataAccontoIrpef(String value) {
        this.secondaRataAccontoIrpef = value;
    }

    /**
     * Gets the value of the eccedenzaAccontoIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaAccontoIrpef() {
        // Returns null for an absent element, never an empty string.
        return eccedenzaAccontoIrpef;
    }

    /**
     * Sets the value of the eccedenzaAccontoIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaAccontoIrpef(String value) {
        this.eccedenzaAccontoIrpef = value;
    }

    /**
     * Gets the value of the accontoAddComunale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccontoAddComunale() {
        return accontoAddComunale;
    }

    /**
     * Sets the value of the accontoAddComunale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontoAddComunale(String value) {
        this.accontoAddComunale = value;
    }

    /**
     * Gets the value of the accontoAddComunaleF24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccontoAddComunaleF24() {
        return accontoAddComunaleF24;
    }

    /**
     * Sets the value of the accontoAddComunaleF24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontoAddComunaleF24(String value) {
        this.accontoAddComunaleF24 = value;
    }

    /**
     * Gets the value of the primaRataAccontoCedolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaRataAccontoCedolare() {
        return primaRataAccontoCedolare;
    }

    /**
     * Sets the value of the primaRataAccontoCedolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaRataAccontoCedolare(String value) {
        this.primaRataAccontoCedolare = value;
    }

    /**
     * Gets the value of the secondaRataAccontoCedolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaRataAccontoCedolare() {
        return secondaRataAccontoCedolare;
    }

    /**
     * Sets the value of the secondaRataAccontoCedolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaRataAccontoCedolare(String value) {
        this.secondaRataAccontoCedolare = value;
    }

    /**
     * Gets the value of the eccedenzaAccontoCedolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaAccontoCedolare() {
        // Like the other getters, returns exactly what was unmarshalled or set.
        return eccedenzaAccontoCedolare;
    }

    /**
     * Sets the value of the eccedenzaAccontoCedolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaAccontoCedolare(String value) {
        this.eccedenzaAccontoCedolare = value;
    }

}
