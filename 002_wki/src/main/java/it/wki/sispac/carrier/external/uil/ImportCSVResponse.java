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
 *         &lt;element name="ImportCSVResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "importCSVResult"
})
@XmlRootElement(name = "ImportCSVResponse")
public class ImportCSVResponse {

    // As a primitive boolean, a missing element reads as false, indistinguishable from an explicit
    // false result.
    @XmlElement(name = "ImportCSVResult")
    protected boolean importCSVResult;

    /**
     * Gets the value of the importCSVResult property.
     * 
     */
    public boolean isImportCSVResult() {
        // Returns false both for a false result and for an absent element.
        return importCSVResult;
    }

    /**
     * Sets the value of the importCSVResult property.
     * 
     */
    public void setImportCSVResult(boolean value) {
        this.importCSVResult = value;
    }

}
