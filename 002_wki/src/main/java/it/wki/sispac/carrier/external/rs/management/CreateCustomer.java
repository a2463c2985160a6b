package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createCustomerIn" type="createCustomerIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomer", propOrder = {
    "createCustomerIn"
})
public class CreateCustomer {

    // Unlike the sibling request wrappers, this element is named createCustomerIn, not arg0.
    protected CreateCustomerIn createCustomerIn;

    /**
     * Gets the value of the createCustomerIn property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCustomerIn }
     *     
     */
    public CreateCustomerIn getCreateCustomerIn() {
        return createCustomerIn;
    }

    /**
     * Sets the value of the createCustomerIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCustomerIn }
     *     
     */
    public void setCreateCustomerIn(CreateCustomerIn value) {
        this.createCustomerIn = value;
    }

}
