package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prtry is a free string with no length or content check. It is the only element, and it is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIServiceLevel2", propOrder = {
    "prtry"
})
public class CBIServiceLevel2 {
	
	@XmlElement(name = "Prtry", required = true)
	protected String prtry;

	/**
	 * Gets the value of the prtry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrtry() {
			return prtry;
	}

	/**
	 * Sets the value of the prtry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrtry(String value) {
			prtry = value;
	}	
}
