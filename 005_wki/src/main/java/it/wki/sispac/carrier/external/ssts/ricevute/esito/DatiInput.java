package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datiInput complex type.
 *
 * Richiesta dello stato degli invii: pincode cifrato dell'inviante, e il protocollo di un invio o il periodo degli invii.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datiInput", propOrder = { "pincode", "protocollo", "dataInizio", "dataFine" })
public class DatiInput {

    // Only pincode is required. Per the class comment, a request uses either protocollo or the
    // dataInizio/dataFine period. The dates are plain strings, so their format is not checked here
    // and they are sent exactly as set.
    @XmlElement(required = true)
    protected String pincode;
    // Optional fields left null are omitted from the XML rather than sent as empty elements.
    protected String protocollo;
    protected String dataInizio;
    protected String dataFine;

    /**
     * Gets the value of the pincode property.
     *
     * @return possible object is {@link String }
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * Sets the value of the pincode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPincode(String value) {
        this.pincode = value;
    }

    /**
     * Gets the value of the protocollo property.
     *
     * @return possible object is {@link String }
     */
    public String getProtocollo() {
        return protocollo;
    }

    /**
     * Sets the value of the protocollo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProtocollo(String value) {
        this.protocollo = value;
    }

    /**
     * Gets the value of the dataInizio property.
     *
     * @return possible object is {@link String }
     */
    public String getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataInizio(String value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the dataFine property.
     *
     * @return possible object is {@link String }
     */
    public String getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataFine(String value) {
        this.dataFine = value;
    }

}
