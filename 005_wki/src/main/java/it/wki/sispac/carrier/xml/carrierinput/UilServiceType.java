package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce il tipo per la richiesta di elaborazione di Parsing UIL.
 * 
 * <p>Java class for UilServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UilServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="import-registry" type="ImportRegistryType" minOccurs="0"/>
 *         &lt;element name="pj-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UilServiceType", propOrder = {
    "importRegistry",
    "pjFile"
})
public class UilServiceType {

    // Optional; getImportRegistry returns null when the request has no import-registry element.
    @XmlElement(name = "import-registry")
    protected ImportRegistryType importRegistry;
    @XmlElement(name = "pj-file", required = true)
    protected String pjFile;
    // No default is applied: getTimeout returns null when the attribute is absent, and callers
    // choose the fallback.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    /**
     * Gets the value of the importRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link ImportRegistryType }
     *     
     */
    public ImportRegistryType getImportRegistry() {
        return importRegistry;
    }

    /**
     * Sets the value of the importRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportRegistryType }
     *     
     */
    public void setImportRegistry(ImportRegistryType value) {
        this.importRegistry = value;
    }

    /**
     * Gets the value of the pjFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjFile() {
        return pjFile;
    }

    /**
     * Sets the value of the pjFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjFile(String value) {
        this.pjFile = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
