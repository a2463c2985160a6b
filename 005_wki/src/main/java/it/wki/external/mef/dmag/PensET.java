package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both children are optional, so an empty <PensET/> binds with both fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ultimi12Mesi", "persViaggFinoAl"})
@XmlRootElement(name = "PensET")
public class PensET {

    @XmlElement(name = "Ultimi12Mesi")
    protected Ultimi12Mesi ultimi12Mesi;
    // Only year and month are significant, because of gYearMonth. Build values with
    // DatatypeFactory.newXMLGregorianCalendar and leave day and time undefined, or the output will
    // not match xs:gYearMonth.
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
