package it.wki.sispac.carrier.external.uil;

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
 *         &lt;element name="ComputeCFResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "computeCFResult"
})
@XmlRootElement(name = "ComputeCFResponse")
public class ComputeCFResponse {

    // The explicit name maps the capitalised "ComputeCFResult" element; renaming the field is
    // harmless, but dropping this annotation would stop the value from being read.
    @XmlElement(name = "ComputeCFResult")
    protected String computeCFResult;

    /**
     * Gets the value of the computeCFResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputeCFResult() {
        // Null when the response carried no ComputeCFResult element, which the schema permits.
        return computeCFResult;
    }

    /**
     * Sets the value of the computeCFResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputeCFResult(String value) {
        this.computeCFResult = value;
    }

}
