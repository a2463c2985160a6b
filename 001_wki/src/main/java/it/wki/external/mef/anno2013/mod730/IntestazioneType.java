/*
 * Maps the Intestazione header element of the telematic message to a JAXB bean with two string
 * properties. Messaggio holds one of these as its required header.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields rather than the getters and setters below. propOrder
 * writes the supplier code before the service-space value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType",
        namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1",
        propOrder = {
        "codiceFiscaleFornitore",
        "spazioServizioTelematico"
})
@XmlRootElement(name = "Intestazione",
        namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class IntestazioneType {
    @XmlElement(name = "CodiceFiscaleFornitore", required = true)
    protected String codiceFiscaleFornitore;
    // Optional element: when this field is null, no SpazioServizioTelematico element is written.
    @XmlElement(name = "SpazioServizioTelematico")
    protected String spazioServizioTelematico;

    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    public void setCodiceFiscaleFornitore(String codiceFiscaleFornitore) {
        this.codiceFiscaleFornitore = codiceFiscaleFornitore;
    }

    public String getSpazioServizioTelematico() {
        return spazioServizioTelematico;
    }

    public void setSpazioServizioTelematico(String spazioServizioTelematico) {
        this.spazioServizioTelematico = spazioServizioTelematico;
    }
}
