package it.wki.sispac.carrier.external.uil;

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
 *         &lt;element name="prefixText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "prefixText",
    "count"
})
@XmlRootElement(name = "GetComuni")
public class GetComuni {

    // Field names are used as element names here, and propOrder fixes prefixText before count in
    // the request sequence; renaming or reordering changes the wire format.
    protected String prefixText;
    // Being a primitive int, count is always marshalled, even when never set, in which case it is
    // sent as 0; the schema makes it mandatory.
    protected int count;

    /**
     * Gets the value of the prefixText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixText() {
        return prefixText;
    }

    /**
     * Sets the value of the prefixText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixText(String value) {
        this.prefixText = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        // Returns 0 when never set, not an absent value.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
