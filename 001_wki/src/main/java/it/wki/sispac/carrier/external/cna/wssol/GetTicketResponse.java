package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTicketResult" type="{http://tempuri.org/SOLViForceWebService}ResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTicketResult" })
@XmlRootElement(name = "GetTicketResponse")
public class GetTicketResponse {

	// This is the single optional child of the root GetTicketResponse element. If the element is
	// missing in the reply, the field stays null.
	@XmlElement(name = "GetTicketResult")
	protected ResultWS getTicketResult;

	/**
	 * Recupera il valore della proprietà getTicketResult.
	 * 
	 * @return possible object is {@link ResultWS }
	 * 
	 */
	public ResultWS getGetTicketResult() {
		// Callers must check for null before reading the result, because the schema allows the
		// element to be absent.
		return getTicketResult;
	}

	/**
	 * Imposta il valore della proprietà getTicketResult.
	 * 
	 * @param value allowed object is {@link ResultWS }
	 * 
	 */
	public void setGetTicketResult(ResultWS value) {
		this.getTicketResult = value;
	}

}
