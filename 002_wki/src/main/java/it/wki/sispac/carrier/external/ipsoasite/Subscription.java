package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "codprod",
    "dateStart",
    "dateStop",
    "access",
    "type"
})
public class Subscription {

    // The accessors are named getCODPROD and setCODPROD, not after the field name.
    @XmlElement(name = "CODPROD")
    protected String codprod;
    // DateStart and DateStop are required, yet nothing here checks order or nullness, so a stop
    // date before the start date is kept as sent.
    @XmlElement(name = "DateStart", required = true)
    protected XMLGregorianCalendar dateStart;
    @XmlElement(name = "DateStop", required = true)
    protected XMLGregorianCalendar dateStop;
    // A primitive int, so a missing Access element reads as 0.
    @XmlElement(name = "Access")
    protected int access;
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the codprod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODPROD() {
        return codprod;
    }

    /**
     * Sets the value of the codprod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODPROD(String value) {
        this.codprod = value;
    }

    /**
     * Gets the value of the dateStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the dateStop property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStop() {
        return dateStop;
    }

    /**
     * Sets the value of the dateStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStop(XMLGregorianCalendar value) {
        this.dateStop = value;
    }

    /**
     * Gets the value of the access property.
     * 
     */
    public int getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     */
    public void setAccess(int value) {
        this.access = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
