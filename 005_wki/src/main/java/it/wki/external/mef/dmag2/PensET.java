package it.wki.external.mef.dmag2;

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
    "ultimi12Mesi",
    "persViaggFinoAl"
})
@XmlRootElement(name = "PensET")
public class PensET {

    // Both elements are optional; a null field produces no element, so an empty PensET is valid to
    // marshal.
    @XmlElement(name = "Ultimi12Mesi")
    protected Ultimi12Mesi ultimi12Mesi;
    // gYearMonth carries only year and month; any day or time set on the calendar is not part of
    // this type's lexical form, so callers should leave them undefined.
    @XmlElement(name = "PersViaggFinoAl")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar persViaggFinoAl;

    /**
     * Recupera il valore della proprietà ultimi12Mesi.
     *
     * @return
     *     possible object is
     *     {@link Ultimi12Mesi }
     *
     */
    public Ultimi12Mesi getUltimi12Mesi() {
        return ultimi12Mesi;
    }

    /**
     * Imposta il valore della proprietà ultimi12Mesi.
     *
     * @param value
     *     allowed object is
     *     {@link Ultimi12Mesi }
     *
     */
    public void setUltimi12Mesi(Ultimi12Mesi value) {
        this.ultimi12Mesi = value;
    }

    /**
     * Recupera il valore della proprietà persViaggFinoAl.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPersViaggFinoAl() {
        return persViaggFinoAl;
    }

    /**
     * Imposta il valore della proprietà persViaggFinoAl.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPersViaggFinoAl(XMLGregorianCalendar value) {
        this.persViaggFinoAl = value;
    }

}
