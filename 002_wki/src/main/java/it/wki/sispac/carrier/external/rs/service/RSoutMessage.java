package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RSoutMessage complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * The base of every answer: the outcome code and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSoutMessage", propOrder = {
    "code",
    "description"
})
public class RSoutMessage {

    // Base of PostDocumentOut, whose answers write code and description before their own elements.
    // The XML type name here is capitalised, RSoutMessage, unlike the management package's
    // rSoutMessage.
    @XmlElement(name = "code")
    protected String code;
    @XmlElement(name = "description")
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
