package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"scelta5PerMille",
		"scelta8PerMille"
})
public class Scelte {

	// Both elements carry an explicit sce:v2 namespace because this anonymous type would otherwise
	// put them in the package default namespace (common:v3). Documents that qualify them with
	// sce:v2 would then fail to bind.
	@XmlElement(name = "Scelta5PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected Scelta5PerMilleType scelta5PerMille;
	// Either choice may be null, in which case its element is omitted. The order here follows
	// propOrder, so scelta5PerMille is written first.
	@XmlElement(name = "Scelta8PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected Scelta8PerMilleType scelta8PerMille;

	/**
	 * Gets the value of the scelta5PerMille property.
	 * 
	 * @return possible object is
	 * {@link Scelta5PerMilleType }
	 *     
	 */
	public Scelta5PerMilleType getScelta5PerMille() {
		return scelta5PerMille;
	}

	/**
	 * Sets the value of the scelta5PerMille property.
	 * 
	 * @param value allowed object is
	 * {@link Scelta5PerMilleType }
	 *     
	 */
	public void setScelta5PerMille(Scelta5PerMilleType value) {
		this.scelta5PerMille = value;
	}

	/**
	 * Gets the value of the scelta8PerMille property.
	 * 
	 * @return possible object is
	 * {@link Scelta8PerMilleType }
	 *     
	 */
	public Scelta8PerMilleType getScelta8PerMille() {
		return scelta8PerMille;
	}

	/**
	 * Sets the value of the scelta8PerMille property.
	 * 
	 * @param value allowed object is
	 * {@link Scelta8PerMilleType }
	 *     
	 */
	public void setScelta8PerMille(Scelta8PerMilleType value) {
		this.scelta8PerMille = value;
	}

}
