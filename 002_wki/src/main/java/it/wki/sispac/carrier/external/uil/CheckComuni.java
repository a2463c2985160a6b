/*
 * Carries the two strings of a CheckComuni call as the root element of the request, written by
 * JAXB from the fields in the order comune then provincia.
 */
package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the CheckComuni operation: one element per parameter of
 * PSSoap.checkComuni, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comune",
    "provincia"
})
@XmlRootElement(name = "CheckComuni")
public class CheckComuni {

    // The XML names are capitalised while the fields are not; the annotation sets the wire name,
    // so renaming a field does not change the message.
    @XmlElement(name = "Comune")
    protected String comune;
    @XmlElement(name = "Provincia")
    protected String provincia;

    public String getComune() {
        return comune;
    }

    public void setComune(String value) {
        this.comune = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

}
