package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Domicilio_Fiscale_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
    "dataVariazione"
})
public class DomicilioFiscaleType
    extends DomicilioItaType
{

    // Adds only DataVariazione to the elements inherited from DomicilioItaType. JAXB writes the
    // inherited elements first.
    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    /**
     * Recupera il valore della proprietà dataVariazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVariazione() {
        // Kept as a raw string with no date parsing; it is null when absent.
        return dataVariazione;
    }

    /**
     * Imposta il valore della proprietà dataVariazione.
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
