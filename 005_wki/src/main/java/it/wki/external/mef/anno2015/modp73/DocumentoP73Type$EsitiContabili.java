package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conguaglio"
})
public class DocumentoP73Type$EsitiContabili {

    // The only child of EsitiContabili; when it is null the wrapper is written as an empty
    // element.
    @XmlElement(name = "Conguaglio")
    protected ConguaglioType conguaglio;

    /**
     * Gets the value of the conguaglio property.
     * 
     * @return
     *     possible object is
     *     {@link ConguaglioType }
     *     
     */
    public ConguaglioType getConguaglio() {
        return conguaglio;
    }

    /**
     * Sets the value of the conguaglio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConguaglioType }
     *     
     */
    public void setConguaglio(ConguaglioType value) {
        this.conguaglio = value;
    }

}
