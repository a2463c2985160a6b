package it.wki.external.mef.anno2013.redditometro.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONTRIBUTI_TOT_OBBL_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CONTRIBUTI_TOT_ALTRO_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DICH_ASSEGNO_CONIUGE_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MUTUI_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="PRESTITI_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ASS_TOT_MIN_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ELETTR_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="GAS_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DOMESTICO_BADANTI_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ARR_ELETT_APPELETTR_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="SPESA_TELEFONIA_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="RISTRUT_PISCINE_TOT_EURO" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
 *         &lt;element name="HouseBlock" type="{}HouseBlock" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Capital" type="{}Capital" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{}Vehicle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every amount below is a primitive double. Each of these elements is required by the schema,
    // and an absent one silently becomes 0.0.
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
    @XmlElement(name = "CAVALLI_POSSESSO_GG")
    protected double cavallipossessogg;
    @XmlElement(name = "VIAG_VACANZE_TOT_EURO")
    protected double viagvacanzetoteuro;
    // This is a primitive double, so an absent CAVALLI_POSSESSO_GG reads as 0.0.
    @XmlElement(name = "EAS_ASTE_EURO")
    protected double easasteeuro;
    @XmlElement(name = "EAS_TEMPO_LIBERO_EURO")
    protected double eastempoliberoeuro;
    @XmlElement(name = "DICH_INTERM_IMMOB_EURO")
    protected double dichintermimmobeuro;
    @XmlElement(name = "DICH_ONERI_EROGAZ_TOT_EURO")
    protected double dichonerierogaztoteuro;
    // The schema allows zero or more HouseBlock elements. The field is null until the first
    // getHouseBlock call or until unmarshalling sees one.
    @XmlElement(name = "HouseBlock")
    protected List<HouseBlock> houseBlock;
    // The schema allows zero or more Capital elements. Access it through getCapital, which
    // guarantees a non-null list.
    @XmlElement(name = "Capital")
    protected List<Capital> capital;
    // The schema allows zero or more Vehicle elements. Use getVehicle rather than the field, which
    // may be null.
    @XmlElement(name = "Vehicle")
    protected List<Vehicle> vehicle;

    /**
     * Recupera il valore della proprietà cONTRIBUTITOTOBBLEURO.
     * 
     */
    public double getCONTRIBUTITOTOBBLEURO() {
        return contributitotobbleuro;
    }

    /**
     * Imposta il valore della proprietà cONTRIBUTITOTOBBLEURO.
     * 
     */
    public void setCONTRIBUTITOTOBBLEURO(double value) {
        this.contributitotobbleuro = value;
    }

    /**
     * Recupera il valore della proprietà cONTRIBUTITOTALTROEURO.
     * 
     */
    public double getCONTRIBUTITOTALTROEURO() {
        return contributitotaltroeuro;
    }

    /**
     * Imposta il valore della proprietà cONTRIBUTITOTALTROEURO.
     * 
     */
    public void setCONTRIBUTITOTALTROEURO(double value) {
        this.contributitotaltroeuro = value;
    }

    /**
     * Recupera il valore della proprietà dICHASSEGNOCONIUGEEURO.
     * 
     */
    public double getDICHASSEGNOCONIUGEEURO() {
        return dichassegnoconiugeeuro;
    }

    /**
     * Imposta il valore della proprietà dICHASSEGNOCONIUGEEURO.
     * 
     */
    public void setDICHASSEGNOCONIUGEEURO(double value) {
        this.dichassegnoconiugeeuro = value;
    }

    /**
     * Recupera il valore della proprietà mUTUIEURO.
     * 
     */
    public double getMUTUIEURO() {
        return mutuieuro;
    }

    /**
     * Imposta il valore della proprietà mUTUIEURO.
     * 
     */
    public void setMUTUIEURO(double value) {
        this.mutuieuro = value;
    }

    /**
     * Recupera il valore della proprietà pRESTITIEURO.
     * 
     */
    public double getPRESTITIEURO() {
        return prestitieuro;
    }

    /**
     * Imposta il valore della proprietà pRESTITIEURO.
     * 
     */
    public void setPRESTITIEURO(double value) {
        this.prestitieuro = value;
    }

    /**
     * Recupera il valore della proprietà aSSTOTMINEURO.
     * 
     */
    public double getASSTOTMINEURO() {
        return asstotmineuro;
    }

    /**
     * Imposta il valore della proprietà aSSTOTMINEURO.
     * 
     */
    public void setASSTOTMINEURO(double value) {
        this.asstotmineuro = value;
    }

    /**
     * Recupera il valore della proprietà eLETTRTOTEURO.
     * 
     */
    public double getELETTRTOTEURO() {
        return elettrtoteuro;
    }

    /**
     * Imposta il valore della proprietà eLETTRTOTEURO.
     * 
     */
    public void setELETTRTOTEURO(double value) {
        this.elettrtoteuro = value;
    }

    /**
     * Recupera il valore della proprietà gASTOTEURO.
     * 
     */
    public double getGASTOTEURO() {
        return gastoteuro;
    }

    /**
     * Imposta il valore della proprietà gASTOTEURO.
     * 
     */
    public void setGASTOTEURO(double value) {
        this.gastoteuro = value;
    }

    /**
     * Recupera il valore della proprietà dOMESTICOBADANTIEURO.
     * 
     */
    public double getDOMESTICOBADANTIEURO() {
        return domesticobadantieuro;
    }

    /**
     * Imposta il valore della proprietà dOMESTICOBADANTIEURO.
     * 
     */
    public void setDOMESTICOBADANTIEURO(double value) {
        this.domesticobadantieuro = value;
    }

    /**
     * Recupera il valore della proprietà aRRELETTAPPELETTREURO.
     * 
     */
    public double getARRELETTAPPELETTREURO() {
        return arrelettappelettreuro;
    }

    /**
     * Imposta il valore della proprietà aRRELETTAPPELETTREURO.
     * 
     */
    public void setARRELETTAPPELETTREURO(double value) {
        this.arrelettappelettreuro = value;
    }

    /**
     * Recupera il valore della proprietà sPESATELEFONIAEURO.
     * 
     */
    public double getSPESATELEFONIAEURO() {
        return spesatelefoniaeuro;
    }

    /**
     * Imposta il valore della proprietà sPESATELEFONIAEURO.
     * 
     */
    public void setSPESATELEFONIAEURO(double value) {
        this.spesatelefoniaeuro = value;
    }

    /**
     * Recupera il valore della proprietà rISTRUTPISCINETOTEURO.
     * 
     */
    public double getRISTRUTPISCINETOTEURO() {
        return ristrutpiscinetoteuro;
    }

    /**
     * Imposta il valore della proprietà rISTRUTPISCINETOTEURO.
     * 
     */
    public void setRISTRUTPISCINETOTEURO(double value) {
        this.ristrutpiscinetoteuro = value;
    }

    /**
     * Recupera il valore della proprietà eASNOLEGGIOELEASINGEURO.
     * 
     */
    public double getEASNOLEGGIOELEASINGEURO() {
        return easnoleggioeleasingeuro;
    }

    /**
     * Imposta il valore della proprietà eASNOLEGGIOELEASINGEURO.
     * 
     */
    public void setEASNOLEGGIOELEASINGEURO(double value) {
        this.easnoleggioeleasingeuro = value;
    }

    /**
     * Recupera il valore della proprietà sANITATOTEURO.
     * 
     */
    public double getSANITATOTEURO() {
        return sanitatoteuro;
    }

    /**
     * Imposta il valore della proprietà sANITATOTEURO.
     * 
     */
    public void setSANITATOTEURO(double value) {
        this.sanitatoteuro = value;
    }

    /**
     * Recupera il valore della proprietà iSTRUZIONETOTEURO.
     * 
     */
    public double getISTRUZIONETOTEURO() {
        return istruzionetoteuro;
    }

    /**
     * Imposta il valore della proprietà iSTRUZIONETOTEURO.
     * 
     */
    public void setISTRUZIONETOTEURO(double value) {
        this.istruzionetoteuro = value;
    }

    /**
     * Recupera il valore della proprietà dICHUNIVFUORISEDEEURO.
     * 
     */
    public double getDICHUNIVFUORISEDEEURO() {
        return dichunivfuorisedeeuro;
    }

    /**
     * Imposta il valore della proprietà dICHUNIVFUORISEDEEURO.
     * 
     */
    public void setDICHUNIVFUORISEDEEURO(double value) {
        this.dichunivfuorisedeeuro = value;
    }

    /**
     * Recupera il valore della proprietà cAVALLIPOSSESSOGG.
     * 
     */
    public double getCAVALLIPOSSESSOGG() {
        return cavallipossessogg;
    }

    /**
     * Imposta il valore della proprietà cAVALLIPOSSESSOGG.
     * 
     */
    public void setCAVALLIPOSSESSOGG(double value) {
        this.cavallipossessogg = value;
    }

    /**
     * Recupera il valore della proprietà vIAGVACANZETOTEURO.
     * 
     */
    public double getVIAGVACANZETOTEURO() {
        return viagvacanzetoteuro;
    }

    /**
     * Imposta il valore della proprietà vIAGVACANZETOTEURO.
     * 
     */
    public void setVIAGVACANZETOTEURO(double value) {
        this.viagvacanzetoteuro = value;
    }

    /**
     * Recupera il valore della proprietà eASASTEEURO.
     * 
     */
    public double getEASASTEEURO() {
        return easasteeuro;
    }

    /**
     * Imposta il valore della proprietà eASASTEEURO.
     * 
     */
    public void setEASASTEEURO(double value) {
        this.easasteeuro = value;
    }

    /**
     * Recupera il valore della proprietà eASTEMPOLIBEROEURO.
     * 
     */
    public double getEASTEMPOLIBEROEURO() {
        return eastempoliberoeuro;
    }

    /**
     * Imposta il valore della proprietà eASTEMPOLIBEROEURO.
     * 
     */
    public void setEASTEMPOLIBEROEURO(double value) {
        this.eastempoliberoeuro = value;
    }

    /**
     * Recupera il valore della proprietà dICHINTERMIMMOBEURO.
     * 
     */
    public double getDICHINTERMIMMOBEURO() {
        return dichintermimmobeuro;
    }

    /**
     * Imposta il valore della proprietà dICHINTERMIMMOBEURO.
     * 
     */
    public void setDICHINTERMIMMOBEURO(double value) {
        this.dichintermimmobeuro = value;
    }

    /**
     * Recupera il valore della proprietà dICHONERIEROGAZTOTEURO.
     * 
     */
    public double getDICHONERIEROGAZTOTEURO() {
        return dichonerierogaztoteuro;
    }

    /**
     * Imposta il valore della proprietà dICHONERIEROGAZTOTEURO.
     * 
     */
    public void setDICHONERIEROGAZTOTEURO(double value) {
        this.dichonerierogaztoteuro = value;
    }

    /**
     * Gets the value of the houseBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the houseBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouseBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HouseBlock }
     * 
     * 
     * @return
     *     The value of the houseBlock property.
     */
    public List<HouseBlock> getHouseBlock() {
        // Lazy initialisation keeps the getter non-null. Items added to the returned list are
        // written out on marshalling.
        if (houseBlock == null) {
            houseBlock = new ArrayList<HouseBlock>();
        }
        return this.houseBlock;
    }

    /**
     * Gets the value of the capital property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capital property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapital().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capital }
     * 
     * 
     * @return
     *     The value of the capital property.
     */
    public List<Capital> getCapital() {
        // This returns the live backing list. An empty list marshals to no Capital elements.
        if (capital == null) {
            capital = new ArrayList<Capital>();
        }
        return this.capital;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vehicle }
     * 
     * 
     * @return
     *     The value of the vehicle property.
     */
    public List<Vehicle> getVehicle() {
        // This returns the live backing list, created on demand. An empty list emits no Vehicle
        // elements.
        if (vehicle == null) {
            vehicle = new ArrayList<Vehicle>();
        }
        return this.vehicle;
    }

}
