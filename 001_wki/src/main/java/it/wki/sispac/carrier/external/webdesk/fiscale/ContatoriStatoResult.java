package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ContatoriStatoResult complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ContatoriStatoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Clienti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfContatoreCliente" form="qualified" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoriStatoResult", propOrder = {
    "clienti"
})
public class ContatoriStatoResult {

    // The wrapper separates an absent Clienti element from a nil one. Reading the list means
    // unwrapping getValue, which can be null when Clienti is nil.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfContatoreCliente> clienti;

    /**
     * Recupera il valore della proprietà clienti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContatoreCliente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfContatoreCliente> getClienti() {
        return clienti;
    }

    /**
     * Imposta il valore della proprietà clienti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContatoreCliente }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfContatoreCliente> value) {
        // Any wrapper set here is written under its own QName, which should be Clienti in the
        // services namespace.
        this.clienti = value;
    }

}
