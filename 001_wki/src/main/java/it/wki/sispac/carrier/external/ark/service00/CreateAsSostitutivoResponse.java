package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createAsSostitutivoResult"})
@XmlRootElement(name = "CreateAsSostitutivoResponse")
public class CreateAsSostitutivoResponse {

    // A primitive int, so an absent element reads as 0 and cannot be told apart from a real 0.
    @XmlElement(name = "CreateAsSostitutivoResult")
    protected int createAsSostitutivoResult;

    /**
     * Gets the value of the createAsSostitutivoResult property.
     * 
     */
    public int getCreateAsSostitutivoResult() {
        return createAsSostitutivoResult;
    }

    /**
     * Sets the value of the createAsSostitutivoResult property.
     * 
     */
    public void setCreateAsSostitutivoResult(int value) {
        // Whatever int is set is always written, 0 included, since a primitive field is never
        // omitted on marshal. This response cannot be sent without the element.
        this.createAsSostitutivoResult = value;
    }

}
