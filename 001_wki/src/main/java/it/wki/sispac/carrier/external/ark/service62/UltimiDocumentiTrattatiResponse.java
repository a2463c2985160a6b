package it.wki.sispac.carrier.external.ark.service62;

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
 *         &lt;element name="UltimiDocumentiTrattatiResult" type="DataResultWS" minOccurs="0"/>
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
    "ultimiDocumentiTrattatiResult"
})
@XmlRootElement(name = "UltimiDocumentiTrattatiResponse")
public class UltimiDocumentiTrattatiResponse {

    // The result element may be absent, leaving this field null; the annotation maps the
    // capitalised element name.
    @XmlElement(name = "UltimiDocumentiTrattatiResult")
    protected DataResultWS ultimiDocumentiTrattatiResult;

    /**
     * Gets the value of the ultimiDocumentiTrattatiResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getUltimiDocumentiTrattatiResult() {
        // Null when the response omitted the result element.
        return ultimiDocumentiTrattatiResult;
    }

    /**
     * Sets the value of the ultimiDocumentiTrattatiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setUltimiDocumentiTrattatiResult(DataResultWS value) {
        // A null value marshals the response without UltimiDocumentiTrattatiResult. Readers then
        // see the same null as for a missing result.
        this.ultimiDocumentiTrattatiResult = value;
    }

}
