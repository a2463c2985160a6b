package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for esitiPositivi complex type.
 *
 * Gli invii trovati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitiPositivi", propOrder = { "dettagliEsito" })
public class EsitiPositivi {

    // One entry per invio found. A query by protocollo and a query by period both land here, so
    // the list may hold zero, one or many entries.
    @XmlElement(required = true)
    protected List<DettaglioEsitoPositivo> dettagliEsito;

    /**
     * Gets the value of the dettagliEsito property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the dettagliEsito property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DettaglioEsitoPositivo }
     */
    public List<DettaglioEsitoPositivo> getDettagliEsito() {
        // Lazily created, so callers can iterate without a null check. The returned list is the
        // live one.
        if (dettagliEsito == null) {
            dettagliEsito = new ArrayList<DettaglioEsitoPositivo>();
        }
        return this.dettagliEsito;
    }

}
