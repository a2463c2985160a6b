/*
 * Binds the LiquidazioneImposte section: outcome elements, instalment strings and DebitoType
 * entries, written as twelve elements in propOrder order, with any null ones omitted. Outcomes use
 * EsitoLiquidazioneType directly. The exceptions are EsitoAddRegionale and EsitoAddComunale, whose
 * subclasses each add one mandatory code element. Instalment values are kept as raw strings, so
 * their numeric format is whatever the XML carries, and nothing here parses or checks them.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esitoIrpef",
    "esitoAddRegionale",
    "esitoAddComunale",
    "primaRataAccIrpef",
    "secondaRataAccIrpef",
    "accontoTassSep",
    "accontoAddComunale",
    "impostaSostitutiva",
    "esitoCedolareSecca",
    "primaRataAccCedolare",
    "secondaRataAccCedolare",
    "contribSolidarietaDebito"
})
public class PrimoModuloPLTypeProspettoLiquidazioneImposte {

    @XmlElement(name = "EsitoIrpef")
    protected EsitoLiquidazioneType esitoIrpef;
    // Declared with the subclass type, so unmarshalling creates an instance that carries CodAddReg
    // alongside the inherited EsitoLiquidazioneType content. Assigning a plain
    // EsitoLiquidazioneType here would not compile.
    @XmlElement(name = "EsitoAddRegionale")
    protected PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale esitoAddRegionale;
    @XmlElement(name = "EsitoAddComunale")
    protected PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale esitoAddComunale;
    // Kept as text: a value such as "150,00" or "150.00" is stored and written back unchanged, so
    // callers must parse it themselves.
    @XmlElement(name = "PrimaRataAccIrpef")
    protected String primaRataAccIrpef;
    @XmlElement(name = "SecondaRataAccIrpef")
    protected String secondaRataAccIrpef;
    // Uses the same DebitoType as ImpostaSostitutiva and ContribSolidarietaDebito, so one piece of
    // code can build all three.
    @XmlElement(name = "AccontoTassSep")
    protected DebitoType accontoTassSep;
    // Unlike EsitoAddComunale, this is not an EsitoLiquidazioneType. It holds only a code string
    // and an amount string, both required inside it.
    @XmlElement(name = "AccontoAddComunale")
    protected PrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale accontoAddComunale;
    @XmlElement(name = "ImpostaSostitutiva")
    protected DebitoType impostaSostitutiva;
    // Uses plain EsitoLiquidazioneType, so no code element goes with it, unlike the regional and
    // municipal outcomes.
    @XmlElement(name = "EsitoCedolareSecca")
    protected EsitoLiquidazioneType esitoCedolareSecca;
    // Written after EsitoCedolareSecca and before SecondaRataAccCedolare. The two instalment
    // strings are independent, and nothing here keeps them consistent with the outcome.
    @XmlElement(name = "PrimaRataAccCedolare")
    protected String primaRataAccCedolare;
    @XmlElement(name = "SecondaRataAccCedolare")
    protected String secondaRataAccCedolare;
    @XmlElement(name = "ContribSolidarietaDebito")
    protected DebitoType contribSolidarietaDebito;

    public EsitoLiquidazioneType getEsitoIrpef() {
        return esitoIrpef;
    }

    public void setEsitoIrpef(EsitoLiquidazioneType value) {
        this.esitoIrpef = value;
    }

    public PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale getEsitoAddRegionale() {
        return esitoAddRegionale;
    }

    public void setEsitoAddRegionale(PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale value) {
        this.esitoAddRegionale = value;
    }

    public PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale getEsitoAddComunale() {
        return esitoAddComunale;
    }

    public void setEsitoAddComunale(PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale value) {
        this.esitoAddComunale = value;
    }

    public String getPrimaRataAccIrpef() {
        return primaRataAccIrpef;
    }

    public void setPrimaRataAccIrpef(String value) {
        this.primaRataAccIrpef = value;
    }

    public String getSecondaRataAccIrpef() {
        return secondaRataAccIrpef;
    }

    public void setSecondaRataAccIrpef(String value) {
        this.secondaRataAccIrpef = value;
    }

    public DebitoType getAccontoTassSep() {
        return accontoTassSep;
    }

    public void setAccontoTassSep(DebitoType value) {
        this.accontoTassSep = value;
    }

    public PrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale getAccontoAddComunale() {
        return accontoAddComunale;
    }

    public void setAccontoAddComunale(PrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale value) {
        this.accontoAddComunale = value;
    }

    public DebitoType getImpostaSostitutiva() {
        return impostaSostitutiva;
    }

    public void setImpostaSostitutiva(DebitoType value) {
        this.impostaSostitutiva = value;
    }

    public EsitoLiquidazioneType getEsitoCedolareSecca() {
        return esitoCedolareSecca;
    }

    public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
        this.esitoCedolareSecca = value;
    }

    public String getPrimaRataAccCedolare() {
        return primaRataAccCedolare;
    }

    public void setPrimaRataAccCedolare(String value) {
        this.primaRataAccCedolare = value;
    }

    public String getSecondaRataAccCedolare() {
        return secondaRataAccCedolare;
    }

    public void setSecondaRataAccCedolare(String value) {
        this.secondaRataAccCedolare = value;
    }

    public DebitoType getContribSolidarietaDebito() {
        return contribSolidarietaDebito;
    }

    public void setContribSolidarietaDebito(DebitoType value) {
        this.contribSolidarietaDebito = value;
    }

}
