/*
 * Top-level XML element for JAXB. Being marked as a root element, it can be marshalled or
 * unmarshalled as a document on its own, holding one Intestazione header followed by a list of
 * EsitoRichiesta entries.
 */
package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, reached only through the Fornitura element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "esitoRichiesta"
})
@XmlRootElement(name = "Fornitura")
public class Fornitura {

    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneP73Type intestazione;
    @XmlElement(name = "EsitoRichiesta", required = true)
    protected List<EsitoRichiestaType> esitoRichiesta;

    public IntestazioneP73Type getIntestazione() {
        return intestazione;
    }

    public void setIntestazione(IntestazioneP73Type value) {
        this.intestazione = value;
    }

    // Lazily created live list with no setter; callers fill it by adding to the returned list.
    public List<EsitoRichiestaType> getEsitoRichiesta() {
        if (esitoRichiesta == null) {
            esitoRichiesta = new ArrayList<EsitoRichiestaType>();
        }
        return this.esitoRichiesta;
    }

}
