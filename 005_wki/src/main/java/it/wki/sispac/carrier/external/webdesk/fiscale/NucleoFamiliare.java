package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type, not a root element. It is only marshalled inside another element such as the
 * nucleo of a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliare", propOrder = {
	"codiceInterno",
	"nucleo"
})
public class NucleoFamiliare {

    // No namespace is given here, so the element takes the package default. Only the schema-cased
    // name CodiceInterno is fixed.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // The member list sits in the data-contract namespace, not the service one. Changing it breaks
    // matching on unmarshal.
    @XmlElementRef(name = "Nucleo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFamiliare> nucleo;

    /**
     * Ottiene il valore della proprietà codiceInterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Imposta il valore della proprietà codiceInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Ottiene il valore della proprietà nucleo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliare }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFamiliare> getNucleo() {
        return nucleo;
    }

    /**
     * Imposta il valore della proprietà nucleo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliare }{@code >}
     *     
     */
    public void setNucleo(JAXBElement<ArrayOfFamiliare> value) {
        this.nucleo = value;
    }

}
