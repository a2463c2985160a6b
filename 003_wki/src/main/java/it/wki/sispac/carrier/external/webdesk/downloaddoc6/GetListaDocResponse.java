package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetListaDocResponse holds a single optional GetListaDocResult of type
 * ArrayOfDocumentoExt3. Entries are DocumentoExt3, the same type GetDocInfo returns for one
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListaDocResult"
})
@XmlRootElement(name = "GetListaDocResponse")
public class GetListaDocResponse {

    // Wrapped in JAXBElement because the element is optional and nillable, so an absent result and
    // an explicit nil one can be told apart; a plain field would collapse both to null.
    @XmlElementRef(name = "GetListaDocResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoExt3> getListaDocResult;

    /**
     * Recupera il valore della proprietà getListaDocResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoExt3 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumentoExt3> getGetListaDocResult() {
        // May return null when the element was absent; when present, the wrapped value itself can
        // still be nil.
        return getListaDocResult;
    }

    /**
     * Imposta il valore della proprietà getListaDocResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoExt3 }{@code >}
     *     
     */
    public void setGetListaDocResult(JAXBElement<ArrayOfDocumentoExt3> value) {
        // The cast is a no-op at runtime; passing null removes the element from the marshalled XML
        // entirely.
        this.getListaDocResult = ((JAXBElement<ArrayOfDocumentoExt3> ) value);
    }

}
