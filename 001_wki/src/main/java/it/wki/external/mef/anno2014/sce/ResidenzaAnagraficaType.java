package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Residenza_Anagrafica_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Residenza_Anagrafica_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Domicilio_Ita_Type">
 *       &lt;sequence>
 *         &lt;element name="DataVariazione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Data_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Anagrafica_Type", propOrder = { "dataVariazione" })
public class ResidenzaAnagraficaType extends DomicilioItaType {

	// Only this field is listed in propOrder. The address fields inherited from DomicilioItaType
	// are written before it.
	@XmlElement(name = "DataVariazione")
	protected String dataVariazione;

	/**
	 * Gets the value of the dataVariazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataVariazione() {
		// Returns null when DataVariazione is absent, since the element is optional.
		return dataVariazione;
	}

	/**
	 * Sets the value of the dataVariazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataVariazione(final String value) {
		// DataVariazione is Data_Type in the schema but held as a string, so its format is not
		// checked, and an empty string writes an empty element. Unlike the inherited address
		// elements, it names no namespace and so binds in the package default rather than
		// sco:common:v1.
		this.dataVariazione = value;
	}

}
