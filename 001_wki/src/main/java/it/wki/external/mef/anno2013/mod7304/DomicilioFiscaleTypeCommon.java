/*
 * Extends DomicilioItaType with one optional DataVariazione element, written after the inherited
 * elements under the sco:common:v3 type name.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = { "dataVariazione" })
public class DomicilioFiscaleTypeCommon extends DomicilioItaType {

    // Held as String, so the date text passes through unparsed and unchecked.
    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    /**
     * @return the dataVariazione
     */
    public String getDataVariazione() {
	return dataVariazione;
    }

    /**
     * @param dataVariazione the dataVariazione to set
     */
    public void setDataVariazione(String dataVariazione) {
	this.dataVariazione = dataVariazione;
    }
}
