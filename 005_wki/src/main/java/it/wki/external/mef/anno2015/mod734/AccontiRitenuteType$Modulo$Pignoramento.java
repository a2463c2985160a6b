package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type holding the same two required fields as the Pignoramento under
 * AccontiAltriDatiType. It is kept as its own class, so changes to one do not carry over to the
 * other.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
	"tipoRedditoPignoramento", "ritenutePignoramento"
})
public class AccontiRitenuteType$Modulo$Pignoramento
{

	@XmlElement (name = "TipoRedditoPignoramento", required = true)
	protected String tipoRedditoPignoramento;
	@XmlElement (name = "RitenutePignoramento", required = true)
	protected String ritenutePignoramento;

	public String getTipoRedditoPignoramento()
	{
		return tipoRedditoPignoramento;
	}

	public void setTipoRedditoPignoramento(String tipoRedditoPignoramento)
	{
		this.tipoRedditoPignoramento = tipoRedditoPignoramento;
	}

	public String getRitenutePignoramento()
	{
		return ritenutePignoramento;
	}

	public void setRitenutePignoramento(String ritenutePignoramento)
	{
		this.ritenutePignoramento = ritenutePignoramento;
	}
}
