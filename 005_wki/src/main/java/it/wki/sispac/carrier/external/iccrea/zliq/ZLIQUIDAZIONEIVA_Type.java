package it.wki.sispac.carrier.external.iccrea.zliq;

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
 *         &lt;element ref="{}INPUT"/>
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
    "input"
})
@XmlRootElement(name = "ZLIQUIDAZIONE_IVA")
public class ZLIQUIDAZIONEIVA_Type {

    // INPUT is required by the schema, but JAXB does not check it. Leaving it null produces a
    // request with no INPUT element.
    @XmlElement(name = "INPUT", required = true)
    protected ZTAXINPUT input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ZTAXINPUT }
     *     
     */
    public ZTAXINPUT getINPUT() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZTAXINPUT }
     *     
     */
    public void setINPUT(ZTAXINPUT value) {
        this.input = value;
    }

}
