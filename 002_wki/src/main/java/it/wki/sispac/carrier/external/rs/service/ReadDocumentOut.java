package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readDocumentOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readDocumentOut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.wki.it/}RSoutMessage">
 *       &lt;sequence>
 *         &lt;element name="outDocument" type="{http://rs.wki.it/}outDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDocumentOut", propOrder = {
    "outDocument"
})
public class ReadDocumentOut
    extends RSoutMessage
{

    // This is the only field beyond those inherited from RSoutMessage, and propOrder places it
    // after the base fields. It is null when the response has no outDocument element.
    protected OutDocument outDocument;

    /**
     * Gets the value of the outDocument property.
     * 
     * @return
     *     possible object is
     *     {@link OutDocument }
     *     
     */
    public OutDocument getOutDocument() {
        // This is null when the service returned no document, so callers should also inspect the
        // inherited RSoutMessage fields.
        return outDocument;
    }

    /**
     * Sets the value of the outDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutDocument }
     *     
     */
    public void setOutDocument(OutDocument value) {
        this.outDocument = value;
    }

}
