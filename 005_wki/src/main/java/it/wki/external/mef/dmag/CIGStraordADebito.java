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
 *         &lt;element name="CausaleContrAddCIGS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoContrAddCIGS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleContrAddCIGS", "importoContrAddCIGS" })
@XmlRootElement(name = "CIGStraordADebito")
public class CIGStraordADebito {

    // Required on the wire; it stays null until set, and a null marshals to a missing element.
    @XmlElement(name = "CausaleContrAddCIGS", required = true)
    protected String causaleContrAddCIGS;
    // Kept as text; nothing here parses or range-checks it.
    @XmlElement(name = "ImportoContrAddCIGS", required = true)
    protected String importoContrAddCIGS;

    /**
     * Gets the value of the causaleContrAddCIGS property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCausaleContrAddCIGS() {
        return causaleContrAddCIGS;
    }

    /**
     * Sets the value of the causaleContrAddCIGS property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCausaleContrAddCIGS(String value) {
        // Stored as given, with no check.
        this.causaleContrAddCIGS = value;
    }

    /**
     * Gets the value of the importoContrAddCIGS property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getImportoContrAddCIGS() {
        return importoContrAddCIGS;
    }

    /**
     * Sets the value of the importoContrAddCIGS property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setImportoContrAddCIGS(String value) {
        // Stored as given; no parsing, so a malformed amount passes through.
        this.importoContrAddCIGS = value;
    }

}
