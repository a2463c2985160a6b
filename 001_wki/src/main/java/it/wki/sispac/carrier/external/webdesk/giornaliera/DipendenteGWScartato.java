package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Motivi holds a list of reasons, while DipendenteScartato carries a single motivo string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteGWScartato", propOrder = { "descrizione", "motivi" })
public class DipendenteGWScartato {

	@XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> descrizione;
	// The wrapper can be absent, nil, or hold an empty list. Each of these is a distinct case for
	// the caller.
	@XmlElementRef(name = "Motivi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfstring> motivi;

	/**
	 * Recupera il valore della proprietà descrizione.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDescrizione() {
		return descrizione;
	}

	/**
	 * Imposta il valore della proprietà descrizione.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescrizione(JAXBElement<String> value) {
		this.descrizione = value;
	}

	/**
	 * Recupera il valore della proprietà motivi.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getMotivi() {
		return motivi;
	}

	/**
	 * Imposta il valore della proprietà motivi.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setMotivi(JAXBElement<ArrayOfstring> value) {
		this.motivi = value;
	}

}
