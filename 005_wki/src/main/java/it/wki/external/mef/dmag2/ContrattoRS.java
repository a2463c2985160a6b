package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB uses field access, and elements are written in the propOrder sequence shown. The first four
 * are required by the schema, and NumIscrittiRSA is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseRS",
    "codContrattoRS",
    "codFederazSindRS",
    "numIscrittiRS",
    "numIscrittiRSA"
})
@XmlRootElement(name = "ContrattoRS")
public class ContrattoRS {

    // Maps to an XMLGregorianCalendar. Which fields are set, such as year and month only, decides
    // the lexical form written out, and no schema type is forced here.
    @XmlElement(name = "AnnoMeseRS", required = true)
    protected XMLGregorianCalendar annoMeseRS;
    // Required by the schema, but the setter accepts null. It is enforced only under schema
    // validation.
    @XmlElement(name = "CodContrattoRS", required = true)
    protected String codContrattoRS;
    // Required by the schema, but the setter accepts null. It is enforced only under schema
    // validation.
    @XmlElement(name = "CodFederazSindRS", required = true)
    protected String codFederazSindRS;
    // This has no nonNegativeInteger annotation, so it maps to the default integer type, and
    // negative values are not rejected by this class.
    @XmlElement(name = "NumIscrittiRS", required = true)
    protected BigInteger numIscrittiRS;
    // Optional, so it may be null, and a null value is not written out.
    @XmlElement(name = "NumIscrittiRSA")
    protected BigInteger numIscrittiRSA;

    /**
     * Gets the value of the annoMeseRS property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAnnoMeseRS() {
        return annoMeseRS;
    }

    /**
     * Sets the value of the annoMeseRS property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAnnoMeseRS(XMLGregorianCalendar value) {
        this.annoMeseRS = value;
    }

    /**
     * Gets the value of the codContrattoRS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodContrattoRS() {
        return codContrattoRS;
    }

    /**
     * Sets the value of the codContrattoRS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodContrattoRS(String value) {
        this.codContrattoRS = value;
    }

    /**
     * Gets the value of the codFederazSindRS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodFederazSindRS() {
        return codFederazSindRS;
    }

    /**
     * Sets the value of the codFederazSindRS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodFederazSindRS(String value) {
        this.codFederazSindRS = value;
    }

    /**
     * Gets the value of the numIscrittiRS property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumIscrittiRS() {
        return numIscrittiRS;
    }

    /**
     * Sets the value of the numIscrittiRS property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumIscrittiRS(BigInteger value) {
        this.numIscrittiRS = value;
    }

    /**
     * Gets the value of the numIscrittiRSA property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumIscrittiRSA() {
        return numIscrittiRSA;
    }

    /**
     * Sets the value of the numIscrittiRSA property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumIscrittiRSA(BigInteger value) {
        this.numIscrittiRSA = value;
    }

}
