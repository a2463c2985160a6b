package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three choices are written in the order five, eight, two per mille as listed in propOrder,
 * not in numeric order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "scelta5PerMille",
    "scelta8PerMille",
    "scelta2PerMille"
})
public class ScelteType {

    // Every child is optional here, so any of the three may be null after unmarshalling and each
    // must be checked before it is navigated.
    @XmlElement(name = "Scelta5PerMille")
    protected Scelta5PerMilleType scelta5PerMille;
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
        // Setting null drops the whole Scelta5PerMille subtree on the next marshal.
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
        // The object is stored by reference, so later changes to the passed instance show up in
        // this one.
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
