package it.wki.external.mef.anno2012.redditometro.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONTRIBUTI_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DICH_ASSEGNO_CONIUGE_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MUTUI_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ASS_TOT_MIN_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ELETTR_TOT_KWH" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="GAS_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DOMESTICO_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="RISTRUT_PISCINE_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="AUTO_PRA_KW" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="AUTO_PRA_OL100_KW" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MINICAR_SOMMA_N" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CARAVAN_PRA_N" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MOTO_PRA_KW" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DIFF_VELA_OL3_M" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DIFF_MOTORE_OL3_M" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="AEREI_SOMMA_N" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EAS_NOLEGGIO_E_LEASING_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="SANITA_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ISTRUZIONE_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DICH_UNIV_FUORI_SEDE_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CAVALLI_POSSESSO_GG" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="VIAG_VACANZE_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EAS_ASTE_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EAS_TEMPO_LIBERO_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DICH_INTERM_IMMOB_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DICH_ONERI_EROGAZ_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TOTALE_INVESTIMENTI_NETTI" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="INV_AZIONI_BARCA_EDIF_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TOTALE_INVEST_NETTI_2009" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element ref="{}HouseBlock" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Capital" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contributitoteuro",
        "dichassegnoconiugeeuro", "mutuieuro", "asstotmineuro",
        "elettrtotkwh", "gastoteuro", "domesticoeuro",
        "ristrutpiscinetoteuro", "autoprakw", "autopraol100KW",
        "minicarsomman", "caravanpran", "motoprakw", "diffvelaol3M",
        "diffmotoreol3M", "aereisomman", "easnoleggioeleasingeuro",
        "sanitatoteuro", "istruzionetoteuro", "dichunivfuorisedeeuro",
        "cavallipossessogg", "viagvacanzetoteuro", "easasteeuro",
        "eastempoliberoeuro", "dichintermimmobeuro",
        "dichonerierogaztoteuro", "totaleinvestimentinetti",
        "invazionibarcaedifeuro", "totaleinvestnetti2009", "houseBlock",
        "capital" })
@XmlRootElement(name = "PersonExpensesData")
public class PersonExpensesData {

    // Every field name here must also appear in the propOrder list above. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "HouseBlock")
    protected List<HouseBlock> houseBlock;
    @XmlElement(name = "Capital")
    protected List<Capital> capital;
    // All the scalar fields are primitive doubles. An element missing from the input leaves the
    // value at 0.0, so a missing element and an explicit zero cannot be told apart.
    @XmlElement(name = "CONTRIBUTI_TOT_EURO")
    protected double contributitoteuro;
    @XmlElement(name = "DICH_ASSEGNO_CONIUGE_EURO")
    protected double dichassegnoconiugeeuro;
    @XmlElement(name = "MUTUI_EURO")
    protected double mutuieuro;
    @XmlElement(name = "ASS_TOT_MIN_EURO")
    protected double asstotmineuro;
    @XmlElement(name = "ELETTR_TOT_KWH")
    protected double elettrtotkwh;
    @XmlElement(name = "GAS_TOT_EURO")
    protected double gastoteuro;
    @XmlElement(name = "DOMESTICO_EURO")
    protected double domesticoeuro;
    @XmlElement(name = "RISTRUT_PISCINE_TOT_EURO")
    protected double ristrutpiscinetoteuro;
    @XmlElement(name = "AUTO_PRA_KW")
    protected double autoprakw;
    // The field name keeps its mixed case (KW). The getter name is fully upper case, so the two
    // differ, and propOrder must use the field spelling.
    @XmlElement(name = "AUTO_PRA_OL100_KW")
    protected double autopraol100KW;
    @XmlElement(name = "MINICAR_SOMMA_N")
    protected double minicarsomman;
    @XmlElement(name = "CARAVAN_PRA_N")
    protected double caravanpran;
    @XmlElement(name = "MOTO_PRA_KW")
    protected double motoprakw;
    @XmlElement(name = "DIFF_VELA_OL3_M")
    protected double diffvelaol3M;
    @XmlElement(name = "DIFF_MOTORE_OL3_M")
    protected double diffmotoreol3M;
    @XmlElement(name = "AEREI_SOMMA_N")
    protected double aereisomman;
    @XmlElement(name = "EAS_NOLEGGIO_E_LEASING_EURO")
    protected double easnoleggioeleasingeuro;
    @XmlElement(name = "SANITA_TOT_EURO")
    protected double sanitatoteuro;
    @XmlElement(name = "ISTRUZIONE_TOT_EURO")
    protected double istruzionetoteuro;
    @XmlElement(name = "DICH_UNIV_FUORI_SEDE_EURO")
    protected double dichunivfuorisedeeuro;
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
    @XmlElement(name = "TOTALE_INVESTIMENTI_NETTI")
    protected double totaleinvestimentinetti;
    @XmlElement(name = "INV_AZIONI_BARCA_EDIF_EURO")
    protected double invazionibarcaedifeuro;
    // This is the last scalar in the XML sequence. The HouseBlock and Capital lists follow it on
    // output because of propOrder, even though they are declared first here.
    @XmlElement(name = "TOTALE_INVEST_NETTI_2009")
    protected double totaleinvestnetti2009;

