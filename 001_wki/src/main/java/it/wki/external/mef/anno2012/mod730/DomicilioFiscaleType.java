package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Domicilio_Fiscale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = { "dataVariazione" })
public class DomicilioFiscaleType extends DomicilioItaType {

    // The element is written after the five inherited DomicilioItaType elements, because subclass
    // elements follow the base type's sequence.
    @XmlElement(name = "DataVariazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
    protected String dataVariazione;

    /**
     * Gets the value of the dataVariazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataVariazione() {
        // Returns null when the value was never set or the element was absent on unmarshalling.
        // Only this element is optional, while the five inherited ones are required.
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
        // Null omits DataVariazione, while the inherited address fields are still written.
        this.dataVariazione = value;
    }

}
