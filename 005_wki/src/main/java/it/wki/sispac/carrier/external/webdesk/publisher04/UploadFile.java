package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto che ci si aspetta sia contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="dataFile" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UploadData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "dataFile"
})
@XmlRootElement(name = "UploadFile", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
public class UploadFile {

    // Both fields are element references, so each must be built as a JAXBElement with this exact
    // name and namespace to be matched.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // Null leaves the dataFile element out entirely, which the schema allows through minOccurs 0.
    @XmlElementRef(name = "dataFile", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
    protected JAXBElement<UploadData> dataFile;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        return study;
    }

    /**
     * Imposta il valore della proprietà study.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        // The cast has no effect; the wrapper is stored as given.
        this.study = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprietà dataFile.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UploadData }{@code >}
     *     
     */
    public JAXBElement<UploadData> getDataFile() {
        return dataFile;
    }

    /**
     * Imposta il valore della proprietà dataFile.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UploadData }{@code >}
     *     
     */
    public void setDataFile(JAXBElement<UploadData> value) {
        this.dataFile = ((JAXBElement<UploadData> ) value);
    }

}
