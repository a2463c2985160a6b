package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://wki.weboffice.eu/WSPayroll/04}Credential" minOccurs="0"/>
 *         &lt;element name="dataFile" type="{http://wki.weboffice.eu/WSPayroll/04}UploadData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "dataFile" })
@XmlRootElement(name = "CaricaDocumento", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class CaricaDocumento {

    // JAXBElement is used so that "not set" (the field is null, so no element is written) can be
    // told apart from an element that is present. The element is looked up in the WSPayroll/04
    // namespace.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // This follows the same rule as studio. If the field is null, no dataFile element is sent at
    // all.
    @XmlElementRef(name = "dataFile", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<UploadData> dataFile;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getStudio() {
        // This can return null when the element was absent. Call getValue only after checking for
        // null.
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Credential }{@code >}
     * 
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà dataFile.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link UploadData }{@code >}
     * 
     */
    public JAXBElement<UploadData> getDataFile() {
        return dataFile;
    }

    /**
     * Imposta il valore della proprietà dataFile.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link UploadData }{@code >}
     * 
     */
    public void setDataFile(JAXBElement<UploadData> value) {
        // The wrapper has to carry the WSPayroll/04 QName "dataFile" to match the element
        // reference.
        this.dataFile = value;
    }

}
