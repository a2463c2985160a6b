package it.wki.sispac.carrier.external.mfhonyvemsite.registryquery;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the Autenticazione operation (ServizioRicercaAnagraficaSoap.autenticazione).
 * Written from its users: the result is a free XML document, read by RegistryQueryHandler
 * as the first DOM node of {@link AutenticazioneResult#getContent()}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autenticazioneResult"
})
@XmlRootElement(name = "AutenticazioneResponse")
public class AutenticazioneResponse {

    // Null when the response has no AutenticazioneResult child.
    @XmlElement(name = "AutenticazioneResult")
    protected AutenticazioneResponse.AutenticazioneResult autenticazioneResult;

    public AutenticazioneResponse.AutenticazioneResult getAutenticazioneResult() {
        return autenticazioneResult;
    }

    public void setAutenticazioneResult(AutenticazioneResponse.AutenticazioneResult value) {
        this.autenticazioneResult = value;
    }

    /**
     * The mixed content of the result: text and any XML element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AutenticazioneResult {

        // @XmlMixed keeps runs of text, whitespace included, as String entries between the
        // elements. With lax=true an element whose name matches a known root class becomes that
        // class; any other element stays a DOM Element. Readers after the first node must skip
        // String entries.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the live list of the content; the XML elements come as DOM nodes.
         */
        public List<Object> getContent() {
            // Created on first call, so callers never get null. The list is live: adding to it
            // changes what is marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
