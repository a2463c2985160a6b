package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Most derived request, adding case year, due date and case; these are the last elements on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest03", propOrder = {
    "annoPratica",
    "dataScadenza",
    "pratica"
})
public class UploadRequest03
    extends UploadRequest02
{

    // Here the year is a nillable JAXBElement<Integer>, while the inherited Anno is a plain Short.
    @XmlElementRef(name = "AnnoPratica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Integer> annoPratica;
    // The due date is an XMLGregorianCalendar, so its lexical form (date, time, timezone) is
    // whatever the calendar's set fields give.
    @XmlElementRef(name = "DataScadenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataScadenza;
    @XmlElementRef(name = "Pratica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> pratica;

    /**
     * Recupera il valore della proprietà annoPratica.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAnnoPratica() {
        return annoPratica;
    }

    /**
     * Imposta il valore della proprietà annoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAnnoPratica(JAXBElement<Integer> value) {
        this.annoPratica = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenza.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietà dataScadenza.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataScadenza(JAXBElement<XMLGregorianCalendar> value) {
        this.dataScadenza = value;
    }

    /**
     * Recupera il valore della proprietà pratica.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPratica() {
        return pratica;
    }

    /**
     * Imposta il valore della proprietà pratica.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPratica(JAXBElement<String> value) {
        this.pratica = value;
    }

}
