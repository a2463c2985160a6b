package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type for each repeated Modulo entry. It wraps an optional Pignoramento, and a null
 * value leaves the entry empty.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
	"pignoramento"
})
public class AccontiRitenuteType$Modulo
{
	@XmlElement (name = "Pignoramento")
	protected AccontiRitenuteType$Modulo$Pignoramento pignoramento;

	public AccontiRitenuteType$Modulo$Pignoramento getPignoramento()
	{
		return pignoramento;
	}

	public void setPignoramento(AccontiRitenuteType$Modulo$Pignoramento pignoramento)
	{
		this.pignoramento = pignoramento;
	}
}
