package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous complex type, used only inline under the Pignoramento
 * element of the parent.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
	"tipoRedditoPignoramento", "ritenutePignoramento"
})
public class AccontiAltriDatiType$Pignoramento
{

	// Both children are marked required, which affects the generated schema only. Leaving a field
	// null still marshals without error and simply omits the element.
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
