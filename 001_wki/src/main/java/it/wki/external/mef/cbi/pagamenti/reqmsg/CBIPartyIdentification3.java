/*
 * Binds a party with name, postal address, identification and country of residence to XML. Unlike
 * the similar party types, its Id holds a CBIParty1Choice rather than an id type.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification3", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes"
})
public class CBIPartyIdentification3 {
	
	// Required only in the mapping, because setNm accepts null. A null name is left out when JAXB
	// writes the element, so callers must set it themselves.
	@XmlElement(name = "Nm", required = true)
	protected String nm;
	@XmlElement(name = "PstlAdr")
	protected CBIPostalAddress6 pstlAdr;
	@XmlElement(name = "Id")
	protected CBIParty1Choice id;
	@XmlElement(name = "CtryOfRes")
	protected String ctryOfRes;
	
	public String getNm() {
		return nm;
	}
	public void setNm(String value) {
		nm = value;
	}
	public CBIPostalAddress6 getPstlAdr() {
		return pstlAdr;
	}
	public void setPstlAdr(CBIPostalAddress6 value) {
		pstlAdr = value;
	}
	public CBIParty1Choice getId() {
		return id;
	}
	public void setId(CBIParty1Choice value) {
		id = value;
	}
	public String getCtryOfRes() {
		return ctryOfRes;
	}
	public void setCtryOfRes(String value) {
		ctryOfRes = value;
	}
	
}
