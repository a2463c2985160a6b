package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Residenza_Anagrafica_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Anagrafica_Type", propOrder = { "dataVariazione" })
public class ResidenzaAnagraficaType extends DomicilioItaType {

	// Optional and kept as a plain String, so no date format is checked during binding. It is
	// marshalled after all the elements inherited from DomicilioItaType.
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
