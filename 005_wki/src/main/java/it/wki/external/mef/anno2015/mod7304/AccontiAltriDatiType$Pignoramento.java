package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, used only as the Pignoramento element of
 * AccontiAltriDatiType. Both fields are required by the schema, so leaving either null yields an
 * incomplete element.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "", propOrder = { "tipoRedditoPignoramento", "ritenutePignoramento" })
public class AccontiAltriDatiType$Pignoramento {

	// Strings are passed through untouched; any format checks must happen before setting.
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
