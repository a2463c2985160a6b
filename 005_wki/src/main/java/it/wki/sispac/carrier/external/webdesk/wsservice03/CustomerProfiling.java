package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per CustomerProfiling complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProfiling", propOrder = {
    "abilitations",
    "active",
    "customer",
    "data"
})
public class CustomerProfiling {

    // JAXB binding for CustomerProfiling. The propOrder list fixes the order in which elements are
    // written and must keep naming the fields exactly.
    @XmlElementRef(name = "Abilitations", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAbilitation> abilitations;
    // A Boolean rather than a boolean, so a missing Active element stays null instead of
    // defaulting to false.
    @XmlElement(name = "Active")
    protected Boolean active;
    // The nested Customer is wrapped so that an explicitly nil Customer can be told apart from a
    // missing one.
    @XmlElementRef(name = "Customer", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Customer> customer;
    // Holds an XML date or time value. Its timezone and precision come from the
    // XMLGregorianCalendar as parsed, with no conversion here.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> data;

    /**
     * Recupera il valore della propriet abilitations.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfAbilitation }{@code >}
     *
     */
    public JAXBElement<ArrayOfAbilitation> getAbilitations() {
        // A null return means Abilitations was absent. A wrapper with a null value means it was
        // nil. Check both before reading the list.
        return abilitations;
    }

    /**
     * Imposta il valore della propriet abilitations.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfAbilitation }{@code >}
     *
     */
    public void setAbilitations(JAXBElement<ArrayOfAbilitation> value) {
        this.abilitations = value;
    }

    /**
     * Recupera il valore della propriet active.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isActive() {
        // Can return null. Unboxing it straight into a boolean throws NullPointerException.
        return active;
    }

    /**
     * Imposta il valore della propriet active.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setActive(Boolean value) {
        // Null leaves Active out of the output, which is not the same as sending false.
        this.active = value;
    }

    /**
     * Recupera il valore della propriet customer.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *
     */
    public JAXBElement<Customer> getCustomer() {
        // Check the wrapper and its value for null before reading any Customer fields, since
        // either can be missing.
        return customer;
    }

    /**
     * Imposta il valore della propriet customer.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *
     */
    public void setCustomer(JAXBElement<Customer> value) {
        this.customer = value;
    }

    /**
     * Recupera il valore della propriet data.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getData() {
        // The calendar may have no timezone set. Comparing or converting it then follows
        // XMLGregorianCalendar's rules for an undefined timezone.
        return data;
    }

    /**
     * Imposta il valore della propriet data.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setData(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is written as given. A value without a timezone goes out with no offset.
        this.data = value;
    }

}
