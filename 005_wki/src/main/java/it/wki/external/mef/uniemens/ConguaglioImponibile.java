package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoCong",
    "contribCongPens",
    "contribCongCred",
    "contribCongENPDEP"
})
@XmlRootElement(name = "ConguaglioImponibile")
public class ConguaglioImponibile {

    // The only required element here. The three contribution amounts that follow are optional, and
    // a null value omits them.
    @XmlElement(name = "ImportoCong", required = true)
    protected String importoCong;
    // All amounts in this class are Strings, so the code does no numeric parsing or range check,
    // and values reach the XML exactly as set.
    @XmlElement(name = "ContribCongPens")
    protected String contribCongPens;
    @XmlElement(name = "ContribCongCred")
    protected String contribCongCred;
    // Last in propOrder, so it is always written after ContribCongPens and ContribCongCred.
    @XmlElement(name = "ContribCongENPDEP")
    protected String contribCongENPDEP;

    /**
     * Gets the value of the importoCong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCong() {
        return importoCong;
    }

    /**
     * Sets the value of the importoCong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCong(String value) {
        this.importoCong = value;
    }

    /**
     * Gets the value of the contribCongPens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribCongPens() {
        return contribCongPens;
    }

    /**
     * Sets the value of the contribCongPens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribCongPens(String value) {
        this.contribCongPens = value;
    }

    /**
     * Gets the value of the contribCongCred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribCongCred() {
        return contribCongCred;
    }

    /**
     * Sets the value of the contribCongCred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribCongCred(String value) {
        this.contribCongCred = value;
    }

    /**
     * Gets the value of the contribCongENPDEP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribCongENPDEP() {
        return contribCongENPDEP;
    }

    /**
     * Sets the value of the contribCongENPDEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribCongENPDEP(String value) {
        this.contribCongENPDEP = value;
    }

}
