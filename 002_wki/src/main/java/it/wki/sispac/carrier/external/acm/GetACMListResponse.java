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
 *         &lt;element name="GetACMListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACELIST" type="{http://microsoft.com/webservices/}ArrayOfActiveContentElement" minOccurs="0"/>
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
    "getACMListResult",
    "acelist"
})
@XmlRootElement(name = "GetACMListResponse")
public class GetACMListResponse {

    // GetACMListResult is delivered to callers through the OUT Holder of getACMList, not as a Java
    // return value.
    @XmlElement(name = "GetACMListResult")
    protected String getACMListResult;
    // Null when the response omits ACELIST, since the element has minOccurs 0.
    @XmlElement(name = "ACELIST")
    protected ArrayOfActiveContentElement acelist;

    /**
     * Gets the value of the getACMListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetACMListResult() {
        return getACMListResult;
    }

    /**
     * Sets the value of the getACMListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetACMListResult(String value) {
        this.getACMListResult = value;
    }

    /**
     * Gets the value of the acelist property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActiveContentElement }
     *     
     */
    public ArrayOfActiveContentElement getACELIST() {
        return acelist;
    }

    /**
     * Sets the value of the acelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActiveContentElement }
     *     
     */
    public void setACELIST(ArrayOfActiveContentElement value) {
        this.acelist = value;
    }

}