    /**
     * Gets the value of the houseBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the houseBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHouseBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HouseBlock }
     * 
     * 
     */
    public List<HouseBlock> getHouseBlock() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a document with no HouseBlock elements, the field stays null until this
        // runs.
        if (houseBlock == null) {
            houseBlock = new ArrayList<HouseBlock>();
        }
        return this.houseBlock;
    }

    /**
     * Gets the value of the capital property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the capital property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCapital().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Capital }
     * 
     * 
     */
    public List<Capital> getCapital() {
        // Created lazily, like houseBlock. Callers get an empty live list rather than null when no
        // Capital elements were read.
        if (capital == null) {
            capital = new ArrayList<Capital>();
        }
        return this.capital;
    }

    /**
     * Gets the value of the contributitoteuro property.
     * 
     */
    public double getCONTRIBUTITOTEURO() {
        return contributitoteuro;
    }

    /**
     * Sets the value of the contributitoteuro property.
     * 
     */
    public void setCONTRIBUTITOTEURO(double value) {
        // Setters store the value as given. There is no range or sign check, and NaN and
        // infinities are kept.
        this.contributitoteuro = value;
    }

    /**
     * Gets the value of the dichassegnoconiugeeuro property.
     * 
     */
    public double getDICHASSEGNOCONIUGEEURO() {
        return dichassegnoconiugeeuro;
    }

    /**
     * Sets the value of the dichassegnoconiugeeuro property.
     * 
     */
    public void setDICHASSEGNOCONIUGEEURO(double value) {
        this.dichassegnoconiugeeuro = value;
    }

    /**
     * Gets the value of the mutuieuro property.
     * 
     */
    public double getMUTUIEURO() {
        return mutuieuro;
    }

    /**
     * Sets the value of the mutuieuro property.
     * 
     */
    public void setMUTUIEURO(double value) {
        this.mutuieuro = value;
    }

    /**
     * Gets the value of the asstotmineuro property.
     * 
     */
    public double getASSTOTMINEURO() {
        return asstotmineuro;
    }

    /**
     * Sets the value of the asstotmineuro property.
     * 
     */
    public void setASSTOTMINEURO(double value) {
        this.asstotmineuro = value;
    }

    /**
     * Gets the value of the elettrtotkwh property.
     * 
     */
    public double getELETTRTOTKWH() {
        return elettrtotkwh;
    }

    /**
     * Sets the value of the elettrtotkwh property.
     * 
     */
    public void setELETTRTOTKWH(double value) {
        this.elettrtotkwh = value;
    }

    /**
     * Gets the value of the gastoteuro property.
     * 
     */
    public double getGASTOTEURO() {
        return gastoteuro;
    }

    /**
     * Sets the value of the gastoteuro property.
     * 
     */
    public void setGASTOTEURO(double value) {
        this.gastoteuro = value;
    }

    /**
     * Gets the value of the domesticoeuro property.
     * 
     */
    public double getDOMESTICOEURO() {
        return domesticoeuro;
    }

    /**
     * Sets the value of the domesticoeuro property.
     * 
     */
    public void setDOMESTICOEURO(double value) {
        this.domesticoeuro = value;
    }

    /**
     * Gets the value of the ristrutpiscinetoteuro property.
     * 
     */
    public double getRISTRUTPISCINETOTEURO() {
        return ristrutpiscinetoteuro;
    }

    /**
     * Sets the value of the ristrutpiscinetoteuro property.
     * 
     */
    public void setRISTRUTPISCINETOTEURO(double value) {
        this.ristrutpiscinetoteuro = value;
    }

    /**
     * Gets the value of the autoprakw property.
     * 
     */
    public double getAUTOPRAKW() {
        return autoprakw;
    }

    /**
     * Sets the value of the autoprakw property.
     * 
     */
    public void setAUTOPRAKW(double value) {
        this.autoprakw = value;
    }

    /**
     * Gets the value of the autopraol100KW property.
     * 
     */
    public double getAUTOPRAOL100KW() {
        return autopraol100KW;
    }

    /**
     * Sets the value of the autopraol100KW property.
     * 
     */
    public void setAUTOPRAOL100KW(double value) {
        this.autopraol100KW = value;
    }

    /**
     * Gets the value of the minicarsomman property.
     * 
     */
    public double getMINICARSOMMAN() {
        return minicarsomman;
    }

    /**
     * Sets the value of the minicarsomman property.
     * 
     */
    public void setMINICARSOMMAN(double value) {
        this.minicarsomman = value;
    }

    /**
     * Gets the value of the caravanpran property.
     * 
     */
    public double getCARAVANPRAN() {
        return caravanpran;
    }

    /**
     * Sets the value of the caravanpran property.
     * 
     */
    public void setCARAVANPRAN(double value) {
        this.caravanpran = value;
    }

    /**
     * Gets the value of the motoprakw property.
     * 
     */
    public double getMOTOPRAKW() {
        return motoprakw;
    }

    /**
     * Sets the value of the motoprakw property.
     * 
     */
    public void setMOTOPRAKW(double value) {
        this.motoprakw = value;
    }

    /**
     * Gets the value of the diffvelaol3M property.
     * 
     */
    public double getDIFFVELAOL3M() {
        return diffvelaol3M;
    }

    /**
     * Sets the value of the diffvelaol3M property.
     * 
     */
    public void setDIFFVELAOL3M(double value) {
        this.diffvelaol3M = value;
    }

    /**
     * Gets the value of the diffmotoreol3M property.
     * 
     */
    public double getDIFFMOTOREOL3M() {
        return diffmotoreol3M;
    }

    /**
     * Sets the value of the diffmotoreol3M property.
     * 
     */
    public void setDIFFMOTOREOL3M(double value) {
        this.diffmotoreol3M = value;
    }

    /**
     * Gets the value of the aereisomman property.
     * 
     */
    public double getAEREISOMMAN() {
        return aereisomman;
    }

    /**
     * Sets the value of the aereisomman property.
     * 
     */
    public void setAEREISOMMAN(double value) {
        this.aereisomman = value;
    }

    /**
     * Gets the value of the easnoleggioeleasingeuro property.
     * 
     */
    public double getEASNOLEGGIOELEASINGEURO() {
        return easnoleggioeleasingeuro;
    }

    /**
     * Sets the value of the easnoleggioeleasingeuro property.
     * 
     */
    public void setEASNOLEGGIOELEASINGEURO(double value) {
        this.easnoleggioeleasingeuro = value;
    }

    /**
     * Gets the value of the sanitatoteuro property.
     * 
     */
    public double getSANITATOTEURO() {
        return sanitatoteuro;
    }

    /**
     * Sets the value of the sanitatoteuro property.
     * 
     */
    public void setSANITATOTEURO(double value) {
        this.sanitatoteuro = value;
    }

    /**
     * Gets the value of the istruzionetoteuro property.
     * 
     */
    public double getISTRUZIONETOTEURO() {
        return istruzionetoteuro;
    }

    /**
     * Sets the value of the istruzionetoteuro property.
     * 
     */
    public void setISTRUZIONETOTEURO(double value) {
        this.istruzionetoteuro = value;
    }

    /**
     * Gets the value of the dichunivfuorisedeeuro property.
     * 
     */
    public double getDICHUNIVFUORISEDEEURO() {
        return dichunivfuorisedeeuro;
    }

    /**
     * Sets the value of the dichunivfuorisedeeuro property.
     * 
     */
    public void setDICHUNIVFUORISEDEEURO(double value) {
        this.dichunivfuorisedeeuro = value;
    }

    /**
     * Gets the value of the cavallipossessogg property.
     * 
     */
    public double getCAVALLIPOSSESSOGG() {
        return cavallipossessogg;
    }

    /**
     * Sets the value of the cavallipossessogg property.
     * 
     */
    public void setCAVALLIPOSSESSOGG(double value) {
        this.cavallipossessogg = value;
    }

    /**
     * Gets the value of the viagvacanzetoteuro property.
     * 
     */
    public double getVIAGVACANZETOTEURO() {
        return viagvacanzetoteuro;
    }

    /**
     * Sets the value of the viagvacanzetoteuro property.
     * 
     */
    public void setVIAGVACANZETOTEURO(double value) {
        this.viagvacanzetoteuro = value;
    }

    /**
     * Gets the value of the easasteeuro property.
     * 
     */
    public double getEASASTEEURO() {
        return easasteeuro;
    }

    /**
     * Sets the value of the easasteeuro property.
     * 
     */
    public void setEASASTEEURO(double value) {
        this.easasteeuro = value;
    }

    /**
     * Gets the value of the eastempoliberoeuro property.
     * 
     */
    public double getEASTEMPOLIBEROEURO() {
        return eastempoliberoeuro;
    }

    /**
     * Sets the value of the eastempoliberoeuro property.
     * 
     */
    public void setEASTEMPOLIBEROEURO(double value) {
        this.eastempoliberoeuro = value;
    }

    /**
     * Gets the value of the dichintermimmobeuro property.
     * 
     */
    public double getDICHINTERMIMMOBEURO() {
        return dichintermimmobeuro;
    }

    /**
     * Sets the value of the dichintermimmobeuro property.
     * 
     */
    public void setDICHINTERMIMMOBEURO(double value) {
        this.dichintermimmobeuro = value;
    }

    /**
     * Gets the value of the dichonerierogaztoteuro property.
     * 
     */
    public double getDICHONERIEROGAZTOTEURO() {
        return dichonerierogaztoteuro;
    }

    /**
     * Sets the value of the dichonerierogaztoteuro property.
     * 
     */
    public void setDICHONERIEROGAZTOTEURO(double value) {
        this.dichonerierogaztoteuro = value;
    }

    /**
     * Gets the value of the totaleinvestimentinetti property.
     * 
     */
    public double getTOTALEINVESTIMENTINETTI() {
        return totaleinvestimentinetti;
    }

    /**
     * Sets the value of the totaleinvestimentinetti property.
     * 
     */
    public void setTOTALEINVESTIMENTINETTI(double value) {
        this.totaleinvestimentinetti = value;
    }

    /**
     * Gets the value of the invazionibarcaedifeuro property.
     * 
     */
    public double getINVAZIONIBARCAEDIFEURO() {
        return invazionibarcaedifeuro;
    }

    /**
     * Sets the value of the invazionibarcaedifeuro property.
     * 
     */
    public void setINVAZIONIBARCAEDIFEURO(double value) {
        this.invazionibarcaedifeuro = value;
    }

    /**
     * Gets the value of the totaleinvestnetti2009 property.
     * 
     */
    public double getTOTALEINVESTNETTI2009() {
        return totaleinvestnetti2009;
    }

    /**
     * Sets the value of the totaleinvestnetti2009 property.
     * 
     */
    public void setTOTALEINVESTNETTI2009(double value) {
        this.totaleinvestnetti2009 = value;
    }

}
