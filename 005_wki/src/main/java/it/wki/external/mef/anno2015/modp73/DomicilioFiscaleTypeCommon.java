package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Domicilio_Fiscale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "dataVariazione"
})
public class DomicilioFiscaleTypeCommon
    extends DomicilioItaType
{

    // Only this element is declared here; the fields inherited from DomicilioItaType come first in
    // document order, and DataVariazione comes after them.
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
        // Dates are kept as plain strings, so the caller must supply the text exactly as the XML
        // should carry it.
        this.dataVariazione = value;
    }

}
