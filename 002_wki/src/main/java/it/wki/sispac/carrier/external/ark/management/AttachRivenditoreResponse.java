package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AttachRivenditoreResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachRivenditoreResult"
})
@XmlRootElement(name = "AttachRivenditoreResponse")
public class AttachRivenditoreResponse {

	 
	// The element name is capitalized to match the response element, and a missing element leaves
	// the result null, so callers must check it before use.
	@XmlElement(name = "AttachRivenditoreResult")
    protected RispostaWS attachRivenditoreResult;


	public RispostaWS getAttachRivenditoreResult() {
		return attachRivenditoreResult;
	}

	public void setAttachRivenditoreResult(RispostaWS value) {
		this.attachRivenditoreResult = value;
	}
}
