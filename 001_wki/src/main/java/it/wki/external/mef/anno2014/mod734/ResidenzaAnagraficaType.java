/*
 * Adds an optional DataVariazione text element to the fields inherited from DomicilioItaType.
 * XmlSeeAlso registers the 730 subclass, so one JAXB context built from this class can read and
 * write both.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Anagrafica_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "dataVariazione"
})
@XmlSeeAlso({
    ResidenzaAnagrafica730Type.class
})
public class ResidenzaAnagraficaType
        extends DomicilioItaType {

    // Kept as a plain String; no date parsing or format check happens here.
    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    public String getDataVariazione() {
        return dataVariazione;
    }

    public void setDataVariazione(String value) {
        this.dataVariazione = value;
    }

}
