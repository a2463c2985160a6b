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
    "pignoramento"
})
public class AccontiRitenuteType$Modulo {

    // Each Modulo holds at most one optional Pignoramento, and a null value is omitted when
    // marshalling.
    @XmlElement(name = "Pignoramento")
    protected AccontiRitenuteType$Modulo$Pignoramento pignoramento;

    public AccontiRitenuteType$Modulo$Pignoramento getPignoramento() {
		return pignoramento;
	}

	public void setPignoramento(AccontiRitenuteType$Modulo$Pignoramento pignoramento) {
		this.pignoramento = pignoramento;
	}

}
