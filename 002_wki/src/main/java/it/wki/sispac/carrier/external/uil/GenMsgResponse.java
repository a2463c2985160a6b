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
 *         &lt;element name="GenMsgResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "genMsgResult"
})
@XmlRootElement(name = "GenMsgResponse")
public class GenMsgResponse {

    // Needed because the wire element "GenMsgResult" starts with a capital; without it the field
    // would never be populated when unmarshalling.
    @XmlElement(name = "GenMsgResult")
    protected String genMsgResult;

    /**
     * Gets the value of the genMsgResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenMsgResult() {
        // Null if the server omitted GenMsgResult, since the schema marks it optional.
        return genMsgResult;
    }

    /**
     * Sets the value of the genMsgResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenMsgResult(String value) {
        this.genMsgResult = value;
    }

}
