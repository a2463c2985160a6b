/*
 * Binds a two-element result type through its fields: data-esecuzione is required and written
 * first, and esito-elaborazione is optional and may be null.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportraggruppamentiivaResultType", propOrder = {
    "dataEsecuzione",
    "esitoElaborazione"
})
public class ImportraggruppamentiivaResultType {

    // Kept as raw text: no date format is parsed or checked, so the value passes through as
    // received.
    @XmlElement(name = "data-esecuzione", required = true)
    protected String dataEsecuzione;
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
