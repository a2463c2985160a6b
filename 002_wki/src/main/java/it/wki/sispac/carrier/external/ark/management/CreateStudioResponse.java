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
 *         &lt;element ref="{}CreateStudioResult" minOccurs="0"/>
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
    "createStudioResult"
})
@XmlRootElement(name = "CreateStudioResponse")
public class CreateStudioResponse {

	 
	// Nullable whenever the server leaves out CreateStudioResult, so callers must check it before
	// use.
	@XmlElement(name = "CreateStudioResult")
    protected RispostaWS createStudioResult;

	public RispostaWS getCreateStudioResult() {
		return createStudioResult;
	}

	public void setCreateStudioResult(RispostaWS value) {
		this.createStudioResult = value;
	}
}
