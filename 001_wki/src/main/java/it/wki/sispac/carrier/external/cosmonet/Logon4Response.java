package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Logon4Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRADEMARKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logon4Result", "trademarkid" })
@XmlRootElement(name = "Logon4Response")
public class Logon4Response {

    // Element order is Logon4Result, then TRADEMARKID, as the schema requires. TRADEMARKID here is
    // the server's value, which replaces the INOUT holder content on return.
    @XmlElement(name = "Logon4Result")
    protected String logon4Result;
    // Both elements are optional. A response that lacks either of them leaves the corresponding
    // field null.
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;

    /**
     * Gets the value of the logon4Result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogon4Result() {
	// This can be null when the server omits Logon4Result.
	return logon4Result;
    }

    /**
     * Sets the value of the logon4Result property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogon4Result(String value) {
	this.logon4Result = value;
    }

    /**
     * Gets the value of the trademarkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRADEMARKID() {
	// This can be null when the server omits TRADEMARKID, even though a value was sent in the
	// request.
	return trademarkid;
    }

    /**
     * Sets the value of the trademarkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTRADEMARKID(String value) {
	this.trademarkid = value;
    }

}
