/*
 * Holds the six advance-payment amounts of Acconti_Irpef_Anno_Imposta_Type as strings so JAXB can
 * map them to and from XML. The class keeps no logic: each setter stores the text exactly as
 * given, and marshalling writes it back unchanged.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * serve application code only. propOrder fixes the order of the child elements in the output. A
 * new field must also be added to that list, or creating the JAXB context fails with an illegal
 * annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "Acconti_Irpef_Anno_Imposta_Type", propOrder = { "primaRataAccontoIrpef", "secondaRataAccontoIrpef", 
                                                                 "accontoAddComunale", "accontoAddComunaleF24",
                                                                 "primaRataAccontoCedolare", "secondaRataAccontoCedolare" })
public class AccontiIrpefAnnoImpostaType {

	// A null field produces no element when marshalled, so an unset amount is simply absent from
	// the XML rather than written as zero.
	@XmlElement(name = "PrimaRataAccontoIrpef")
	protected String primaRataAccontoIrpef;
	@XmlElement(name = "SecondaRataAccontoIrpef")
	protected String secondaRataAccontoIrpef;
	@XmlElement(name = "AccontoAddComunale")
	protected String accontoAddComunale;
	@XmlElement(name = "AccontoAddComunaleF24")
	protected String accontoAddComunaleF24;
	@XmlElement(name = "PrimaRataAccontoCedolare")
	protected String primaRataAccontoCedolare;
	@XmlElement(name = "SecondaRataAccontoCedolare")
	protected String secondaRataAccontoCedolare;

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

	public String getAccontoAddComunaleF24() {
		return accontoAddComunaleF24;
	}

	public void setAccontoAddComunaleF24(String value) {
		this.accontoAddComunaleF24 = value;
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
