/*
 * Carries the six advance-payment values of the Acconti_Irpef_Anno_Imposta_Type element as text,
 * bound by JAXB field access in the order set by propOrder. No value is parsed or checked here, so
 * whatever text the XML holds is kept as it is. An absent element leaves its field null, and a
 * null field is left out again when the object is marshalled.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These six names match the field declarations below one for one. Renaming a field without
 * changing its entry here breaks the JAXB model.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Acconti_Irpef_Anno_Imposta_Type", propOrder = {
	"primaRataAccontoIrpef",
	"secondaRataAccontoIrpef",
	"accontoAddComunale",
	"accontoAddComunaleF24",
	"primaRataAccontoCedolare",
	"secondaRataAccontoCedolare"
})

public class AccontiIrpefAnnoImpostaType
{

	@XmlElement (name = "PrimaRataAccontoIrpef")
	protected String primaRataAccontoIrpef;
	@XmlElement (name = "SecondaRataAccontoIrpef")
	protected String secondaRataAccontoIrpef;
	@XmlElement (name = "AccontoAddComunale")
	protected String accontoAddComunale;
	// This is a separate element from AccontoAddComunale. The two are set and read independently,
	// and nothing here keeps them in step.
	@XmlElement (name = "AccontoAddComunaleF24")
	protected String accontoAddComunaleF24;
	@XmlElement (name = "PrimaRataAccontoCedolare")
	protected String primaRataAccontoCedolare;
	@XmlElement (name = "SecondaRataAccontoCedolare")
	protected String secondaRataAccontoCedolare;

	public String getPrimaRataAccontoIrpef()
	{
		return primaRataAccontoIrpef;
	}

	public void setPrimaRataAccontoIrpef(String primaRataAccontoIrpef)
	{
		this.primaRataAccontoIrpef = primaRataAccontoIrpef;
	}

	public String getSecondaRataAccontoIrpef()
	{
		return secondaRataAccontoIrpef;
	}

	public void setSecondaRataAccontoIrpef(String secondaRataAccontoIrpef)
	{
		this.secondaRataAccontoIrpef = secondaRataAccontoIrpef;
	}

	public String getAccontoAddComunale()
	{
		return accontoAddComunale;
	}

	public void setAccontoAddComunale(String accontoAddComunale)
	{
		this.accontoAddComunale = accontoAddComunale;
	}

	public String getAccontoAddComunaleF24()
	{
		return accontoAddComunaleF24;
	}

	public void setAccontoAddComunaleF24(String accontoAddComunaleF24)
	{
		this.accontoAddComunaleF24 = accontoAddComunaleF24;
	}

	public String getPrimaRataAccontoCedolare()
	{
		return primaRataAccontoCedolare;
	}

	public void setPrimaRataAccontoCedolare(String primaRataAccontoCedolare)
	{
		this.primaRataAccontoCedolare = primaRataAccontoCedolare;
	}

	public String getSecondaRataAccontoCedolare()
	{
		return secondaRataAccontoCedolare;
	}

	public void setSecondaRataAccontoCedolare(String secondaRataAccontoCedolare)
	{
		this.secondaRataAccontoCedolare = secondaRataAccontoCedolare;
	}
}
