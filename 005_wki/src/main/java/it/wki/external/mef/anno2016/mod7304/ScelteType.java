package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Scelte_Type complex type.
 * <p/>.
 * <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Scelte_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scelta5PerMille" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta5PerMille_Type" minOccurs="0"/>
 *         &lt;element name="Scelta8PerMille" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta8PerMille_Type" minOccurs="0"/>
 *         &lt;element name="Scelta2PerMille" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta2PerMille_Type" minOccurs="0"/>
 *         &lt;element name="Scelta2PerMilleAssCult" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta2PerMilleAssCult_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "scelta5PerMille", "scelta8PerMille", "scelta2PerMille",
		"scelta2PerMilleAssCult" })
public class ScelteType {

	// All four choice groups are optional, so any getter may return null. propOrder fixes the
	// output order as 5, 8, 2 and then 2AssCult, whatever order the setters are called in.
	@XmlElement(name = "Scelta5PerMille")
	protected Scelta5PerMilleType scelta5PerMille;
	@XmlElement(name = "Scelta8PerMille")
	protected Scelta8PerMilleType scelta8PerMille;
	@XmlElement(name = "Scelta2PerMille")
	protected Scelta2PerMilleType scelta2PerMille;
	// The Java field name drops the "_Type" suffix of the schema type. The class name follows the
	// same mapping.
	@XmlElement(name = "Scelta2PerMilleAssCult")
	protected Scelta2PerMilleAssCultType scelta2PerMilleAssCult;

	/**
	 * Gets the value of the scelta5PerMille property.
	 * 
	 * @return possible object is {@link Scelta5PerMilleType }
	 * 
	 */
	public Scelta5PerMilleType getScelta5PerMille() {
		// Returns null when the group is absent. Callers must null-check it before reading any
		// nested choice.
		return scelta5PerMille;
	}

	/**
	 * Sets the value of the scelta5PerMille property.
	 * 
	 * @param value
	 *            allowed object is {@link Scelta5PerMilleType }
	 * 
	 */
	public void setScelta5PerMille(Scelta5PerMilleType value) {
		this.scelta5PerMille = value;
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
	public void setScelta8PerMille(Scelta8PerMilleType value) {
		// The reference is stored directly, so later changes to the passed object show up when
		// this object is marshalled.
		this.scelta8PerMille = value;
	}

	/**
	 * Gets the value of the scelta2PerMille property.
	 * 
	 * @return possible object is {@link Scelta2PerMilleType }
	 * 
	 */
	public Scelta2PerMilleType getScelta2PerMille() {
		return scelta2PerMille;
	}

	/**
	 * Sets the value of the scelta2PerMille property.
	 * 
	 * @param value
	 *            allowed object is {@link Scelta2PerMilleType }
	 * 
	 */
	public void setScelta2PerMille(Scelta2PerMilleType value) {
		this.scelta2PerMille = value;
	}

	/**
	 * Gets the value of the scelta2PerMilleAssCult property.
	 * 
	 * @return possible object is {@link Scelta2PerMilleAssCultType }
	 * 
	 */
	public Scelta2PerMilleAssCultType getScelta2PerMilleAssCult() {
		return scelta2PerMilleAssCult;
	}

	/**
	 * Sets the value of the scelta2PerMilleAssCult property.
	 * 
	 * @param value
	 *            allowed object is {@link Scelta2PerMilleAssCultType }
	 * 
	 */
	public void setScelta2PerMilleAssCult(Scelta2PerMilleAssCultType value) {
		this.scelta2PerMilleAssCult = value;
	}

}
