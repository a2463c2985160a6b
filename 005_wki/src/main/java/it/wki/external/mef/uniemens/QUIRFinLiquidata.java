package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quirFinAnnoMese",
    "quirFinImporto"
})
@XmlRootElement(name = "QUIRFinLiquidata")
public class QUIRFinLiquidata {

    // Mapped to gYearMonth, so only the year and month fields of the calendar should be set. Other
    // fields, such as the day, would not fit that schema type.
    @XmlElement(name = "QUIRFinAnnoMese", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar quirFinAnnoMese;
    // Required by the schema, yet it stays null until it is set. Marshalling with null omits the
    // element, which produces a document that fails validation.
    @XmlElement(name = "QUIRFinImporto", required = true)
    protected String quirFinImporto;

    /**
     * Recupera il valore della proprietà quirFinAnnoMese.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQUIRFinAnnoMese() {
        return quirFinAnnoMese;
    }

    /**
     * Imposta il valore della proprietà quirFinAnnoMese.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQUIRFinAnnoMese(XMLGregorianCalendar value) {
        this.quirFinAnnoMese = value;
    }

    /**
     * Recupera il valore della proprietà quirFinImporto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUIRFinImporto() {
        return quirFinImporto;
    }

    /**
     * Imposta il valore della proprietà quirFinImporto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUIRFinImporto(String value) {
        this.quirFinImporto = value;
    }

}
