package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the readCustomer operation. JAXB binds it through the className in the
 * interface's RequestWrapper, so renaming or moving this class breaks that binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomer", propOrder = {
    "arg0"
})
@SuppressWarnings("unused")
public class ReadCustomer {

    // The field name must stay arg0 because the request element is arg0 and FIELD access maps it
    // straight from this name.
    protected ReadCustomerIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link ReadCustomerIn }
     *     
     */
    public ReadCustomerIn getArg0() {
        // This can be null when the request had no arg0 element, since nothing here supplies a
        // default.
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadCustomerIn }
     *     
     */
    public void setArg0(ReadCustomerIn value) {
        // The value is stored as given, with no check.
        this.arg0 = value;
    }

}
