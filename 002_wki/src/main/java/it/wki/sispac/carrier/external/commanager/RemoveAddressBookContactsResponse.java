/*
 * Holds the response of removeAddressBookContacts as a list of ContactWsError entries, filled from
 * repeated return elements.
 */
package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAddressBookContactsResponse", propOrder = { "_return" })
public class RemoveAddressBookContactsResponse {

	// The field is named _return because return is a Java keyword; the annotation restores the
	// element name.
	@XmlElement(name = "return")
	protected List<ContactWsError> _return;

	public List<ContactWsError> getReturn() {
		if (_return == null) {
			_return = new ArrayList<ContactWsError>();
		}
		return this._return;
	}

}
