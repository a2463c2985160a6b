package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Versamenti col F24
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamenti_F24_Type", propOrder = {
    "f24DebitoIrpef",
    "f24DebitoCodRegione",
    "f24DebitoAddReg",
    "f24DebitoCodComune",
    "f24DebitoAddCom",
    "f24DebitoPrimaRataAccIrpef",
    "f24DebitoAccontoTassSep",
    "f24DebitoCodComuneAcconto",
    "f24DebitoAccontoAddCom",
    "f24DebitoImpostaSost",
    "f24DebitoCedolare",
    "f24DebitoPrimaRataAccCedolare",
    "f24DebitoContribSolidarieta",
    "f24DebitoCodRegioneConiuge",
    "f24DebitoAddRegConiuge",
    "f24DebitoCodComuneConiuge",
    "f24DebitoAddComConiuge",
    "f24DebitoCodComuneAccontoConiuge",
    "f24DebitoAccontoAddComConiuge",
    "f24DebitoSecondaRataAccIrpef",
    "f24DebitoSecondaRataAccCedolare"
})
public class VersamentiF24Type {

    // JAXB reads and writes the fields directly (XmlAccessType.FIELD), so the getters and setters
    // below are never called during marshalling. Each field name must also appear in propOrder on
    // the class. Renaming a field without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "F24DebitoIrpef")
    protected String f24DebitoIrpef;
    // Region code and regional surcharge amount are separate elements. Setting one neither
    // requires nor fills the other.
    @XmlElement(name = "F24DebitoCodRegione")
    protected String f24DebitoCodRegione;
    @XmlElement(name = "F24DebitoAddReg")
    protected String f24DebitoAddReg;
    // Municipal code for the balance, paired with F24DebitoAddCom just after. The advance has its
    // own code in F24DebitoCodComuneAcconto.
    @XmlElement(name = "F24DebitoCodComune")
    protected String f24DebitoCodComune;
    // No element in this type is required, so a new instance marshals as an element with no
    // children.
    @XmlElement(name = "F24DebitoAddCom")
    protected String f24DebitoAddCom;
    // The Prima and Seconda rata fields are separate elements at different places in propOrder.
    // They keep their relative order even though they are not adjacent.
    @XmlElement(name = "F24DebitoPrimaRataAccIrpef")
    protected String f24DebitoPrimaRataAccIrpef;
    // Sits between the first IRPEF instalment and the municipal advance in propOrder. Moving it in
    // the list changes its position in the document.
    @XmlElement(name = "F24DebitoAccontoTassSep")
    protected String f24DebitoAccontoTassSep;
    @XmlElement(name = "F24DebitoCodComuneAcconto")
    protected String f24DebitoCodComuneAcconto;
    // Amount paired with F24DebitoCodComuneAcconto just before it. The two are set independently.
    @XmlElement(name = "F24DebitoAccontoAddCom")
    protected String f24DebitoAccontoAddCom;
    @XmlElement(name = "F24DebitoImpostaSost")
    protected String f24DebitoImpostaSost;
    // The cedolare balance and its first instalment are two elements. The second instalment is
    // kept near the end.
    @XmlElement(name = "F24DebitoCedolare")
    protected String f24DebitoCedolare;
    @XmlElement(name = "F24DebitoPrimaRataAccCedolare")
    protected String f24DebitoPrimaRataAccCedolare;
    // This is the last element before the Coniuge group.
    @XmlElement(name = "F24DebitoContribSolidarieta")
    protected String f24DebitoContribSolidarieta;
    // The Coniuge fields repeat the regional and municipal pairs above in the same order: code
    // first, then amount. Keep both groups aligned when adding an element.
    @XmlElement(name = "F24DebitoCodRegioneConiuge")
    protected String f24DebitoCodRegioneConiuge;
    @XmlElement(name = "F24DebitoAddRegConiuge")
    protected String f24DebitoAddRegConiuge;
    @XmlElement(name = "F24DebitoCodComuneConiuge")
    protected String f24DebitoCodComuneConiuge;
    @XmlElement(name = "F24DebitoAddComConiuge")
    protected String f24DebitoAddComConiuge;
    // Spouse municipal advance code, paired with F24DebitoAccontoAddComConiuge right after it.
    @XmlElement(name = "F24DebitoCodComuneAccontoConiuge")
    protected String f24DebitoCodComuneAccontoConiuge;
    @XmlElement(name = "F24DebitoAccontoAddComConiuge")
    protected String f24DebitoAccontoAddComConiuge;
    // The second instalments come after every Coniuge field, so the document ends with the two
    // Seconda rata amounts.
    @XmlElement(name = "F24DebitoSecondaRataAccIrpef")
    protected String f24DebitoSecondaRataAccIrpef;
    @XmlElement(name = "F24DebitoSecondaRataAccCedolare")
    protected String f24DebitoSecondaRataAccCedolare;

