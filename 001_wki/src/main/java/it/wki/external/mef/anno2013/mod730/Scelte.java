package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Scelta5PerMille" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Scelta8PerMille" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scelta5PerMille", "scelta8PerMille" })
public class Scelte
{

	// Both children are optional; null leaves the element out. They refer to global elements in
	// the sce:v2 namespace, so the namespace must stay as given.
	@XmlElement(name = "Scelta5PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected Scelta5PerMilleType scelta5PerMille;
	// Written after Scelta5PerMille as fixed by propOrder; this is the reverse of the order used
	// in ScelteType.
	@XmlElement(name = "Scelta8PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected Scelta8PerMilleType scelta8PerMille;

	/**
	 * Gets the value of the scelta5PerMille property.
	 * 
	 * @return possible object is {@link Scelta5PerMilleType }
	 * 
	 */
	public Scelta5PerMilleType getScelta5PerMille() {
		return scelta5PerMille;
	}

	/**
	 * Sets the value of the scelta5PerMille property.
	 * 
	 * @param value
	 *            allowed object is {@link Scelta5PerMilleType }
	 * 
	 */
	public void setScelta5PerMille(final Scelta5PerMilleType value) {
		scelta5PerMille = value;
	}

	/**
	 * Gets the value of the scelta8PerMille property.
	 * 
	 * @return possible object is {@link Scelta8PerMilleType }
	 * 
	 */
	public Scelta8PerMilleType getScelta8PerMille() {
		return scelta8PerMille;
	}

	/**
	 * Sets the value of the scelta8PerMille property.
	 * 
	 * @param value
	 *            allowed object is {@link Scelta8PerMilleType }
	 * 
	 */
	public void setScelta8PerMille(final Scelta8PerMilleType value) {
		scelta8PerMille = value;
	}

}
