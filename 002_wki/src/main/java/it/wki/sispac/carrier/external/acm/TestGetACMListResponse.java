package it.wki.sispac.carrier.external.acm;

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
 *         &lt;element name="TestGetACMListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "testGetACMListResult"
})
@XmlRootElement(name = "TestGetACMListResponse")
public class TestGetACMListResponse {

    // Null when the service omits the result element, since it has minOccurs 0.
    @XmlElement(name = "TestGetACMListResult")
    protected String testGetACMListResult;

    /**
     * Gets the value of the testGetACMListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestGetACMListResult() {
        return testGetACMListResult;
    }

    /**
     * Sets the value of the testGetACMListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestGetACMListResult(String value) {
        this.testGetACMListResult = value;
    }

}
