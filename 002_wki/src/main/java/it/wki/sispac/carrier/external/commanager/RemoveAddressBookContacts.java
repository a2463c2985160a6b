/*
 * Holds the request data of removeAddressBookContacts (a credential, a swName string and the
 * contacts to remove). JAXB reads and writes these straight from the fields, in propOrder
 * sequence.
 */
package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAddressBookContacts", propOrder = { "customerCredential",
		"swName", "contactsWk" })
public class RemoveAddressBookContacts {

	protected Credential customerCredential;
	protected String swName;
	protected List<Contact> contactsWk;

	public RemoveAddressBookContacts() {
	}

	public Credential getCustomerCredential() {
		return customerCredential;
	}

	public void setCustomerCredential(Credential value) {
		this.customerCredential = value;
	}

	public String getSwName() {
		return swName;
	}

	public void setSwName(String value) {
		this.swName = value;
	}

	// There is no setter: callers add to the live list returned here, which is created on first
	// call. A null or empty list marshals with no contactsWk elements.
	public List<Contact> getContactsWk() {
		if (contactsWk == null) {
			contactsWk = new ArrayList<Contact>();
		}
		return this.contactsWk;
	}

}
