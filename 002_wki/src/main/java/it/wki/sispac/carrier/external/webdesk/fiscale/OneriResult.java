/*
 * Pairs an internal code with a wrapped ArrayOfOnere list. JAXB binds both fields directly in
 * propOrder sequence.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneriResult", propOrder = {
    "codiceInterno",
    "oneri"
})
public class OneriResult {

    // A plain String, so a null leaves CodiceInterno out, whereas Oneri below can also be sent or
    // received as explicit nil.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    @XmlElementRef(name = "Oneri", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOnere> oneri;

    
    public String getCodiceInterno() {
        return codiceInterno;
    }

    
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    
    // Returns the wrapper, not the list; a null result means no Oneri element was present.
    public JAXBElement<ArrayOfOnere> getOneri() {
        return oneri;
    }

    
    public void setOneri(JAXBElement<ArrayOfOnere> value) {
        this.oneri = value;
    }

}
