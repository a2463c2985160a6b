package it.wki.sispac.carrier.external.webdesk.paghe;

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
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="identifica" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}IdentificaPerImportazione" minOccurs="0"/>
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
    "studio",
    "identifica"
})
@XmlRootElement(name = "ImportaDipendenti", namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class ImportaDipendenti {

    // Request wrapper elements use the service namespace, unlike the nested types; both parameters
    // are optional in the schema and wrapped to allow nil.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // The identification criteria are optional; null omits them from the request.
    @XmlElementRef(name = "identifica", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
    protected JAXBElement<IdentificaPerImportazione> identifica;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // Returns null if the credential element was not present.
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        // Pass null to omit the credential; the wrapper's QName must be "studio" in the service
        // namespace.
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà identifica.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerImportazione }{@code >}
     *     
     */
    public JAXBElement<IdentificaPerImportazione> getIdentifica() {
        // Returns null when no identification was sent.
        return identifica;
    }

    /**
     * Imposta il valore della proprietà identifica.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerImportazione }{@code >}
     *     
     */
    public void setIdentifica(JAXBElement<IdentificaPerImportazione> value) {
        // Wrap the value with the service-namespace QName "identifica", not the data-contract one.
        this.identifica = value;
    }

}
