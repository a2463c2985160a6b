/*
 * Extends DomicilioItaType with a single optional DataVariazione element, written after the
 * parent's elements. The value is stored as raw text, so binding does no date parsing and no
 * format check.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo relativo ai dati del domicilio fiscale
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = { "dataVariazione" })
public class DomicilioFiscaleTypeCommon extends DomicilioItaType {

    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    public String getDataVariazione() {
        return dataVariazione;
    }

    public void setDataVariazione(String value) {
        this.dataVariazione = value;
    }

}
