package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are required, so a fresh instance must have both set before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quirFinAnnoMese",
    "quirFinImporto"
})
@XmlRootElement(name = "QUIRFinLiquidata")
public class QUIRFinLiquidata {

    // gYearMonth keeps only the year and month, for example 2020-03. Day and time fields set on
    // the calendar must be left undefined or the lexical form will not match.
    @XmlElement(name = "QUIRFinAnnoMese", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar quirFinAnnoMese;
    // Amount kept as text, so any numeric format is the caller's responsibility.
    @XmlElement(name = "QUIRFinImporto", required = true)
    protected String quirFinImporto;

    /**
     * Recupera il valore della proprietà quirFinAnnoMese.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getQUIRFinAnnoMese() {
        return quirFinAnnoMese;
    }

    /**
     * Imposta il valore della proprietà quirFinAnnoMese.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setQUIRFinAnnoMese(XMLGregorianCalendar value) {
        this.quirFinAnnoMese = value;
    }

    /**
     * Recupera il valore della proprietà quirFinImporto.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getQUIRFinImporto() {
        return quirFinImporto;
    }

    /**
     * Imposta il valore della proprietà quirFinImporto.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setQUIRFinImporto(String value) {
        this.quirFinImporto = value;
    }

}
