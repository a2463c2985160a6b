package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dettaglioEsitoPositivo complex type.
 *
 * Il dettaglio degli errori dell'invio: un archivio zip che contiene il file csv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dettaglioEsitoPositivo", propOrder = { "csv" })
public class DettaglioEsitoPositivo {

    // The zip bytes travel as base64 text inside the XML, since JAXB maps byte[] to base64Binary.
    // The required flag only shapes the schema: without schema validation, an absent element
    // unmarshals to null.
    @XmlElement(required = true)
    protected byte[] csv;

    /**
     * Gets the value of the csv property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getCsv() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setCsv(byte[] value) {
        this.csv = value;
    }

}
