package it.wki.sispac.carrier.external.webdesk.employeeservice;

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
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="identificazione" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract}IdentificaDipendente" minOccurs="0"/>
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
    "identificazione"
})
@XmlRootElement(name = "Abilita", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class Abilita {

    // Request wrapper for the Abilita operation. A null field leaves the element out of the
    // request, while a JAXBElement marked nil sends xsi:nil. These are different messages to the
    // server.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSEmployeeService/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // The element name and namespace must match the @WebParam on IWSEmployeeService.abilita, or
    // the parameter is not bound.
    @XmlElementRef(name = "identificazione", namespace = "http://wki.weboffice.eu/WSEmployeeService/01", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificaDipendente> identificazione;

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
        // The JAXBElement must carry the QName "study" in the WSEmployeeService namespace. A
        // wrapper built for another element name serializes under that name instead.
        this.study = value;
    }

    /**
     * Recupera il valore della proprietà identificazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificaDipendente }{@code >}
     *     
     */
    public JAXBElement<IdentificaDipendente> getIdentificazione() {
        return identificazione;
    }

    /**
     * Imposta il valore della proprietà identificazione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificaDipendente }{@code >}
     *     
     */
    public void setIdentificazione(JAXBElement<IdentificaDipendente> value) {
        this.identificazione = value;
    }

}
