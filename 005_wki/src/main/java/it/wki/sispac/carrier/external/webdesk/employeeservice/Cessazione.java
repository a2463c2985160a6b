package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="dataCessazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "identificazione",
    "dataCessazione"
})
@XmlRootElement(name = "Cessazione", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class Cessazione {

    // Request wrapper for Cessazione. It has the same study and identificazione rules as Abilita,
    // plus a date.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSEmployeeService/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    @XmlElementRef(name = "identificazione", namespace = "http://wki.weboffice.eu/WSEmployeeService/01", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificaDipendente> identificazione;
    // The date is sent as xs:dateTime. The timezone is whatever the XMLGregorianCalendar holds,
    // and an undefined timezone is serialized without an offset.
    @XmlElementRef(name = "dataCessazione", namespace = "http://wki.weboffice.eu/WSEmployeeService/01", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dataCessazione;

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

    /**
     * Recupera il valore della proprietà dataCessazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataCessazione() {
        return dataCessazione;
    }

    /**
     * Imposta il valore della proprietà dataCessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataCessazione(JAXBElement<XMLGregorianCalendar> value) {
        // A null value omits dataCessazione from the request completely. A nil wrapper sends it
        // empty with xsi:nil.
        this.dataCessazione = value;
    }

}
