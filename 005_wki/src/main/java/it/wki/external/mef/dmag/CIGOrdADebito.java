package it.wki.external.mef.dmag;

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
 *         &lt;element name="CausaleContrAddCIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoContrAddCIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleContrAddCIGO", "importoContrAddCIGO" })
@XmlRootElement(name = "CIGOrdADebito")
public class CIGOrdADebito {

    // Required on the wire, but nothing here checks it: the field stays null until set or
    // unmarshalled, and JAXB writes no element for a null unless schema validation is on.
    @XmlElement(name = "CausaleContrAddCIGO", required = true)
    protected String causaleContrAddCIGO;
    // Kept as a String, not a number, so any formatting the amount carries passes through
    // unchanged; nothing here parses or checks it.
    @XmlElement(name = "ImportoContrAddCIGO", required = true)
    protected String importoContrAddCIGO;

    /**
     * Gets the value of the causaleContrAddCIGO property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCausaleContrAddCIGO() {
        return causaleContrAddCIGO;
    }

    /**
     * Sets the value of the causaleContrAddCIGO property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCausaleContrAddCIGO(String value) {
        // Stored as given, with no trimming or null check, so a null here drops the required
        // element from the output.
        this.causaleContrAddCIGO = value;
    }

    /**
     * Gets the value of the importoContrAddCIGO property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getImportoContrAddCIGO() {
        return importoContrAddCIGO;
    }

    /**
     * Sets the value of the importoContrAddCIGO property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setImportoContrAddCIGO(String value) {
        // Stored as given; no parsing, so a malformed amount is only caught, if ever, by whatever
        // reads the XML.
        this.importoContrAddCIGO = value;
    }

}
