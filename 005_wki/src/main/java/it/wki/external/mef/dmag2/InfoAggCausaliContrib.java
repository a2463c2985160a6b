package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly, and all four elements are written in the order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCausale",
    "identMotivoUtilizzoCausale",
    "annoMeseRif",
    "importoAnnoMeseRif"
})
@XmlRootElement(name = "InfoAggCausaliContrib")
public class InfoAggCausaliContrib {

    // Each element is schema-required, but a null field is skipped silently on marshalling rather
    // than raising an error.
    @XmlElement(name = "CodiceCausale", required = true)
    protected String codiceCausale;
    @XmlElement(name = "IdentMotivoUtilizzoCausale", required = true)
    protected String identMotivoUtilizzoCausale;
    // gYearMonth means only the year and month of the calendar are written, for example 2020-03;
    // the day and time should stay undefined.
    @XmlElement(name = "AnnoMeseRif", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMeseRif;
    // The amount is a string, so its format is not checked at bind time.
    @XmlElement(name = "ImportoAnnoMeseRif", required = true)
    protected String importoAnnoMeseRif;

    /**
     * Gets the value of the codiceCausale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCausale() {
        return codiceCausale;
    }

    /**
     * Sets the value of the codiceCausale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCausale(String value) {
        this.codiceCausale = value;
    }

    /**
     * Gets the value of the identMotivoUtilizzoCausale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentMotivoUtilizzoCausale() {
        return identMotivoUtilizzoCausale;
    }

    /**
     * Sets the value of the identMotivoUtilizzoCausale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentMotivoUtilizzoCausale(String value) {
        this.identMotivoUtilizzoCausale = value;
    }

    /**
     * Gets the value of the annoMeseRif property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMeseRif() {
        return annoMeseRif;
    }

    /**
     * Sets the value of the annoMeseRif property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMeseRif(XMLGregorianCalendar value) {
        this.annoMeseRif = value;
    }

    /**
     * Gets the value of the importoAnnoMeseRif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoAnnoMeseRif() {
        return importoAnnoMeseRif;
    }

    /**
     * Sets the value of the importoAnnoMeseRif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoAnnoMeseRif(String value) {
        this.importoAnnoMeseRif = value;
    }

}
