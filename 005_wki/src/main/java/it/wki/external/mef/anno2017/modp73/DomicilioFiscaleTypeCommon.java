/*
 * JAXB-bound extension of DomicilioItaType that adds one optional DataVariazione element; the
 * inherited content is marshalled first, then this element, and its value is kept as raw text.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
		"dataVariazione"
})
public class DomicilioFiscaleTypeCommon
		extends DomicilioItaType
{

	// Stored as a String with no date parsing or format check.
	@XmlElement(name="DataVariazione")
	protected String dataVariazione;

	public String getDataVariazione() {
		return dataVariazione;
	}

	public void setDataVariazione(String dataVariazione) {
		this.dataVariazione = dataVariazione;
	}

}
