/*
 * PersonExpensesData holds one person's expense figures under the upper-case element names given
 * on each field, plus three repeatable groups: house blocks, capital entries and vehicles. All 22
 * scalar amounts are primitive doubles, so an omitted element reads as 0.0 and cannot be told
 * apart from a declared zero. The three lists have no setters and are created lazily, so callers
 * fill them through the live lists returned by the getters. Each accessor name is the element name
 * with its underscores removed.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields below directly, and the upper-case getters and setters
 * are not used for binding. propOrder names fields rather than elements and fixes the output
 * order: first the 22 amounts, then all HouseBlock elements, then all Capital, then all Vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributitotobbleuro",
    "contributitotaltroeuro",
    "dichassegnoconiugeeuro",
    "mutuieuro",
    "prestitieuro",
    "asstotmineuro",
    "elettrtoteuro",
    "gastoteuro",
    "domesticobadantieuro",
    "arrelettappelettreuro",
    "spesatelefoniaeuro",
    "ristrutpiscinetoteuro",
    "easnoleggioeleasingeuro",
    "sanitatoteuro",
    "istruzionetoteuro",
    "dichunivfuorisedeeuro",
    "cavallipossessogg",
    "viagvacanzetoteuro",
    "easasteeuro",
    "eastempoliberoeuro",
    "dichintermimmobeuro",
    "dichonerierogaztoteuro",
    "houseBlock",
    "capital",
    "vehicle"
})
@XmlRootElement(name = "PersonExpensesData")
public class PersonExpensesData {

    // No amount element is required. An absent element leaves the field at 0.0, and a present one
    // overwrites it.
    @XmlElement(name = "CONTRIBUTI_TOT_OBBL_EURO")
    protected double contributitotobbleuro;
    @XmlElement(name = "CONTRIBUTI_TOT_ALTRO_EURO")
    protected double contributitotaltroeuro;
    @XmlElement(name = "DICH_ASSEGNO_CONIUGE_EURO")
    protected double dichassegnoconiugeeuro;
    @XmlElement(name = "MUTUI_EURO")
    protected double mutuieuro;
    @XmlElement(name = "PRESTITI_EURO")
    protected double prestitieuro;
    @XmlElement(name = "ASS_TOT_MIN_EURO")
    protected double asstotmineuro;
    @XmlElement(name = "ELETTR_TOT_EURO")
    protected double elettrtoteuro;
    @XmlElement(name = "GAS_TOT_EURO")
    protected double gastoteuro;
    @XmlElement(name = "DOMESTICO_BADANTI_EURO")
    protected double domesticobadantieuro;
    @XmlElement(name = "ARR_ELETT_APPELETTR_EURO")
    protected double arrelettappelettreuro;
    @XmlElement(name = "SPESA_TELEFONIA_EURO")
    protected double spesatelefoniaeuro;
    @XmlElement(name = "RISTRUT_PISCINE_TOT_EURO")
    protected double ristrutpiscinetoteuro;
    @XmlElement(name = "EAS_NOLEGGIO_E_LEASING_EURO")
    protected double easnoleggioeleasingeuro;
    @XmlElement(name = "SANITA_TOT_EURO")
    protected double sanitatoteuro;
    @XmlElement(name = "ISTRUZIONE_TOT_EURO")
    protected double istruzionetoteuro;
    @XmlElement(name = "DICH_UNIV_FUORI_SEDE_EURO")
    protected double dichunivfuorisedeeuro;
    // This element name ends in GG rather than EURO, yet it is stored as a double under the same
    // rule that an absent value means 0.0.
    @XmlElement(name = "CAVALLI_POSSESSO_GG")
    protected double cavallipossessogg;
    @XmlElement(name = "VIAG_VACANZE_TOT_EURO")
    protected double viagvacanzetoteuro;
    @XmlElement(name = "EAS_ASTE_EURO")
    protected double easasteeuro;
    @XmlElement(name = "EAS_TEMPO_LIBERO_EURO")
    protected double eastempoliberoeuro;
    @XmlElement(name = "DICH_INTERM_IMMOB_EURO")
    protected double dichintermimmobeuro;
    @XmlElement(name = "DICH_ONERI_EROGAZ_TOT_EURO")
    protected double dichonerierogaztoteuro;
    // Holds any number of HouseBlock entries, including none. Each repeated HouseBlock element
    // appends one item, in document order.
    @XmlElement(name = "HouseBlock")
    protected List<HouseBlock> houseBlock;
    // Holds any number of Capital entries, appended in the order they appear in the document.
    @XmlElement(name = "Capital")
    protected List<Capital> capital;
    // Holds any number of Vehicle entries, appended in the order they appear in the document.
    @XmlElement(name = "Vehicle")
    protected List<Vehicle> vehicle;

    // The getters and setters only copy the primitive value. No rounding, sign or range check is
    // applied, so negative or NaN amounts pass through unchanged.
    public double getCONTRIBUTITOTOBBLEURO() {
        return contributitotobbleuro;
    }

    public void setCONTRIBUTITOTOBBLEURO(double value) {
        this.contributitotobbleuro = value;
    }

    public double getCONTRIBUTITOTALTROEURO() {
        return contributitotaltroeuro;
    }

    public void setCONTRIBUTITOTALTROEURO(double value) {
        this.contributitotaltroeuro = value;
    }

    public double getDICHASSEGNOCONIUGEEURO() {
        return dichassegnoconiugeeuro;
    }

    public void setDICHASSEGNOCONIUGEEURO(double value) {
        this.dichassegnoconiugeeuro = value;
    }

    public double getMUTUIEURO() {
        return mutuieuro;
    }

    public void setMUTUIEURO(double value) {
        this.mutuieuro = value;
    }

    public double getPRESTITIEURO() {
        return prestitieuro;
    }

    public void setPRESTITIEURO(double value) {
        this.prestitieuro = value;
    }

    public double getASSTOTMINEURO() {
        return asstotmineuro;
    }

    public void setASSTOTMINEURO(double value) {
        this.asstotmineuro = value;
    }

    public double getELETTRTOTEURO() {
        return elettrtoteuro;
    }

    public void setELETTRTOTEURO(double value) {
        this.elettrtoteuro = value;
    }

    public double getGASTOTEURO() {
        return gastoteuro;
    }

    public void setGASTOTEURO(double value) {
        this.gastoteuro = value;
    }

    public double getDOMESTICOBADANTIEURO() {
        return domesticobadantieuro;
    }

    public void setDOMESTICOBADANTIEURO(double value) {
        this.domesticobadantieuro = value;
    }

    public double getARRELETTAPPELETTREURO() {
        return arrelettappelettreuro;
    }

    public void setARRELETTAPPELETTREURO(double value) {
        this.arrelettappelettreuro = value;
    }

    public double getSPESATELEFONIAEURO() {
        return spesatelefoniaeuro;
    }

    public void setSPESATELEFONIAEURO(double value) {
        this.spesatelefoniaeuro = value;
    }

    public double getRISTRUTPISCINETOTEURO() {
        return ristrutpiscinetoteuro;
    }

    public void setRISTRUTPISCINETOTEURO(double value) {
        this.ristrutpiscinetoteuro = value;
    }

    public double getEASNOLEGGIOELEASINGEURO() {
        return easnoleggioeleasingeuro;
    }

    public void setEASNOLEGGIOELEASINGEURO(double value) {
        this.easnoleggioeleasingeuro = value;
    }

    public double getSANITATOTEURO() {
        return sanitatoteuro;
    }

    public void setSANITATOTEURO(double value) {
        this.sanitatoteuro = value;
    }

    public double getISTRUZIONETOTEURO() {
        return istruzionetoteuro;
    }

    public void setISTRUZIONETOTEURO(double value) {
        this.istruzionetoteuro = value;
    }

    public double getDICHUNIVFUORISEDEEURO() {
        return dichunivfuorisedeeuro;
    }

    public void setDICHUNIVFUORISEDEEURO(double value) {
        this.dichunivfuorisedeeuro = value;
    }

    public double getCAVALLIPOSSESSOGG() {
        return cavallipossessogg;
    }

    public void setCAVALLIPOSSESSOGG(double value) {
        this.cavallipossessogg = value;
    }

    public double getVIAGVACANZETOTEURO() {
        return viagvacanzetoteuro;
    }

    public void setVIAGVACANZETOTEURO(double value) {
        this.viagvacanzetoteuro = value;
    }

    public double getEASASTEEURO() {
        return easasteeuro;
    }

    public void setEASASTEEURO(double value) {
        this.easasteeuro = value;
    }

    public double getEASTEMPOLIBEROEURO() {
        return eastempoliberoeuro;
    }

    public void setEASTEMPOLIBEROEURO(double value) {
        this.eastempoliberoeuro = value;
    }

    public double getDICHINTERMIMMOBEURO() {
        return dichintermimmobeuro;
    }

    public void setDICHINTERMIMMOBEURO(double value) {
        this.dichintermimmobeuro = value;
    }

    public double getDICHONERIEROGAZTOTEURO() {
        return dichonerierogaztoteuro;
    }

    public void setDICHONERIEROGAZTOTEURO(double value) {
        this.dichonerierogaztoteuro = value;
    }

    // The list is created on the first call, and this instance is returned rather than a copy.
    // With no HouseBlock elements it gives an empty list, never null, and anything added to it is
    // marshalled with this object.
    public List<HouseBlock> getHouseBlock() {
        if (houseBlock == null) {
            houseBlock = new ArrayList<HouseBlock>();
        }
        return this.houseBlock;
    }

    // Works the same way as getHouseBlock: a live list, created lazily, empty rather than null
    // when there are no Capital elements.
    public List<Capital> getCapital() {
        if (capital == null) {
            capital = new ArrayList<Capital>();
        }
        return this.capital;
    }

    // Works the same way as getHouseBlock: a live list, created lazily, empty rather than null
    // when there are no Vehicle elements.
    public List<Vehicle> getVehicle() {
        if (vehicle == null) {
            vehicle = new ArrayList<Vehicle>();
        }
        return this.vehicle;
    }

}
