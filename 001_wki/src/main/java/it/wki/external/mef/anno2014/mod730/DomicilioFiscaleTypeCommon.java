package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds DataVariazione after the elements inherited from DomicilioItaType. JAXB writes the
 * base-class elements first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = { "dataVariazione" })
public class DomicilioFiscaleTypeCommon extends DomicilioItaType {

	// Kept as a plain String, so no date format is checked or converted on binding.
	@XmlElement(name = "DataVariazione")
	protected String dataVariazione;

	/**
	 * Recupera il valore della propriet‡ dataVariazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataVariazione() {
		return dataVariazione;
	}

	/**
	 * Imposta il valore della propriet‡ dataVariazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataVariazione(String value) {
		this.dataVariazione = value;
	}

}
