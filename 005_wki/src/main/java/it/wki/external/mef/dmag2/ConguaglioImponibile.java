package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access, and the four elements are written in propOrder. Only ImportoCong is
 * required, and the contribution fields may be null.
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

    // Required by the schema, but the setter accepts null. It is enforced only when schema
    // validation is enabled.
    @XmlElement(name = "ImportoCong", required = true)
    protected String importoCong;
    // Optional, and it is left out of the output when null. The value is text, so it is not parsed
    // as a number here.
    @XmlElement(name = "ContribCongPens")
    protected String contribCongPens;
    // Optional, and it is left out of the output when null.
    @XmlElement(name = "ContribCongCred")
    protected String contribCongCred;
    // Optional, and it is left out of the output when null.
    @XmlElement(name = "ContribCongENPDEP")
    protected String contribCongENPDEP;

    /**
     * Gets the value of the importoCong property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImportoCong() {
        return importoCong;
    }

    /**
     * Sets the value of the importoCong property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImportoCong(String value) {
        this.importoCong = value;
    }

    /**
     * Gets the value of the contribCongPens property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribCongPens() {
        return contribCongPens;
    }

    /**
     * Sets the value of the contribCongPens property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribCongPens(String value) {
        this.contribCongPens = value;
    }

    /**
     * Gets the value of the contribCongCred property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribCongCred() {
        return contribCongCred;
    }

    /**
     * Sets the value of the contribCongCred property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribCongCred(String value) {
        this.contribCongCred = value;
    }

    /**
     * Gets the value of the contribCongENPDEP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribCongENPDEP() {
        return contribCongENPDEP;
    }

    /**
     * Sets the value of the contribCongENPDEP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribCongENPDEP(String value) {
        this.contribCongENPDEP = value;
    }

}
