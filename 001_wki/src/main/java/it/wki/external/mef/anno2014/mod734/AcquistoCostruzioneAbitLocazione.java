/*
 * Binds the Acquisto_Costruzione_Abit_Locazione type: stipulation date, expense and mortgage
 * interest. Each is kept as unparsed text, so no date or number format is checked here.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three fields are written in this order whatever the order of their declarations, and any new
 * field must be listed here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Acquisto_Costruzione_Abit_Locazione", propOrder = {
	"dataStipula", "spesa","interessiMutuo"
})
public class AcquistoCostruzioneAbitLocazione
{
	@XmlElement (name = "DataStipula")
	protected String dataStipula;
	@XmlElement (name = "Spesa")
	protected String spesa;
	@XmlElement (name = "InteressiMutuo")
	protected String interessiMutuo;	

	public String getDataStipula()
	{
		return dataStipula;
	}

	public void setDataStipula(String dataStipula)
	{
		this.dataStipula = dataStipula;
	}

	public String getSpesa()
	{
		return spesa;
	}

	public void setSpesa(String spesa)
	{
		this.spesa = spesa;
	}
	
	public String getInteressiMutuo()
	{
		return interessiMutuo;
	}

	public void setInteressiMutuo(String interessiMutuo)
	{
		this.interessiMutuo = interessiMutuo;
	}
}
