package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Monthly employee payload, ordered Anno, Dipendenti, Mese on the wire as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensileDipendenti", propOrder = {
    "anno",
    "dipendenti",
    "mese"
})
public class MensileDipendenti {

    // Null when the element is absent. Unboxing without a check throws NullPointerException.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // Optional wrapped list. Distinguish a null field (element omitted) from a null getValue()
    // (element nil) before iterating.
    @XmlElementRef(name = "Dipendenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteGW> dipendenti;
    // Boxed month value with the same null rule as Anno.
    @XmlElement(name = "Mese")
    protected Integer mese;

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

    /**
     * Gets the value of the dipendenti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGW }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGW }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteGW> getDipendenti() {
        return dipendenti;
    }

    /**
     * Sets the value of the dipendenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGW }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGW }{@code >}
     *     
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendenteGW> value) {
        this.dipendenti = value;
    }

    /**
     * Gets the value of the mese property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMese() {
        return mese;
    }

    /**
     * Sets the value of the mese property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMese(Integer value) {
        this.mese = value;
    }

}
