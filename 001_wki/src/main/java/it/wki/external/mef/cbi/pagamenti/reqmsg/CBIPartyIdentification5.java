/*
 * Reduced party record with only a required name and an optional CBIIdType3 identification,
 * written in that order.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification5", propOrder = {
    "nm",
    "id"
})
public class CBIPartyIdentification5 {
	
	// Flagged required for the schema only, since setNm performs no check and a null name is
	// omitted on output.
	@XmlElement(name = "Nm", required = true)
	protected String nm;
	@XmlElement(name = "Id")
	protected CBIIdType3 id;

	public String getNm() {
			return nm;
	}
	public void setNm(String value) {
			nm = value;
	}
	public CBIIdType3 getId() {
			return id;
	}
	public void setId(CBIIdType3 value) {
			id = value;
	}
	
}
