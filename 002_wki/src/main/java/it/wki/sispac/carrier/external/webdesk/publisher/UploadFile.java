package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="Credential" minOccurs="0"/>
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
@XmlRootElement(name = "UploadFile")
public class UploadFile {

    // Both children are qualified in the service namespace set for the package, not the
    // datacontract namespace used by the nested types.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/01", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // Held as a JAXBElement so the element name and namespace travel with the value; the
    // UploadData inside carries its own datacontract namespace.
    @XmlElementRef(name = "dataFile", namespace = "http://wki.weboffice.eu/WSPublisherservice/01", type = JAXBElement.class)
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
        // A null result means the study element was absent, which the schema allows.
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
        this.study = value;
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
        // A null result means no dataFile element; a wrapper with a null value means it was
        // present but nil.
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
        this.dataFile = value;
    }

}
