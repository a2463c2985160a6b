package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ritenute_Lavoro_Dip_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Lavoro_Dip_Type", propOrder = {
        "ritIrpef",
        "ritAddRegionale",
        "ritAccAddComunale",
        "ritSaldoAddComunale",
        "ritAccAddComAnnoPres"
})
public class RitenuteLavoroDipType {

    // Every withholding amount is an optional string, left null when the element is absent.
    @XmlElement(name = "RitIrpef")
    protected String ritIrpef;
    // Field access means JAXB sets this field directly during unmarshalling.
    @XmlElement(name = "RitAddRegionale")
    protected String ritAddRegionale;
    // Acconto and saldo of the municipal surcharge are held in separate elements with no
    // cross-check.
    @XmlElement(name = "RitAccAddComunale")
    protected String ritAccAddComunale;
    // Independent of RitAccAddComunale; the two are never combined here.
    @XmlElement(name = "RitSaldoAddComunale")
    protected String ritSaldoAddComunale;
    // Last element in propOrder; keep that list in step with any field change.
    @XmlElement(name = "RitAccAddComAnnoPres")
    protected String ritAccAddComAnnoPres;

    /**
     * Gets the value of the ritIrpef property.
     *
     * @return possible object is {@link String }
     */
    public String getRitIrpef() {
        // Returns the unparsed text, or null.
        return ritIrpef;
    }

    /**
     * Sets the value of the ritIrpef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRitIrpef(String value) {
        this.ritIrpef = value;
    }

    /**
     * Gets the value of the ritAddRegionale property.
     *
     * @return possible object is {@link String }
     */
    public String getRitAddRegionale() {
        return ritAddRegionale;
    }

    /**
     * Sets the value of the ritAddRegionale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRitAddRegionale(String value) {
        this.ritAddRegionale = value;
    }

    /**
     * Gets the value of the ritAccAddComunale property.
     *
     * @return possible object is {@link String }
     */
    public String getRitAccAddComunale() {
        return ritAccAddComunale;
    }

    /**
     * Sets the value of the ritAccAddComunale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRitAccAddComunale(String value) {
        this.ritAccAddComunale = value;
    }

    /**
     * Gets the value of the ritSaldoAddComunale property.
     *
     * @return possible object is {@link String }
     */
    public String getRitSaldoAddComunale() {
        return ritSaldoAddComunale;
    }

    /**
     * Sets the value of the ritSaldoAddComunale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRitSaldoAddComunale(String value) {
        this.ritSaldoAddComunale = value;
    }

    /**
     * Gets the value of the ritAccAddComAnnoPres property.
     *
     * @return possible object is {@link String }
     */
    public String getRitAccAddComAnnoPres() {
        return ritAccAddComAnnoPres;
    }

    /**
     * Sets the value of the ritAccAddComAnnoPres property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRitAccAddComAnnoPres(String value) {
        this.ritAccAddComAnnoPres = value;
    }

}
