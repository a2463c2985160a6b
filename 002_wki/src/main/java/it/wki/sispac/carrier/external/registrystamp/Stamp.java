package it.wki.sispac.carrier.external.registrystamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="listRSE" type="{http://microsoft.com/webservices}ArrayOfRegistryStampElement" minOccurs="0"/>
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
    "listRSE"
})
@XmlRootElement(name = "Stamp")
public class Stamp {

    // The schema lets this be absent; a null value omits listRSE from the request entirely.
    protected ArrayOfRegistryStampElement listRSE;

    /**
     * Gets the value of the listRSE property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegistryStampElement }
     *     
     */
    public ArrayOfRegistryStampElement getListRSE() {
        return listRSE;
    }

    /**
     * Sets the value of the listRSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegistryStampElement }
     *     
     */
    public void setListRSE(ArrayOfRegistryStampElement value) {
        this.listRSE = value;
    }

}
