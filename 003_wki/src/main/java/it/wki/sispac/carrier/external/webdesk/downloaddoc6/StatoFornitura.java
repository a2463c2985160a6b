package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One status entry sent in the stati list of AggiornaStato; propOrder fixes the element order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoFornitura", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "commento",
    "guidDocumento",
    "state"
})
public class StatoFornitura {

    // Optional and nillable, so the comment can be omitted or sent as explicit nil.
    @XmlElementRef(name = "Commento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commento;
    // Element name is GuidDocumento, not GUIDDocumento as in the operation parameters; the two
    // spellings are not interchangeable.
    @XmlElement(name = "GuidDocumento")
    protected String guidDocumento;
    // Boxed Integer, so null omits the element instead of sending 0.
    @XmlElement(name = "State")
    protected Integer state;

    /**
     * Recupera il valore della proprietà commento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommento() {
        // Null when Commento is absent; a present element may still wrap a nil value.
        return commento;
    }

    /**
     * Imposta il valore della proprietà commento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommento(JAXBElement<String> value) {
        // Null removes the element from the output.
        this.commento = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà guidDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidDocumento() {
        // Null when GuidDocumento was absent.
        return guidDocumento;
    }

    /**
     * Imposta il valore della proprietà guidDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidDocumento(String value) {
        // Null leaves GuidDocumento out of the entry, since it is a plain element and not
        // nillable. The string is stored as given, with no format check.
        this.guidDocumento = value;
    }

    /**
     * Recupera il valore della proprietà state.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        // Null when State was absent, so unboxing without a check throws NullPointerException.
        return state;
    }

    /**
     * Imposta il valore della proprietà state.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        // Null leaves State out of the marshalled entry.
        this.state = value;
    }

}
