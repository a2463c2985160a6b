package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dettaglioEsitoNegativo complex type.
 *
 * Codice e descrizione di un errore restituito dal servizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dettaglioEsitoNegativo", propOrder = { "codice", "descrizione" })
public class DettaglioEsitoNegativo {

    // Both codice and descrizione are required by the mapping. The setters do not check for null,
    // so a missing value is only noticed where it is read.
    @XmlElement(required = true)
    protected String codice;
    @XmlElement(required = true)
    protected String descrizione;

    /**
     * Gets the value of the codice property.
     *
     * @return possible object is {@link String }
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     *
     * @return possible object is {@link String }
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
