package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_SCE_Type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", propOrder = {
    "flagAnomaliaCFAnag",
    "frontespizio"
})
public class DichiarazioneSCEType {

    // This type sets its own namespace, unlike the other classes here, so its elements are
    // qualified differently when written.
    @XmlElement(name = "FlagAnomaliaCFAnag")
    protected Byte flagAnomaliaCFAnag;
    // Required, and written after the flag because of propOrder.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioSCEType frontespizio;

    /**
     * Gets the value of the flagAnomaliaCFAnag property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFlagAnomaliaCFAnag() {
        // A null result means the flag element is left out of the XML.
        return flagAnomaliaCFAnag;
    }

    /**
     * Sets the value of the flagAnomaliaCFAnag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFlagAnomaliaCFAnag(Byte value) {
        // Any Byte value is stored as given, with no range check. Null removes FlagAnomaliaCFAnag
        // from the output.
        this.flagAnomaliaCFAnag = value;
    }

    /**
     * Gets the value of the frontespizio property.
     * 
     * @return
     *     possible object is
     *     {@link FrontespizioSCEType }
     *     
     */
    public FrontespizioSCEType getFrontespizio() {
        // The same instance is shared with callers, so edits through them change this object.
        return frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontespizioSCEType }
     *     
     */
    public void setFrontespizio(FrontespizioSCEType value) {
        // The reference is stored without copying, so later changes to the passed object appear
        // here. Null is accepted despite required, and the element is then omitted.
        this.frontespizio = value;
    }

}
