package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importAddressBook complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importAddressBook", propOrder = { "customerCredential",
		"swName", "contactsWk" })
public class ImportAddressBook {

	// Field access maps each field to an element of the same name, in propOrder order.
	protected Credential customerCredential;
	protected String swName;
	// There is no setter for this list; callers fill it through getContactsWk, which creates it on
	// first use.
	protected List<Contact> contactsWk;

	/**
	 * Gets the value of the customerCredential property.
	 * 
	 * @return possible object is {@link Credential }
	 * 
	 */
	public Credential getCustomerCredential() {
		return customerCredential;
	}

	/**
	 * Sets the value of the customerCredential property.
	 * 
	 * @param value
	 *            allowed object is {@link Credential }
	 * 
	 */
	public void setCustomerCredential(Credential value) {
		this.customerCredential = value;
	}

	/**
	 * Gets the value of the swName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwName() {
		return swName;
	}

	/**
	 * Sets the value of the swName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwName(String value) {
		this.swName = value;
	}

	/**
	 * Gets the value of the contactsWk property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contactsWk property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactsWk().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Contact }
	 * 
	 * 
	 */
	public List<Contact> getContactsWk() {
		// Lazy creation means an unmarshalled request without contacts, or a new object, always
		// returns an empty list, never null.
		if (contactsWk == null) {
			contactsWk = new ArrayList<Contact>();
		}
		return this.contactsWk;
	}

}
