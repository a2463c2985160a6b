package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is named ...Common to tell it apart from other Java classes, while the XML type name
 * stays Domicilio_Fiscale_Type in the common namespace. propOrder lists only the field added here,
 * because fields inherited from DomicilioItaType come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = { "dataVariazione" })
public class DomicilioFiscaleTypeCommon extends DomicilioItaType {

	// The date is held as plain text, so its format is not checked while binding.
	@XmlElement(name = "DataVariazione")
	protected String dataVariazione;

	/**
	 * Gets the value of the dataVariazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataVariazione() {
		return dataVariazione;
	}

	/**
	 * Sets the value of the dataVariazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataVariazione(String value) {
		this.dataVariazione = value;
	}

}
