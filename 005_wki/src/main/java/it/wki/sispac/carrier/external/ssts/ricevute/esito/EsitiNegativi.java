package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for esitiNegativi complex type.
 *
 * Errori della richiesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitiNegativi", propOrder = { "dettaglioEsitoNegativo" })
public class EsitiNegativi {

    // Repeated element: one list entry per dettaglioEsitoNegativo in the XML, kept in document
    // order.
    @XmlElement(required = true)
    protected List<DettaglioEsitoNegativo> dettaglioEsitoNegativo;

    /**
     * Gets the value of the dettaglioEsitoNegativo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the dettaglioEsitoNegativo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DettaglioEsitoNegativo }
     */
    public List<DettaglioEsitoNegativo> getDettaglioEsitoNegativo() {
        // Created on first access, so an absent element reads as an empty list, never null.
        // Changes to the returned list are marshalled.
        if (dettaglioEsitoNegativo == null) {
            dettaglioEsitoNegativo = new ArrayList<DettaglioEsitoNegativo>();
        }
        return this.dettaglioEsitoNegativo;
    }

}
