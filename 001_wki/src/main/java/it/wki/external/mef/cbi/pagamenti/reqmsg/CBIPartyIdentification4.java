/*
 * Party record used as the debtor of a payment instruction. It has a required name plus an
 * optional postal address, CBIIdType2 identification and country of residence, each bound field by
 * field to XML.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification4", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes"
})
public class CBIPartyIdentification4 {
	
	// Required in the XML mapping, yet nothing here rejects null, so a debtor needs its name set
	// before marshalling.
	@XmlElement(name = "Nm", required = true)
	protected String nm;
	@XmlElement(name = "PstlAdr")
	protected CBIPostalAddress6 pstlAdr;
	@XmlElement(name = "Id")
	protected CBIIdType2 id;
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
	public CBIIdType2 getId() {
			return id;
	}
	public void setId(CBIIdType2 value) {
			id = value;
	}
	public String getCtryOfRes() {
			return ctryOfRes;
	}
	public void setCtryOfRes(String value) {
			ctryOfRes = value;
	}
	
}
