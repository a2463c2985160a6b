package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EsportaOneriPerCodiceResult" minOccurs="0"/>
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
	"esportaOneriPerCodiceResult"
})
@XmlRootElement(name = "EsportaOneriPerCodiceResponse")
public class EsportaOneriPerCodiceResponse {

	// JAXBElement wrapper keeps three states apart: null means the element was absent, a wrapper
	// with isNil() true means it was sent as nil, otherwise it carries a value. Replacing it with
	// a plain OneriResult would lose that distinction on round trip.
	@XmlElementRef(name = "EsportaOneriPerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<OneriResult> esportaOneriPerCodiceResult;

	/**
	 * Recupera il valore della proprietà esportaOneriPerCodiceResult.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link OneriResult }{@code >}
	 */
	public JAXBElement<OneriResult> getEsportaOneriPerCodiceResult() {
		// May return null when the response had no result element, since the schema allows
		// minOccurs 0; callers must check before calling getValue().
		return esportaOneriPerCodiceResult;
	}

	/**
	 * Imposta il valore della proprietà esportaOneriPerCodiceResult.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link OneriResult }{@code >}
	 */
	public void setEsportaOneriPerCodiceResult(JAXBElement<OneriResult> value) {
		// The cast is a no-op on an already typed argument; the wrapper's name and namespace, not
		// this field, decide which element is written.
		this.esportaOneriPerCodiceResult = ((JAXBElement<OneriResult>) value);
	}

}
