/*
 * Binds one XML complex type of eight optional text elements, a Codice value followed by seven
 * amounts, in the order set by propOrder. It is used as the AltreRitenute child of each repeated
 * Modulo in AccontiRitenuteType. JAXB sets and reads the protected fields directly, and the
 * accessors store and return the text unchanged.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names, not XML names, so addRegionaleIrpefLavoriSocUtili is listed
 * without the underscore its element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Ritenute_Type", propOrder = {
    "codice",
    "altreRitenuteIrpef",
    "addizionaleRegionale",
    "addizionaleComunale",
    "addRegionaleIrpefAttivitaSport",
    "addComunaleIrpefAttivitaSport",
    "irpefLavoriSocialmenteUtili",
    "addRegionaleIrpefLavoriSocUtili"
})
public class AltreRitenuteType {

    // Codice is free text here; no code list or length check is applied before it is written out.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "AltreRitenuteIrpef")
    protected String altreRitenuteIrpef;
    @XmlElement(name = "AddizionaleRegionale")
    protected String addizionaleRegionale;
    @XmlElement(name = "AddizionaleComunale")
    protected String addizionaleComunale;
    @XmlElement(name = "AddRegionaleIrpefAttivitaSport")
    protected String addRegionaleIrpefAttivitaSport;
    @XmlElement(name = "AddComunaleIrpefAttivitaSport")
    protected String addComunaleIrpefAttivitaSport;
    @XmlElement(name = "IrpefLavoriSocialmenteUtili")
    protected String irpefLavoriSocialmenteUtili;
    // This element name contains an underscore that the field name drops. The XML name must stay
    // exactly as written for documents to bind, whatever the field is called.
    @XmlElement(name = "AddRegionaleIrpefLavoriSoc_Utili")
    protected String addRegionaleIrpefLavoriSocUtili;

    // Returns null when the Codice element was absent, so callers should check for null before
    // comparing.
    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getAltreRitenuteIrpef() {
        return altreRitenuteIrpef;
    }

    public void setAltreRitenuteIrpef(String value) {
        this.altreRitenuteIrpef = value;
    }

    public String getAddizionaleRegionale() {
        return addizionaleRegionale;
    }

    public void setAddizionaleRegionale(String value) {
        this.addizionaleRegionale = value;
    }

    public String getAddizionaleComunale() {
        return addizionaleComunale;
    }

    public void setAddizionaleComunale(String value) {
        this.addizionaleComunale = value;
    }

    public String getAddRegionaleIrpefAttivitaSport() {
        return addRegionaleIrpefAttivitaSport;
    }

    public void setAddRegionaleIrpefAttivitaSport(String value) {
        this.addRegionaleIrpefAttivitaSport = value;
    }

    public String getAddComunaleIrpefAttivitaSport() {
        return addComunaleIrpefAttivitaSport;
    }

    public void setAddComunaleIrpefAttivitaSport(String value) {
        this.addComunaleIrpefAttivitaSport = value;
    }

    public String getIrpefLavoriSocialmenteUtili() {
        return irpefLavoriSocialmenteUtili;
    }

    public void setIrpefLavoriSocialmenteUtili(String value) {
        this.irpefLavoriSocialmenteUtili = value;
    }

    public String getAddRegionaleIrpefLavoriSocUtili() {
        return addRegionaleIrpefLavoriSocUtili;
    }

    public void setAddRegionaleIrpefLavoriSocUtili(String value) {
        this.addRegionaleIrpefLavoriSocUtili = value;
    }

}
