package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for LiquidazioneImposte. Every element is optional, and the propOrder sequence,
 * outcomes first and instalments and debts after, is the XML output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esitoIrpef",
    "esitoAddRegionale",
    "esitoAddComunale",
    "primaRataAccIrpef",
    "secondaRataAccIrpef",
    "accontoTassSep",
    "accontoAddComunale",
    "impSostProdut",
    "esitoCedolareSecca",
    "primaRataAccCedolare",
    "secondaRataAccCedolare",
    "contribSolidarietaDebito"
})
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte {

    // IRPEF and cedolare secca outcomes use the plain EsitoLiquidazioneType. The regional and
    // municipal outcomes use subclasses that add a code element.
    @XmlElement(name = "EsitoIrpef")
    protected EsitoLiquidazioneType esitoIrpef;
    @XmlElement(name = "EsitoAddRegionale")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddRegionale esitoAddRegionale;
    @XmlElement(name = "EsitoAddComunale")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddComunale esitoAddComunale;
    // The instalment amounts stay as strings; no formatting or validation happens here.
    @XmlElement(name = "PrimaRataAccIrpef")
    protected String primaRataAccIrpef;
    @XmlElement(name = "SecondaRataAccIrpef")
    protected String secondaRataAccIrpef;
    // AccontoTassSep, ImpSostProdut and ContribSolidarietaDebito all share DebitoType.
    @XmlElement(name = "AccontoTassSep")
    protected DebitoType accontoTassSep;
    @XmlElement(name = "AccontoAddComunale")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale accontoAddComunale;
    @XmlElement(name = "ImpSostProdut")
    protected DebitoType impSostProdut;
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

    public DebitoType getImpSostProdut() {
        return impSostProdut;
    }

    public void setImpSostProdut(DebitoType value) {
        this.impSostProdut = value;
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
