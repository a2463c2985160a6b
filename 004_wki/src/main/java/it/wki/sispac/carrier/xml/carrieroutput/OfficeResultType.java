/*
 * Holds an office-result block bound by field access. It has a data-esecuzione string, required in
 * the schema, and an optional esito-elaborazione string, both passed through unchanged by the
 * accessors.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeResultType", propOrder = {"dataEsecuzione", "esitoElaborazione"})
public class OfficeResultType {

    @XmlElement(name = "data-esecuzione", required = true)
    protected String dataEsecuzione;
    // When esitoElaborazione is null, the element is omitted from the output.
    @XmlElement(name = "esito-elaborazione")
    protected String esitoElaborazione;

    public String getDataEsecuzione() {
        return dataEsecuzione;
    }

    public void setDataEsecuzione(String value) {
        this.dataEsecuzione = value;
    }

    public String getEsitoElaborazione() {
        return esitoElaborazione;
    }

    public void setEsitoElaborazione(String value) {
        this.esitoElaborazione = value;
    }
    
}
