/*
 * Extends DomicilioItaType with one optional DataVariazione element, which JAXB writes after all
 * inherited elements. The value is a plain String, so no date format is parsed or checked here.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "dataVariazione"
})
public class DomicilioFiscaleTypeCommon
    extends DomicilioItaType
{

    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    
    public String getDataVariazione() {
        return dataVariazione;
    }

    
    public void setDataVariazione(String value) {
        this.dataVariazione = value;
    }

}
