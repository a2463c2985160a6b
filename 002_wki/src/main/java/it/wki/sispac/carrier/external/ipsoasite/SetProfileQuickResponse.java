package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result comes back as a plain string; callers must interpret its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setProfileQuickResult"
})
@XmlRootElement(name = "SetProfileQuickResponse")
public class SetProfileQuickResponse {

    // The element name is capitalised to match the service output exactly.
    @XmlElement(name = "SetProfileQuickResult")
    protected String setProfileQuickResult;

    /**
     * Gets the value of the setProfileQuickResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetProfileQuickResult() {
        return setProfileQuickResult;
    }

    /**
     * Sets the value of the setProfileQuickResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetProfileQuickResult(String value) {
        this.setProfileQuickResult = value;
    }

}
