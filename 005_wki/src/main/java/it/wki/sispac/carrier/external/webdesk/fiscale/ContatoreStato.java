package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Counter for a single state inside a ContatoreAdempimento. Only Stato is wrapped in JAXBElement;
 * the numeric fields are boxed and become null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoreStato", propOrder = { "codiceStato", "count", "stato" })
public class ContatoreStato {

    // Boxed Integer, so a missing code reads as null rather than 0.
    @XmlElement(name = "CodiceStato")
    protected Integer codiceStato;
    // Boxed Integer; callers must handle null before unboxing, or they will get a
    // NullPointerException.
    @XmlElement(name = "Count")
    protected Integer count;
    // The state label, wrapped so that nil and absent can be told apart.
    @XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stato;

    /**
     * Gets the value of the codiceStato property.
     * 
     * @return possible object is {@link Integer }
     *         
     */
    public Integer getCodiceStato() {
        return codiceStato;
    }

    /**
     * Sets the value of the codiceStato property.
     * 
     * @param value allowed object is {@link Integer }
     *              
     */
    public void setCodiceStato(Integer value) {
        this.codiceStato = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Integer }
     *         
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link Integer }
     *              
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the stato property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getStato() {
        return stato;
    }

    /**
     * Sets the value of the stato property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setStato(JAXBElement<String> value) {
        this.stato = value;
    }

}
