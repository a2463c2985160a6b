package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debug-file" type="DebugType"/>
 *         &lt;element ref="proxy" minOccurs="0"/>
 *         &lt;element name="operation" type="OperationType"/>
 *         &lt;element name="output-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="security-feature">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="true|false"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "debugFile",
    "proxy",
    "operation",
    "outputFile"
})
@XmlRootElement(name = "carrier-input")
public class CarrierInput {

    // Required in the schema, but unmarshalling without validation can still leave it null.
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(name = "debug-file", required = true)
    protected DebugType debugFile;
    // The proxy element is optional, so callers must handle null.
    protected ProxyType proxy;
    @XmlElement(required = true)
    protected OperationType operation;
    // Required only in the schema sense; may be null if the input was not validated.
    @XmlElement(name = "output-file", required = true)
    protected String outputFile;
    // The schema limits the attribute to the literal text "true" or "false".
    @XmlAttribute(name = "security-feature")
    protected Boolean securityFeature;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the debugFile property.
     * 
     * @return
     *     possible object is
     *     {@link DebugType }
     *     
     */
    public DebugType getDebugFile() {
        return debugFile;
    }

    /**
     * Sets the value of the debugFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebugType }
     *     
     */
    public void setDebugFile(DebugType value) {
        this.debugFile = value;
    }

    /**
     * Gets the value of the proxy property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyType }
     *     
     */
    public ProxyType getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyType }
     *     
     */
    public void setProxy(ProxyType value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getOperation() {
        // Required in the schema, yet may be null without validation.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setOperation(OperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the outputFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFile() {
        // The returned path may be null if the input was not validated.
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * Gets the value of the securityFeature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSecurityFeature() {
    	
    	// A missing security-feature attribute counts as false, so the getter returns a primitive
    	// and never null.
    	if (securityFeature == null)
    	{
    		return false;
    	}
    	
        // Auto-unboxing is safe here because null was handled above.
        return securityFeature;
    }

    /**
     * Sets the value of the securityFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecurityFeature(Boolean value) {
        this.securityFeature = value;
    }

}
