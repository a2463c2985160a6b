package it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the root of a presentation response, holding its R
 * element (see ObjectFactory.createPresentationResponseR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "r"
})
@XmlRootElement(name = "PresentationResponse")
public class PresentationResponse {

    // Null when the input has no R element. JAXB fills the field directly, so setR is never called
    // while unmarshalling.
    @XmlElement(name = "R")
    protected PresentationResponseBody r;

    public PresentationResponseBody getR() {
        return r;
    }

    public void setR(PresentationResponseBody value) {
        this.r = value;
    }

}
