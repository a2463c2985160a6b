package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRedditoPignoramento",
    "ritenutePignoramento"
})
public class AccontiAltriDatiType$Pignoramento {

    // Both elements are marked required, so this block should only be set once both values are
    // filled in.
    @XmlElement(name = "TipoRedditoPignoramento", required = true)
    protected String tipoRedditoPignoramento;
    // Declaring this as Object lets any value be stored. On unmarshalling, JAXB typically fills it
    // with a DOM element, so callers have to check the runtime type before reading it.
    @XmlElement(name = "RitenutePignoramento", required = true)
    protected Object ritenutePignoramento;

    public String getTipoRedditoPignoramento() {
		return tipoRedditoPignoramento;
	}

	public void setTipoRedditoPignoramento(String tipoRedditoPignoramento) {
		this.tipoRedditoPignoramento = tipoRedditoPignoramento;
	}

	public Object getRitenutePignoramento() {
		return ritenutePignoramento;
	}

	public void setRitenutePignoramento(Object ritenutePignoramento) {
		this.ritenutePignoramento = ritenutePignoramento;
	}

}
