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
 *         &lt;element ref="{}CreateOperatoreLicenzaResult" minOccurs="0"/>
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
    "createOperatoreLicenzaResult"
})
@XmlRootElement(name = "CreateOperatoreLicenzaResponse")
public class CreateOperatoreLicenzaResponse {

	 
	// The result is optional, so after unmarshalling this may be null and callers must check it.
	@XmlElement(name = "CreateOperatoreLicenzaResult")
    protected RispostaWS createOperatoreLicenzaResult;

	public RispostaWS getCreateOperatoreLicenzaResult() {
		return createOperatoreLicenzaResult;
	}

	public void setCreateOperatoreLicenzaResult(RispostaWS value) {
		this.createOperatoreLicenzaResult = value;
	}
}
