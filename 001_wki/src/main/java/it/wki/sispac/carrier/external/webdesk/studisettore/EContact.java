/*
 * Describes one electronic contact as a type and a value, with an optional custom description of
 * the type. The value and the description are JAXBElement wrappers that separate an omitted
 * element from a nil one. The type is a plain EContactType field that is left out when null.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EContact", propOrder = {
    "customEContactTypeDescription",
    "ecType",
    "value"
})
public class EContact {

    @XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customEContactTypeDescription;
    // The Java field is ecType, but the element is ECType. Under field access JAXB uses this
    // annotation, so the getECType and setECType spelling has no effect on binding.
    @XmlElement(name = "ECType")
    protected EContactType ecType;
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> value;

    public EContact() {
        super();
    }

    public JAXBElement<String> getCustomEContactTypeDescription() {
        return customEContactTypeDescription;
    }

    public void setCustomEContactTypeDescription(JAXBElement<String> customEContactTypeDescription) {
        this.customEContactTypeDescription = customEContactTypeDescription;
    }

    public EContactType getECType() {
        return ecType;
    }

    public void setECType(EContactType ecType) {
        this.ecType = ecType;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }
}
