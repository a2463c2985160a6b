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
public class AccontiRitenuteType$Modulo$Pignoramento {

    // This has the same shape as AccontiAltriDatiType$Pignoramento but is a separate anonymous
    // class. Changes to one are not reflected in the other.
    @XmlElement(name = "TipoRedditoPignoramento", required = true)
    protected String tipoRedditoPignoramento;
    // Declared as Object, so the stored runtime type depends on how it was set or unmarshalled.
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
