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
 *         &lt;element name="CausaleCongCIGS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoCongCIGS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleCongCIGS", "importoCongCIGS" })
@XmlRootElement(name = "CIGSACredAltre")
public class CIGSACredAltre {

    // Required on the wire, but it stays null until set, and a null is written as a missing
    // element.
    @XmlElement(name = "CausaleCongCIGS", required = true)
    protected String causaleCongCIGS;
    // Held as text, not a number; no format or range check is made here.
    @XmlElement(name = "ImportoCongCIGS", required = true)
    protected String importoCongCIGS;

    /**
     * Gets the value of the causaleCongCIGS property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCausaleCongCIGS() {
        return causaleCongCIGS;
    }

    /**
     * Sets the value of the causaleCongCIGS property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCausaleCongCIGS(String value) {
        // Stored as given, with no trimming or null check.
        this.causaleCongCIGS = value;
    }

    /**
     * Gets the value of the importoCongCIGS property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getImportoCongCIGS() {
        return importoCongCIGS;
    }

    /**
     * Sets the value of the importoCongCIGS property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setImportoCongCIGS(String value) {
        // Stored as given; an unparseable amount is not caught here.
        this.importoCongCIGS = value;
    }

}
