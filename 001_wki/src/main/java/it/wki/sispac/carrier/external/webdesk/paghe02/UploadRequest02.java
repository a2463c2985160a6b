/*
 * Extends the upload request with the CentriDiCosto collection and the CodiceFiliale and
 * DescrizioneFiliale strings. JAXB writes the inherited UploadRequest elements first and these
 * three after them, in propOrder order. Each field follows the base class convention: null omits
 * the element, and a nil-flagged wrapper sends xsi:nil.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest02", propOrder = {
    "centriDiCosto",
    "codiceFiliale",
    "descrizioneFiliale"
})
public class UploadRequest02
    extends UploadRequest
{

    // Wraps the whole array type rather than a list, so the collection is sent as one
    // CentriDiCosto element that contains its items; a null wrapper drops the collection
    // altogether.
    @XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUpdCentroDiCosto> centriDiCosto;
    @XmlElementRef(name = "CodiceFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiliale;
    @XmlElementRef(name = "DescrizioneFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizioneFiliale;

    public JAXBElement<ArrayOfUpdCentroDiCosto> getCentriDiCosto() {
        return centriDiCosto;
    }

    public void setCentriDiCosto(JAXBElement<ArrayOfUpdCentroDiCosto> value) {
        this.centriDiCosto = value;
    }

    public JAXBElement<String> getCodiceFiliale() {
        return codiceFiliale;
    }

    public void setCodiceFiliale(JAXBElement<String> value) {
        this.codiceFiliale = value;
    }

    public JAXBElement<String> getDescrizioneFiliale() {
        return descrizioneFiliale;
    }

    public void setDescrizioneFiliale(JAXBElement<String> value) {
        this.descrizioneFiliale = value;
    }

}
