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
 * Response wrapper of the RicercaAnagrafica operation (ServizioRicercaAnagraficaSoap.ricercaAnagrafica).
 * Written from its users: the result is a free XML document, read by RegistryQueryHandler
 * as the first DOM node of {@link RicercaAnagraficaResult#getContent()}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaAnagraficaResult"
})
@XmlRootElement(name = "RicercaAnagraficaResponse")
public class RicercaAnagraficaResponse {

    // Null when the response has no RicercaAnagraficaResult element. While it is null, marshalling
    // leaves the element out.
    @XmlElement(name = "RicercaAnagraficaResult")
    protected RicercaAnagraficaResponse.RicercaAnagraficaResult ricercaAnagraficaResult;

    public RicercaAnagraficaResponse.RicercaAnagraficaResult getRicercaAnagraficaResult() {
        return ricercaAnagraficaResult;
    }

    public void setRicercaAnagraficaResult(RicercaAnagraficaResponse.RicercaAnagraficaResult value) {
        this.ricercaAnagraficaResult = value;
    }

    /**
     * The mixed content of the result: text and any XML element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class RicercaAnagraficaResult {

        // Text and elements share this list in document order, so whitespace around the result can
        // appear as String entries next to the element. With lax, an element whose name matches a
        // known root class becomes that class; any other element stays a DOM element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the live list of the content; the XML elements come as DOM nodes.
         */
        public List<Object> getContent() {
            // Created on first call, so the getter never returns null. There is no setter: callers
            // read and add through this live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
