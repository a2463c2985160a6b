package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional pignoramento group is the only content of each additional module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pignoramento"
})
public class AccontiRitenuteType$Modulo {

    // Optional: a module with null here marshals as an empty Modulo element.
    @XmlElement(name = "Pignoramento")
    protected AccontiRitenuteType$Modulo$Pignoramento pignoramento;

    /**
     * Gets the value of the pignoramento property.
     * 
     * @return
     *     possible object is
     *     {@link AccontiRitenuteType$Modulo$Pignoramento }
     *     
     */
    public AccontiRitenuteType$Modulo$Pignoramento getPignoramento() {
        return pignoramento;
    }

    /**
     * Sets the value of the pignoramento property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccontiRitenuteType$Modulo$Pignoramento }
     *     
     */
    public void setPignoramento(AccontiRitenuteType$Modulo$Pignoramento value) {
        this.pignoramento = value;
    }

}
