package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds DataVariazione after the elements inherited from DomicilioItaType. In JAXB, the
 * superclass's elements are always marshalled before this class's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "dataVariazione"
})
public class DomicilioFiscaleTypeCommon
    extends DomicilioItaType
{

    // Kept as a String, so no date parsing or format check happens at this level.
    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    /**
     * Gets the value of the dataVariazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVariazione() {
        return dataVariazione;
    }

    /**
     * Sets the value of the dataVariazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataVariazione(String value) {
        this.dataVariazione = value;
    }

}
