/*
 * Pairs an attachment's content, wrapped as a Stream element, with its title text. Both are
 * JAXBElement references in the datacontract namespace, so either may be absent or nil after
 * unmarshalling.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneriAllegatoResult", propOrder = {
    "fileByteStream",
    "titolo"
})
public class OneriAllegatoResult {

    // The content is reached only through getValue on the wrapper. This class does no reading,
    // buffering or closing of it.
    @XmlElementRef(name = "FileByteStream", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Stream> fileByteStream;
    @XmlElementRef(name = "Titolo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> titolo;

    
    public JAXBElement<Stream> getFileByteStream() {
        return fileByteStream;
    }

    
    public void setFileByteStream(JAXBElement<Stream> value) {
        this.fileByteStream = value;
    }

    
    // Returns the wrapper; check it and its nil flag before using the title text.
    public JAXBElement<String> getTitolo() {
        return titolo;
    }

    
    public void setTitolo(JAXBElement<String> value) {
        this.titolo = value;
    }

}
