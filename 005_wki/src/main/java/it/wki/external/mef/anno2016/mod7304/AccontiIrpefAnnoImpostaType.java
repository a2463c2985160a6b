package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Acconti_Irpef_Anno_Imposta_Type. The six propOrder names must match the field
 * names exactly, or the JAXB context fails to build; their order is the order the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Irpef_Anno_Imposta_Type", propOrder = {
    "primaRataAccontoIrpef",
    "secondaRataAccontoIrpef",
    "accontoAddComunale",
    "accontoAddComunaleF24",
    "primaRataAccontoCedolare",
    "secondaRataAccontoCedolare"
})
public class AccontiIrpefAnnoImpostaType {

    // All amounts are kept as String, so JAXB does no numeric parsing or formatting; any leading
    // zeros, decimals or blanks pass through unchanged.
    @XmlElement(name = "PrimaRataAccontoIrpef")
    protected String primaRataAccontoIrpef;
    @XmlElement(name = "SecondaRataAccontoIrpef")
    protected String secondaRataAccontoIrpef;
    @XmlElement(name = "AccontoAddComunale")
    protected String accontoAddComunale;
    // A separate element from AccontoAddComunale, so the two values are set and read independently
    // and neither is derived from the other.
    @XmlElement(name = "AccontoAddComunaleF24")
    protected String accontoAddComunaleF24;
    // The two instalments are independent strings; nothing here checks that they add up to any
    // total.
    @XmlElement(name = "PrimaRataAccontoCedolare")
    protected String primaRataAccontoCedolare;
    @XmlElement(name = "SecondaRataAccontoCedolare")
    protected String secondaRataAccontoCedolare;

    /**
     * Ottiene il valore della proprietà primaRataAccontoIrpef.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaRataAccontoIrpef() {
        // Null when PrimaRataAccontoIrpef is missing; callers must handle null rather than an
        // empty string.
        return this.primaRataAccontoIrpef;
    }

    /**
     * Imposta il valore della proprietà primaRataAccontoIrpef.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaRataAccontoIrpef(final String value) {
        this.primaRataAccontoIrpef = value;
    }

    /**
     * Ottiene il valore della proprietà secondaRataAccontoIrpef.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondaRataAccontoIrpef() {
        return this.secondaRataAccontoIrpef;
    }

    /**
     * Imposta il valore della proprietà secondaRataAccontoIrpef.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecondaRataAccontoIrpef(final String value) {
        this.secondaRataAccontoIrpef = value;
    }

    /**
     * Ottiene il valore della proprietà accontoAddComunale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccontoAddComunale() {
        return this.accontoAddComunale;
    }

    /**
     * Imposta il valore della proprietà accontoAddComunale.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccontoAddComunale(final String value) {
        this.accontoAddComunale = value;
    }

    /**
     * Ottiene il valore della proprietà accontoAddComunaleF24.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccontoAddComunaleF24() {
        return this.accontoAddComunaleF24;
    }

    /**
     * Imposta il valore della proprietà accontoAddComunaleF24.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccontoAddComunaleF24(final String value) {
        this.accontoAddComunaleF24 = value;
    }

    /**
     * Ottiene il valore della proprietà primaRataAccontoCedolare.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaRataAccontoCedolare() {
        return this.primaRataAccontoCedolare;
    }

    /**
     * Imposta il valore della proprietà primaRataAccontoCedolare.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaRataAccontoCedolare(final String value) {
        this.primaRataAccontoCedolare = value;
    }

    /**
     * Ottiene il valore della proprietà secondaRataAccontoCedolare.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondaRataAccontoCedolare() {
        return this.secondaRataAccontoCedolare;
    }

    /**
     * Imposta il valore della proprietà secondaRataAccontoCedolare.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecondaRataAccontoCedolare(final String value) {
        this.secondaRataAccontoCedolare = value;
    }

}
