package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Altre_Ritenute_Type, with seven optional string elements written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Ritenute_Type", propOrder = {
    "altreRitenuteIrpef",
    "addizionaleRegionale",
    "addizionaleComunale",
    "addRegionaleIrpefAttivitaSport",
    "addComunaleIrpefAttivitaSport",
    "irpefLavoriSocialmenteUtili",
    "addRegionaleIrpefLavoriSocUtili"
})
public class AltreRitenuteType {

    @XmlElement(name = "AltreRitenuteIrpef")
    protected String altreRitenuteIrpef;
    @XmlElement(name = "AddizionaleRegionale")
    protected String addizionaleRegionale;
    @XmlElement(name = "AddizionaleComunale")
    protected String addizionaleComunale;
    // The two AttivitaSport values are separate elements, one regional and one municipal, and each
    // is set on its own.
    @XmlElement(name = "AddRegionaleIrpefAttivitaSport")
    protected String addRegionaleIrpefAttivitaSport;
    @XmlElement(name = "AddComunaleIrpefAttivitaSport")
    protected String addComunaleIrpefAttivitaSport;
    // The element name matches the field apart from the leading capital, unlike the
    // underscore-named entry below.
    @XmlElement(name = "IrpefLavoriSocialmenteUtili")
    protected String irpefLavoriSocialmenteUtili;
    // The XML name has an underscore (AddRegionaleIrpefLavoriSoc_Utili) while the field does not.
    // The explicit name keeps it exact, so it must not be brought in line with the field name, or
    // documents stop matching.
    @XmlElement(name = "AddRegionaleIrpefLavoriSoc_Utili")
    protected String addRegionaleIrpefLavoriSocUtili;

    /**
     * Ottiene il valore della proprietà altreRitenuteIrpef.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAltreRitenuteIrpef() {
        // Null means AltreRitenuteIrpef was not present in the document.
        return this.altreRitenuteIrpef;
    }

    /**
     * Imposta il valore della proprietà altreRitenuteIrpef.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAltreRitenuteIrpef(final String value) {
        this.altreRitenuteIrpef = value;
    }

    /**
     * Ottiene il valore della proprietà addizionaleRegionale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddizionaleRegionale() {
        return this.addizionaleRegionale;
    }

    /**
     * Imposta il valore della proprietà addizionaleRegionale.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddizionaleRegionale(final String value) {
        this.addizionaleRegionale = value;
    }

    /**
     * Ottiene il valore della proprietà addizionaleComunale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddizionaleComunale() {
        return this.addizionaleComunale;
    }

    /**
     * Imposta il valore della proprietà addizionaleComunale.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddizionaleComunale(final String value) {
        this.addizionaleComunale = value;
    }

    /**
     * Ottiene il valore della proprietà addRegionaleIrpefAttivitaSport.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddRegionaleIrpefAttivitaSport() {
        return this.addRegionaleIrpefAttivitaSport;
    }

    /**
     * Imposta il valore della proprietà addRegionaleIrpefAttivitaSport.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddRegionaleIrpefAttivitaSport(final String value) {
        this.addRegionaleIrpefAttivitaSport = value;
    }

    /**
     * Ottiene il valore della proprietà addComunaleIrpefAttivitaSport.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddComunaleIrpefAttivitaSport() {
        return this.addComunaleIrpefAttivitaSport;
    }

    /**
     * Imposta il valore della proprietà addComunaleIrpefAttivitaSport.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddComunaleIrpefAttivitaSport(final String value) {
        this.addComunaleIrpefAttivitaSport = value;
    }

    /**
     * Ottiene il valore della proprietà irpefLavoriSocialmenteUtili.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIrpefLavoriSocialmenteUtili() {
        return this.irpefLavoriSocialmenteUtili;
    }

    /**
     * Imposta il valore della proprietà irpefLavoriSocialmenteUtili.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIrpefLavoriSocialmenteUtili(final String value) {
        this.irpefLavoriSocialmenteUtili = value;
    }

    /**
     * Ottiene il valore della proprietà addRegionaleIrpefLavoriSocUtili.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddRegionaleIrpefLavoriSocUtili() {
        return this.addRegionaleIrpefLavoriSocUtili;
    }

    /**
     * Imposta il valore della proprietà addRegionaleIrpefLavoriSocUtili.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddRegionaleIrpefLavoriSocUtili(final String value) {
        this.addRegionaleIrpefLavoriSocUtili = value;
    }

}
