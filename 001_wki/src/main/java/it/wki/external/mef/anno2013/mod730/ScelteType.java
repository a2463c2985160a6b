package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelte_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Scelte_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scelte8" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Scelta8PerMille_Type" minOccurs="0"/>
 *         &lt;element name="Scelte5" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Scelta5PerMille_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", propOrder = { "scelte8", "scelte5" })
public class ScelteType
{

	// Unqualified element names use the package default namespace; Scelte8 comes before Scelte5
	// here, matching the schema sequence.
	@XmlElement(name = "Scelte8")
	protected Scelta8PerMilleType scelte8;
	// Optional; a null value leaves the element out.
	@XmlElement(name = "Scelte5")
	protected Scelta5PerMilleType scelte5;

	/**
	 * Gets the value of the scelte8 property.
	 * 
	 * @return possible object is {@link Scelta8PerMilleType }
	 * 
	 */
	public Scelta8PerMilleType getScelte8() {
		return scelte8;
	}

	/**
	 * Sets the value of the scelte8 property.
	 * 
	 * @param value
	 *            allowed object is {@link Scelta8PerMilleType }
	 * 
	 */
	public void setScelte8(final Scelta8PerMilleType value) {
		scelte8 = value;
	}

	/**
	 * Gets the value of the scelte5 property.
	 * 
	 * @return possible object is {@link Scelta5PerMilleType }
	 * 
	 */
	public Scelta5PerMilleType getScelte5() {
		return scelte5;
	}

	/**
	 * Sets the value of the scelte5 property.
	 * 
	 * @param value
	 *            allowed object is {@link Scelta5PerMilleType }
	 * 
	 */
	public void setScelte5(final Scelta5PerMilleType value) {
		scelte5 = value;
	}

}
