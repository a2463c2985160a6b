/*
 * Describes a physical message: a type code string and the number of logical messages it contains,
 * in the body namespace. Both are required elements.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMsgInfoType", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
	"phyMsgTpCd",
	"nbOfLogMsg"
})
public class PhysicalMsgInfoType {

	@XmlElement(name = "PhyMsgTpCd", required = true)
	protected String phyMsgTpCd;
	// BigInteger puts no upper bound on the count. The schema type positiveInteger asks for 1 or
	// more, but the setter does not check the value, for example zero or negatives.
	@XmlElement(name = "NbOfLogMsg", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger nbOfLogMsg;

	public String getPhyMsgTpCd() {
		return phyMsgTpCd;
	}

	public void setPhyMsgTpCd(String value) {
		this.phyMsgTpCd = value;
	}

	public BigInteger getNbOfLogMsg() {
		return nbOfLogMsg;
	}

	public void setNbOfLogMsg(BigInteger value) {
		this.nbOfLogMsg = value;
	}
}
