package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateAsSotitutivoResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateAsSotitutivoResult"
})
@XmlRootElement(name = "UpdateAsSotitutivoResponse")
public class UpdateAsSotitutivoResponse {

    // Primitive boolean, so a response lacking the element reads as false, not distinguishable
    // from an explicit false.
    @XmlElement(name = "UpdateAsSotitutivoResult")
    protected boolean updateAsSotitutivoResult;

    /**
     * Gets the value of the updateAsSotitutivoResult property.
     * 
     */
    public boolean isUpdateAsSotitutivoResult() {
        return updateAsSotitutivoResult;
    }

    /**
     * Sets the value of the updateAsSotitutivoResult property.
     * 
     */
    public void setUpdateAsSotitutivoResult(boolean value) {
        this.updateAsSotitutivoResult = value;
    }

}
