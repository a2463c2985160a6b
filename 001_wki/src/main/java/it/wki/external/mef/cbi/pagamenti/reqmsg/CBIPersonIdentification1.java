/*
 * Identifies a person through a single required generic identification written under an Othr
 * element.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPersonIdentification1", propOrder = {
    "othr"
})
public class CBIPersonIdentification1 {
	
	// The only element in this type. If it is null, the enclosing element is written with no
	// content.
	@XmlElement(name = "Othr", required = true)
	protected CBIGenericIdentification1 othr;

	public CBIGenericIdentification1 getOthr() {
		return othr;
	}

	public void setOthr(CBIGenericIdentification1 value) {
		othr = value;
	}
}
