package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
        "codiceFiscaleFornitore",
        "spazioServizioTelematico"
})
@XmlRootElement(name = "Intestazione", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class IntestazioneType {

    // Marked required but not enforced when marshalling. A null value just drops the element.
    @XmlElement(name = "CodiceFiscaleFornitore", required = true)
    protected String codiceFiscaleFornitore;
    // Optional. Null leaves SpazioServizioTelematico out of the output.
    @XmlElement(name = "SpazioServizioTelematico")
    protected String spazioServizioTelematico;

    /**
     * Recupera il valore della propriet codiceFiscaleFornitore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    /**
     * Imposta il valore della propriet codiceFiscaleFornitore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleFornitore(String value) {
        this.codiceFiscaleFornitore = value;
    }

    /**
     * Recupera il valore della propriet spazioServizioTelematico.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpazioServizioTelematico() {
        return spazioServizioTelematico;
    }

    /**
     * Imposta il valore della propriet spazioServizioTelematico.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpazioServizioTelematico(String value) {
        this.spazioServizioTelematico = value;
    }

}
