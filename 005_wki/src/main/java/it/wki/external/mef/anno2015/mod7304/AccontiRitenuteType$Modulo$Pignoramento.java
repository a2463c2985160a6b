package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the Pignoramento inside each Modulo. It has the same shape as the one in
 * AccontiAltriDatiType but is a distinct class, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "", propOrder = { "tipoRedditoPignoramento", "ritenutePignoramento" })
public class AccontiRitenuteType$Modulo$Pignoramento {

	// Both elements are required by the schema; the class itself does not enforce this.
	@XmlElement(name = "TipoRedditoPignoramento", required = true)
	protected String tipoRedditoPignoramento;
	@XmlElement(name = "RitenutePignoramento", required = true)
	protected String ritenutePignoramento;

	public String getTipoRedditoPignoramento() {
		return tipoRedditoPignoramento;
	}

	public void setTipoRedditoPignoramento(String value) {
		this.tipoRedditoPignoramento = value;
	}

	public String getRitenutePignoramento() {
		return ritenutePignoramento;
	}

	public void setRitenutePignoramento(String value) {
		this.ritenutePignoramento = value;
	}

}
