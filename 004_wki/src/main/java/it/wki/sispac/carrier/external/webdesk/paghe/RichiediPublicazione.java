/*
 * Builds the request of the RichiediPublicazione operation: the studio credential, then an
 * UploadRequest describing the file. They are written in that order as the WSPayroll/01 root
 * element.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = {"studio", "richiesta"})
@XmlRootElement(name = "RichiediPublicazione",
		namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class RichiediPublicazione {

	// Leaving this null drops the element from the message, while a wrapper with a nil value sends
	// it as nil instead.
	@XmlElementRef(name = "studio",
			namespace = "http://wki.weboffice.eu/WSPayroll/01",
			type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	// The wrapped UploadRequest's own fields use the datacontract namespace, unlike this element,
	// which stays in WSPayroll/01.
	@XmlElementRef(name = "richiesta",
			namespace = "http://wki.weboffice.eu/WSPayroll/01",
			type = JAXBElement.class)
	protected JAXBElement<UploadRequest> richiesta;

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Recupera il valore della proprietà richiesta.
	 * 
	 */
	public JAXBElement<UploadRequest> getRichiesta() {
		return richiesta;
	}

	/**
	 * Imposta il valore della proprietà richiesta.
	 * 
	 */
	public void setRichiesta(JAXBElement<UploadRequest> value) {
		this.richiesta = value;
	}

}
