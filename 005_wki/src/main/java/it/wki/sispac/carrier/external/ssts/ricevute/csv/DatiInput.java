package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datiInput complex type.
 *
 * Richiesta del dettaglio errori di un invio: pincode cifrato dell'inviante e protocollo dell'invio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datiInput", propOrder = { "pincode", "protocollo" })
public class DatiInput {

    // Both elements are required by the mapping. The setters accept null, though, so this class
    // does not stop a request built without them.
    @XmlElement(required = true)
    protected String pincode;
    @XmlElement(required = true)
    protected String protocollo;

    /**
     * Gets the value of the pincode property.
     *
     * @return possible object is {@link String }
     */
    public String getPincode() {
        // pincode is carried as given. Nothing here encrypts or checks it.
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

}
