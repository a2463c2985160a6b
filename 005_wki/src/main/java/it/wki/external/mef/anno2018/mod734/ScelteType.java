package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelte_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "scelta5PerMille",
    "scelta8PerMille",
    "scelta2PerMille"
})
public class ScelteType {

    // All three children are optional; a null member is simply omitted, and when present they are
    // written in the 5, 8, 2 order fixed by propOrder.
    @XmlElement(name = "Scelta5PerMille")
    protected Scelta5PerMilleType scelta5PerMille;
    // Holds the reference passed in, so later changes to that object show up here.
    @XmlElement(name = "Scelta8PerMille")
    protected Scelta8PerMilleType scelta8PerMille;
    @XmlElement(name = "Scelta2PerMille")
    protected Scelta2PerMilleType scelta2PerMille;

    /**
     * Gets the value of the scelta5PerMille property.
     * 
     * @return
     *     possible object is
     *     {@link Scelta5PerMilleType }
     *     
     */
    public Scelta5PerMilleType getScelta5PerMille() {
        return scelta5PerMille;
    }

    /**
     * Sets the value of the scelta5PerMille property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scelta5PerMilleType }
     *     
     */
    public void setScelta5PerMille(Scelta5PerMilleType value) {
        this.scelta5PerMille = value;
    }

    /**
     * Gets the value of the scelta8PerMille property.
     * 
     * @return
     *     possible object is
     *     {@link Scelta8PerMilleType }
     *     
     */
    public Scelta8PerMilleType getScelta8PerMille() {
        // May return null when the Scelta8PerMille element was absent from the input.
        return scelta8PerMille;
    }

    /**
     * Sets the value of the scelta8PerMille property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scelta8PerMilleType }
     *     
     */
    public void setScelta8PerMille(Scelta8PerMilleType value) {
        this.scelta8PerMille = value;
    }

    /**
     * Gets the value of the scelta2PerMille property.
     * 
     * @return
     *     possible object is
     *     {@link Scelta2PerMilleType }
     *     
     */
    public Scelta2PerMilleType getScelta2PerMille() {
        return scelta2PerMille;
    }

    /**
     * Sets the value of the scelta2PerMille property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scelta2PerMilleType }
     *     
     */
    public void setScelta2PerMille(Scelta2PerMilleType value) {
        this.scelta2PerMille = value;
    }

}
