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
 *         &lt;element ref="{}CreateGruppoResult" minOccurs="0"/>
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
    "createGruppoResult"
})
@XmlRootElement(name = "CreateGruppoResponse")
public class CreateGruppoResponse {

	 
	// The capitalized element name must match CreateGruppoResult exactly, or the result stays null
	// after unmarshalling.
	@XmlElement(name = "CreateGruppoResult")
    protected RispostaWS createGruppoResult;


	public RispostaWS getCreateGruppoResult() {
		return createGruppoResult;
	}

	public void setCreateGruppoResult(RispostaWS value) {
		this.createGruppoResult = value;
	}
}
