package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds branch and cost-centre data; these elements are written after all the UploadRequest ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest02", propOrder = {
    "centriDiCosto",
    "codiceFiliale",
    "descrizioneFiliale"
})
@XmlSeeAlso({
    // Makes UploadRequest03 known to JAXB when this type is the one referenced.
    UploadRequest03 .class
})
public class UploadRequest02
    extends UploadRequest
{

    // A null field omits the cost-centre list; a wrapped empty ArrayOfUpdCentroDiCosto sends an
    // empty list.
    @XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUpdCentroDiCosto> centriDiCosto;
    @XmlElementRef(name = "CodiceFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiliale;
    @XmlElementRef(name = "DescrizioneFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizioneFiliale;

    /**
     * Recupera il valore della proprietà centriDiCosto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUpdCentroDiCosto> getCentriDiCosto() {
        return centriDiCosto;
    }

    /**
     * Imposta il valore della proprietà centriDiCosto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
     *     
     */
    public void setCentriDiCosto(JAXBElement<ArrayOfUpdCentroDiCosto> value) {
        this.centriDiCosto = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiliale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiliale() {
        return codiceFiliale;
    }

    /**
     * Imposta il valore della proprietà codiceFiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiliale(JAXBElement<String> value) {
        this.codiceFiliale = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneFiliale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrizioneFiliale() {
        return descrizioneFiliale;
    }

    /**
     * Imposta il valore della proprietà descrizioneFiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrizioneFiliale(JAXBElement<String> value) {
        this.descrizioneFiliale = value;
    }

}
