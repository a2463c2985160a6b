package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UpdCentroDiCosto complex type</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCentroDiCosto", propOrder = {
		"descrizione"
})
public class UpdCentroDiCosto
    extends CdCDipendenteGW
{

	// This element lives in the datacontract namespace, unlike the request wrappers, which use the
	// publisher namespace.
	@XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> descrizione;
	
	/**
	 * Recupera il valore della proprietà descrizione.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getDescrizione() {
	    return descrizione;
	}
	
	/**
	 * Imposta il valore della proprietà descrizione.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setDescrizione(JAXBElement<String> value) {
	    // The cast is redundant; the wrapper is stored as passed.
	    this.descrizione = ((JAXBElement<String> ) value);
	}
	
}
