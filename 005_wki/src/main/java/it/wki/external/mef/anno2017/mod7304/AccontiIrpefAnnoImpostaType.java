/*
 * Holds five optional text values bound to one XML complex type, in the order fixed by propOrder.
 * JAXB reads and writes the protected fields directly. The accessors are plain pass-throughs with
 * no parsing, so callers get whatever text the document carries, including an empty string.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Irpef_Anno_Imposta_Type", propOrder = {
    "primaRataAccontoIrpef",
    "secondaRataAccontoIrpef",
    "accontoAddComunale",
    "primaRataAccontoCedolare",
    "secondaRataAccontoCedolare"
})
public class AccontiIrpefAnnoImpostaType {

    // None of the elements is marked required, so each field stays null when its element is
    // missing on input, and a null field produces no element on output.
    @XmlElement(name = "PrimaRataAccontoIrpef")
    protected String primaRataAccontoIrpef;
    @XmlElement(name = "SecondaRataAccontoIrpef")
    protected String secondaRataAccontoIrpef;
    @XmlElement(name = "AccontoAddComunale")
    protected String accontoAddComunale;
    @XmlElement(name = "PrimaRataAccontoCedolare")
    protected String primaRataAccontoCedolare;
    @XmlElement(name = "SecondaRataAccontoCedolare")
    protected String secondaRataAccontoCedolare;

    // Returns the stored text as is; callers that need a number must parse it themselves.
    public String getPrimaRataAccontoIrpef() {
        return primaRataAccontoIrpef;
    }

    public void setPrimaRataAccontoIrpef(String value) {
        this.primaRataAccontoIrpef = value;
    }

    public String getSecondaRataAccontoIrpef() {
        return secondaRataAccontoIrpef;
    }

    public void setSecondaRataAccontoIrpef(String value) {
        this.secondaRataAccontoIrpef = value;
    }

    public String getAccontoAddComunale() {
        return accontoAddComunale;
    }

    public void setAccontoAddComunale(String value) {
        this.accontoAddComunale = value;
    }

    public String getPrimaRataAccontoCedolare() {
        return primaRataAccontoCedolare;
    }

    public void setPrimaRataAccontoCedolare(String value) {
        this.primaRataAccontoCedolare = value;
    }

    public String getSecondaRataAccontoCedolare() {
        return secondaRataAccontoCedolare;
    }

    public void setSecondaRataAccontoCedolare(String value) {
        this.secondaRataAccontoCedolare = value;
    }

}
