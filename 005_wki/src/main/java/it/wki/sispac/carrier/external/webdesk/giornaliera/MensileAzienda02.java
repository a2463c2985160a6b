package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Company-wide monthly payload. propOrder is alphabetical and sets the order of elements in the
 * marshalled XML. Reordering it changes the wire order the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensileAzienda02", propOrder = {
    "anno",
    "causali",
    "centriDiCosto",
    "certificati",
    "filiali",
    "mese",
    "vociCedolino"
})
public class MensileAzienda02 {

    // Integer, not int, so a missing Anno unmarshals as null rather than 0. Callers must check for
    // null before unboxing.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // Each list below is wrapped in a JAXBElement in the data-contract namespace. A null field
    // omits the element entirely. A JAXBElement with a null value marks it nil instead.
    @XmlElementRef(name = "Causali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCausale02> causali;
    @XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCentroCosto> centriDiCosto;
    @XmlElementRef(name = "Certificati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCertificato> certificati;
    @XmlElementRef(name = "Filiali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFiliale> filiali;
    // Boxed for the same reason as Anno: an absent Mese is null, never a default 0.
    @XmlElement(name = "Mese")
    protected Integer mese;
    // Last in propOrder, so VociCedolino is always emitted after Mese.
    @XmlElementRef(name = "VociCedolino", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVoceCedolino> vociCedolino;

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

    /**
     * Gets the value of the causali property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCausale02 }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfCausale02 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCausale02> getCausali() {
        return causali;
    }

    /**
     * Sets the value of the causali property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCausale02 }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfCausale02 }{@code >}
     *     
     */
    public void setCausali(JAXBElement<ArrayOfCausale02> value) {
        this.causali = value;
    }

    /**
     * Gets the value of the centriDiCosto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCentroCosto> getCentriDiCosto() {
        return centriDiCosto;
    }

    /**
     * Sets the value of the centriDiCosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     *     
     */
    public void setCentriDiCosto(JAXBElement<ArrayOfCentroCosto> value) {
        this.centriDiCosto = value;
    }

    /**
     * Gets the value of the certificati property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCertificato }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfCertificato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCertificato> getCertificati() {
        return certificati;
    }

    /**
     * Sets the value of the certificati property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCertificato }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfCertificato }{@code >}
     *     
     */
    public void setCertificati(JAXBElement<ArrayOfCertificato> value) {
        this.certificati = value;
    }

    /**
     * Gets the value of the filiali property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFiliale> getFiliali() {
        return filiali;
    }

    /**
     * Sets the value of the filiali property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     *     
     */
    public void setFiliali(JAXBElement<ArrayOfFiliale> value) {
        this.filiali = value;
    }

    /**
     * Gets the value of the mese property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMese() {
        return mese;
    }

    /**
     * Sets the value of the mese property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMese(Integer value) {
        this.mese = value;
    }

    /**
     * Gets the value of the vociCedolino property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVoceCedolino }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfVoceCedolino }{@code >}
     *     
     */
    public JAXBElement<ArrayOfVoceCedolino> getVociCedolino() {
        return vociCedolino;
    }

    /**
     * Sets the value of the vociCedolino property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVoceCedolino }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfVoceCedolino }{@code >}
     *     
     */
    public void setVociCedolino(JAXBElement<ArrayOfVoceCedolino> value) {
        this.vociCedolino = value;
    }

}