    /**
     * Ottiene il valore della proprietà f24DebitoIrpef.
     *
     */
    public String getF24DebitoIrpef() {
        // Values are kept as text exactly as received. No number parsing or formatting happens
        // here, so any amount format must be applied by the caller.
        return f24DebitoIrpef;
    }

    /**
     * Imposta il valore della proprietà f24DebitoIrpef.
     *
     */
    public void setF24DebitoIrpef(String value) {
        // Passing null removes the element from the next marshalled output, and no check is made
        // on the content.
        this.f24DebitoIrpef = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoCodRegione.
     *
     */
    public String getF24DebitoCodRegione() {
        // Returned as set, with no padding or case change applied to the code.
        return f24DebitoCodRegione;
    }

    /**
     * Imposta il valore della proprietà f24DebitoCodRegione.
     *
     */
    public void setF24DebitoCodRegione(String value) {
        this.f24DebitoCodRegione = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoAddReg.
     *
     */
    public String getF24DebitoAddReg() {
        return f24DebitoAddReg;
    }

    /**
     * Imposta il valore della proprietà f24DebitoAddReg.
     *
     */
    public void setF24DebitoAddReg(String value) {
        this.f24DebitoAddReg = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoCodComune.
     *
     */
    public String getF24DebitoCodComune() {
        return f24DebitoCodComune;
    }

    /**
     * Imposta il valore della proprietà f24DebitoCodComune.
     *
     */
    public void setF24DebitoCodComune(String value) {
        this.f24DebitoCodComune = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoAddCom.
     *
     */
    public String getF24DebitoAddCom() {
        return f24DebitoAddCom;
    }

    /**
     * Imposta il valore della proprietà f24DebitoAddCom.
     *
     */
    public void setF24DebitoAddCom(String value) {
        this.f24DebitoAddCom = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoPrimaRataAccIrpef.
     *
     */
    public String getF24DebitoPrimaRataAccIrpef() {
        return f24DebitoPrimaRataAccIrpef;
    }

    /**
     * Imposta il valore della proprietà f24DebitoPrimaRataAccIrpef.
     *
     */
    public void setF24DebitoPrimaRataAccIrpef(String value) {
        // Setting the first instalment does not touch the second. The two are independent fields.
        this.f24DebitoPrimaRataAccIrpef = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoAccontoTassSep.
     *
     */
    public String getF24DebitoAccontoTassSep() {
        return f24DebitoAccontoTassSep;
    }

    /**
     * Imposta il valore della proprietà f24DebitoAccontoTassSep.
     *
     */
    public void setF24DebitoAccontoTassSep(String value) {
        this.f24DebitoAccontoTassSep = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoCodComuneAcconto.
     *
     */
    public String getF24DebitoCodComuneAcconto() {
        return f24DebitoCodComuneAcconto;
    }

    /**
     * Imposta il valore della proprietà f24DebitoCodComuneAcconto.
     *
     */
    public void setF24DebitoCodComuneAcconto(String value) {
        this.f24DebitoCodComuneAcconto = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoAccontoAddCom.
     *
     */
    public String getF24DebitoAccontoAddCom() {
        return f24DebitoAccontoAddCom;
    }

    /**
     * Imposta il valore della proprietà f24DebitoAccontoAddCom.
     *
     */
    public void setF24DebitoAccontoAddCom(String value) {
        this.f24DebitoAccontoAddCom = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoImpostaSost.
     *
     */
    public String getF24DebitoImpostaSost() {
        return f24DebitoImpostaSost;
    }

    /**
     * Imposta il valore della proprietà f24DebitoImpostaSost.
     *
     */
    public void setF24DebitoImpostaSost(String value) {
        this.f24DebitoImpostaSost = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoCedolare.
     *
     */
    public String getF24DebitoCedolare() {
        return f24DebitoCedolare;
    }

    /**
     * Imposta il valore della proprietà f24DebitoCedolare.
     *
     */
    public void setF24DebitoCedolare(String value) {
        this.f24DebitoCedolare = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoPrimaRataAccCedolare.
     *
     */
    public String getF24DebitoPrimaRataAccCedolare() {
        return f24DebitoPrimaRataAccCedolare;
    }

    /**
     * Imposta il valore della proprietà f24DebitoPrimaRataAccCedolare.
     *
     */
    public void setF24DebitoPrimaRataAccCedolare(String value) {
        this.f24DebitoPrimaRataAccCedolare = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoContribSolidarieta.
     *
     */
    public String getF24DebitoContribSolidarieta() {
        return f24DebitoContribSolidarieta;
    }

    /**
     * Imposta il valore della proprietà f24DebitoContribSolidarieta.
     *
     */
    public void setF24DebitoContribSolidarieta(String value) {
        this.f24DebitoContribSolidarieta = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoCodRegioneConiuge.
     *
     */
    public String getF24DebitoCodRegioneConiuge() {
        // If every Coniuge field is null, the whole spouse group is simply absent from the output.
        return f24DebitoCodRegioneConiuge;
    }

    /**
     * Imposta il valore della proprietà f24DebitoCodRegioneConiuge.
     *
     */
    public void setF24DebitoCodRegioneConiuge(String value) {
        this.f24DebitoCodRegioneConiuge = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoAddRegConiuge.
     *
     */
    public String getF24DebitoAddRegConiuge() {
        return f24DebitoAddRegConiuge;
    }

    /**
     * Imposta il valore della proprietà f24DebitoAddRegConiuge.
     *
     */
    public void setF24DebitoAddRegConiuge(String value) {
        this.f24DebitoAddRegConiuge = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoCodComuneConiuge.
     *
     */
    public String getF24DebitoCodComuneConiuge() {
        return f24DebitoCodComuneConiuge;
    }

    /**
     * Imposta il valore della proprietà f24DebitoCodComuneConiuge.
     *
     */
    public void setF24DebitoCodComuneConiuge(String value) {
        this.f24DebitoCodComuneConiuge = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoAddComConiuge.
     *
     */
    public String getF24DebitoAddComConiuge() {
        return f24DebitoAddComConiuge;
    }

    /**
     * Imposta il valore della proprietà f24DebitoAddComConiuge.
     *
     */
    public void setF24DebitoAddComConiuge(String value) {
        this.f24DebitoAddComConiuge = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoCodComuneAccontoConiuge.
     *
     */
    public String getF24DebitoCodComuneAccontoConiuge() {
        return f24DebitoCodComuneAccontoConiuge;
    }

    /**
     * Imposta il valore della proprietà f24DebitoCodComuneAccontoConiuge.
     *
     */
    public void setF24DebitoCodComuneAccontoConiuge(String value) {
        this.f24DebitoCodComuneAccontoConiuge = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoAccontoAddComConiuge.
     *
     */
    public String getF24DebitoAccontoAddComConiuge() {
        return f24DebitoAccontoAddComConiuge;
    }

    /**
     * Imposta il valore della proprietà f24DebitoAccontoAddComConiuge.
     *
     */
    public void setF24DebitoAccontoAddComConiuge(String value) {
        this.f24DebitoAccontoAddComConiuge = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoSecondaRataAccIrpef.
     *
     */
    public String getF24DebitoSecondaRataAccIrpef() {
        return f24DebitoSecondaRataAccIrpef;
    }

    /**
     * Imposta il valore della proprietà f24DebitoSecondaRataAccIrpef.
     *
     */
    public void setF24DebitoSecondaRataAccIrpef(String value) {
        // Null omits the element, even when the first instalment is set.
        this.f24DebitoSecondaRataAccIrpef = value;
    }

    /**
     * Ottiene il valore della proprietà f24DebitoSecondaRataAccCedolare.
     *
     */
    public String getF24DebitoSecondaRataAccCedolare() {
        return f24DebitoSecondaRataAccCedolare;
    }

    /**
     * Imposta il valore della proprietà f24DebitoSecondaRataAccCedolare.
     *
     */
    public void setF24DebitoSecondaRataAccCedolare(String value) {
        this.f24DebitoSecondaRataAccCedolare = value;
    }

}
