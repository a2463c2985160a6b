package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgevolazioneAgrType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgevolazioneAgrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodAGIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DichGiovAgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgevolazioneAgrType", propOrder = {
    "codAGIO",
    "dichGiovAgr"
})
public class AgevolazioneAgrType {

    // CodAGIO is required by the schema and must be set before marshalling, or the element is left
    // out and the output no longer matches the schema.
    @XmlElement(name = "CodAGIO", required = true)
    protected String codAGIO;
    // DichGiovAgr is optional (minOccurs 0), so null simply leaves the element out.
    @XmlElement(name = "DichGiovAgr")
    protected String dichGiovAgr;

    /**
     * Gets the value of the codAGIO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAGIO() {
        return codAGIO;
    }

    /**
     * Sets the value of the codAGIO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAGIO(String value) {
        this.codAGIO = value;
    }

    /**
     * Gets the value of the dichGiovAgr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichGiovAgr() {
        return dichGiovAgr;
    }

    /**
     * Sets the value of the dichGiovAgr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichGiovAgr(String value) {
        this.dichGiovAgr = value;
    }

}
