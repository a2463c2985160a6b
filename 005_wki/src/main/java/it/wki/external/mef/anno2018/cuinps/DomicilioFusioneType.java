package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomicilioFusione_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomicilioFusione_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="FusioneCodFisco" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Comune" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Prov" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CodFisco" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomicilioFusione_Type")
public class DomicilioFusioneType {

    /**
     * FusioneCodFisco is the only optional attribute; the other three are declared required.
     */
    @XmlAttribute(name = "FusioneCodFisco")
    protected String fusioneCodFisco;
    /**
     * The required flag is not enforced at runtime by setters; a null here is silently omitted on
     * marshalling.
     */
    @XmlAttribute(name = "Comune", required = true)
    protected String comune;
    @XmlAttribute(name = "Prov", required = true)
    protected String prov;
    @XmlAttribute(name = "CodFisco", required = true)
    protected String codFisco;

    /**
     * Gets the value of the fusioneCodFisco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFusioneCodFisco() {
        // May return null when the attribute was not present.
        return fusioneCodFisco;
    }

    /**
     * Sets the value of the fusioneCodFisco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFusioneCodFisco(String value) {
        this.fusioneCodFisco = value;
    }

    /**
     * Gets the value of the comune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComune() {
        return comune;
    }

    /**
     * Sets the value of the comune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComune(String value) {
        this.comune = value;
    }

    /**
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProv() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProv(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the codFisco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFisco() {
        // CodFisco is a distinct attribute from FusioneCodFisco; both are kept as strings exactly
        // as read.
        return codFisco;
    }

    /**
     * Sets the value of the codFisco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFisco(String value) {
        this.codFisco = value;
    }

}
