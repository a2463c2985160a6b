package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_PL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_PL_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CredImpEstero" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = {
    "credImpEstero"
})
public class ModuloPLType {

    // Optional single child; null omits CredImpEstero from the output.
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    /**
     * Gets the value of the credImpEstero property.
     * 
     * @return
     *     possible object is
     *     {@link CredImpEsteroType }
     *     
     */
    public CredImpEsteroType getCredImpEstero() {
        return credImpEstero;
    }

    /**
     * Sets the value of the credImpEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredImpEsteroType }
     *     
     */
    public void setCredImpEstero(CredImpEsteroType value) {
        // No check is made on the value; null clears the element.
        this.credImpEstero = value;
    }

}
