/*
 * Holds the original physical message's identification and its outcome: an end-to-end message id,
 * an XML creation date and a StatusType. All three are declared required, but nothing here sets
 * them.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An explicit body namespace overrides the package default, and propOrder fixes the output order
 * as IdE2EMsg, XMLCreDt, Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlPhyMsgInfAndStsType", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
	"idE2EMsg",
	"xmlCreDt",
	"status"
})
public class OrgnlPhyMsgInfAndStsType {

	// Both leading fields are typed Object, so this class gives JAXB no specific Java type for
	// their content.
	@XmlElement(name = "IdE2EMsg", required = true)
	protected Object idE2EMsg;
	@XmlElement(name = "XMLCreDt", required = true)
	protected Object xmlCreDt;
	@XmlElement(name = "Status", required = true)
	protected StatusType status;

	public Object getIdE2EMsg() {
		return idE2EMsg;
	}

	public void setIdE2EMsg(Object value) {
		this.idE2EMsg = value;
	}

	public Object getXMLCreDt() {
		return xmlCreDt;
	}

	public void setXMLCreDt(Object value) {
		this.xmlCreDt = value;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType value) {
		this.status = value;
	}
}
