/*
 * Describes a family unit as an internal code plus a wrapped ArrayOfFamiliare list. It is the
 * value type carried by the request's nucleo element.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliare", propOrder = {
    "codiceInterno",
    "nucleo"
})
public class NucleoFamiliare {

    // No namespace is given, so this element follows the package-level JAXB defaults, unlike
    // Nucleo below, which is pinned to the datacontract namespace.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    @XmlElementRef(name = "Nucleo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFamiliare> nucleo;

   
    public String getCodiceInterno() {
        return codiceInterno;
    }

    
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    
    // Returns the wrapper itself. The member list is reached through getValue and may be null when
    // the element is absent or nil.
    public JAXBElement<ArrayOfFamiliare> getNucleo() {
        return nucleo;
    }

    
    public void setNucleo(JAXBElement<ArrayOfFamiliare> value) {
        this.nucleo = value;
    }

}
