package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for proprietario complex type.
 *
 * Il proprietario del documento di spesa, per codice fiscale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proprietario", propOrder = { "cfProprietario" })
public class Proprietario {

    // The element name is cfProprietario, taken from the field. Required appears in a generated
    // schema. Unmarshalling accepts its absence unless a schema is set.
    @XmlElement(required = true)
    protected String cfProprietario;

    /**
     * Gets the value of the cfProprietario property.
     *
     * @return possible object is {@link String }
     */
    public String getCfProprietario() {
        return cfProprietario;
    }

    /**
     * Sets the value of the cfProprietario property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCfProprietario(String value) {
        this.cfProprietario = value;
    }

}
