package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for each repeated Modulo entry. Its only content is the optional Pignoramento, so
 * an entry with it null marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "", propOrder = { "pignoramento" })
public class AccontiRitenuteType$Modulo {

	@XmlElement(name = "Pignoramento")
	protected AccontiRitenuteType$Modulo$Pignoramento pignoramento;

	public AccontiRitenuteType$Modulo$Pignoramento getPignoramento() {
		return pignoramento;
	}

	public void setPignoramento(AccontiRitenuteType$Modulo$Pignoramento value) {
		this.pignoramento = value;
	}

}
