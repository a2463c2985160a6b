package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for esitiPositivi complex type.
 *
 * Esito positivo della richiesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitiPositivi", propOrder = { "dettagliEsito" })
public class EsitiPositivi {

    // A single element, not a list, so the positive outcome is one zip archive. It can still be
    // null after unmarshalling if the element is absent, because required is not enforced without
    // validation.
    @XmlElement(required = true)
    protected DettaglioEsitoPositivo dettagliEsito;

    /**
     * Gets the value of the dettagliEsito property.
     *
     * @return possible object is {@link DettaglioEsitoPositivo }
     */
    public DettaglioEsitoPositivo getDettagliEsito() {
        return dettagliEsito;
    }

    /**
     * Sets the value of the dettagliEsito property.
     *
     * @param value allowed object is {@link DettaglioEsitoPositivo }
     */
    public void setDettagliEsito(DettaglioEsitoPositivo value) {
        this.dettagliEsito = value;
    }

}
