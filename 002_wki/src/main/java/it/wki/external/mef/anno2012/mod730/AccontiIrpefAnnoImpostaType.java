/*
 * Holds eight optional String amounts, which propOrder groups as the IRPEF acconto instalments and
 * eccedenza, two AddComunale acconto values, then the cedolare instalments and eccedenza. JAXB
 * binds them through field access. Values are stored and returned as given: no arithmetic links
 * the first and second instalments to each other or to the eccedenza fields, so any totals must be
 * worked out by callers. propOrder must list each field by its field name.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Acconti_Irpef_Anno_Imposta_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Irpef_Anno_Imposta_Type", propOrder = {
    "primaRataAccontoIrpef",
    "secondaRataAccontoIrpef",
    "eccedenzaAccontoIrpef",
    "accontoAddComunale",
    "accontoAddComunaleF24",
    "primaRataAccontoCedolare",
    "secondaRataAccontoCedolare",
    "eccedenzaAccontoCedolare"
})
public class AccontiIrpefAnnoImpostaType {

    // None of these elements is required, so a field left null is simply omitted when marshalling.
    @XmlElement(name = "PrimaRataAccontoIrpef")
    protected String primaRataAccontoIrpef;
    @XmlElement(name = "SecondaRataAccontoIrpef")
    protected String secondaRataAccontoIrpef;
    @XmlElement(name = "EccedenzaAccontoIrpef")
    protected String eccedenzaAccontoIrpef;
    // AccontoAddComunale and AccontoAddComunaleF24 are separate elements with separate fields;
    // setting one neither fills nor clears the other.
    @XmlElement(name = "AccontoAddComunale")
    protected String accontoAddComunale;
    @XmlElement(name = "AccontoAddComunaleF24")
    protected String accontoAddComunaleF24;
    // The cedolare trio repeats the IRPEF pattern of first instalment, second instalment and
    // eccedenza. Each value is stored on its own, and nothing keeps the two groups in step.
    @XmlElement(name = "PrimaRataAccontoCedolare")
    protected String primaRataAccontoCedolare;
    @XmlElement(name = "SecondaRataAccontoCedolare")
    protected String secondaRataAccontoCedolare;
    @XmlElement(name = "EccedenzaAccontoCedolare")
    protected String eccedenzaAccontoCedolare;

    public String getPrimaRataAccontoIrpef() {
		return primaRataAccontoIrpef;
	}

	public void setPrimaRataAccontoIrpef(String primaRataAccontoIrpef) {
		this.primaRataAccontoIrpef = primaRataAccontoIrpef;
	}

	public String getSecondaRataAccontoIrpef() {
		return secondaRataAccontoIrpef;
	}

	public void setSecondaRataAccontoIrpef(String secondaRataAccontoIrpef) {
		this.secondaRataAccontoIrpef = secondaRataAccontoIrpef;
	}

	public String getEccedenzaAccontoIrpef() {
		return eccedenzaAccontoIrpef;
	}

	public void setEccedenzaAccontoIrpef(String eccedenzaAccontoIrpef) {
		this.eccedenzaAccontoIrpef = eccedenzaAccontoIrpef;
	}

	public String getAccontoAddComunale() {
		return accontoAddComunale;
	}

	public void setAccontoAddComunale(String accontoAddComunale) {
		this.accontoAddComunale = accontoAddComunale;
	}

	public String getAccontoAddComunaleF24() {
		return accontoAddComunaleF24;
	}

	public void setAccontoAddComunaleF24(String accontoAddComunaleF24) {
		this.accontoAddComunaleF24 = accontoAddComunaleF24;
	}

	public String getPrimaRataAccontoCedolare() {
		return primaRataAccontoCedolare;
	}

	public void setPrimaRataAccontoCedolare(String primaRataAccontoCedolare) {
		this.primaRataAccontoCedolare = primaRataAccontoCedolare;
	}

	public String getSecondaRataAccontoCedolare() {
		return secondaRataAccontoCedolare;
	}

	public void setSecondaRataAccontoCedolare(String secondaRataAccontoCedolare) {
		this.secondaRataAccontoCedolare = secondaRataAccontoCedolare;
	}

	public String getEccedenzaAccontoCedolare() {
		return eccedenzaAccontoCedolare;
	}

	public void setEccedenzaAccontoCedolare(String eccedenzaAccontoCedolare) {
		this.eccedenzaAccontoCedolare = eccedenzaAccontoCedolare;
	}

}
