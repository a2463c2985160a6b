package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All eleven children are optional. propOrder fixes their output order: IRPEF, then the regional
 * and municipal surcharges, the advance instalments, and finally the solidarity contribution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esitoIrpef", "esitoAddRegionale", "esitoAddComunale", "primaRataAccIrpef",
        "secondaRataAccIrpef", "accontoTassSep", "accontoAddComunale", "esitoCedolareSecca", "primaRataAccCedolare",
        "secondaRataAccCedolare", "contribSolidarietaDebito" })
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte {

    // Both IRPEF and cedolare secca use the base outcome type. The surcharges use subclasses of it
    // that also carry a code.
    @XmlElement(name = "EsitoIrpef")
    protected EsitoLiquidazioneType esitoIrpef;
    @XmlElement(name = "EsitoAddRegionale")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddRegionale esitoAddRegionale;
    @XmlElement(name = "EsitoAddComunale")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddComunale esitoAddComunale;
    // The first and second advance instalments are stored as separate text fields. No check ties
    // them to each other or to any total.
    @XmlElement(name = "PrimaRataAccIrpef")
    protected String primaRataAccIrpef;
    @XmlElement(name = "SecondaRataAccIrpef")
    protected String secondaRataAccIrpef;
    // The separate-taxation advance and the solidarity debit share DebitoType.
    @XmlElement(name = "AccontoTassSep")
    protected DebitoType accontoTassSep;
    // Only one municipal-surcharge advance is held. Each call to the setter replaces the previous
    // value.
    @XmlElement(name = "AccontoAddComunale")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale accontoAddComunale;
    @XmlElement(name = "EsitoCedolareSecca")
    protected EsitoLiquidazioneType esitoCedolareSecca;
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

    public PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddRegionale getEsitoAddRegionale() {
        return esitoAddRegionale;
    }

    public void setEsitoAddRegionale(PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddRegionale value) {
        this.esitoAddRegionale = value;
    }

    public PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddComunale getEsitoAddComunale() {
        return esitoAddComunale;
    }

    public void setEsitoAddComunale(PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddComunale value) {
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

    public PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale getAccontoAddComunale() {
        return accontoAddComunale;
    }

    public void setAccontoAddComunale(PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale value) {
        this.accontoAddComunale = value;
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
