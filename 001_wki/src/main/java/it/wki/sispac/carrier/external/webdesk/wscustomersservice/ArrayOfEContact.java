package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEContact complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EContact" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}EContact" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEContact", propOrder = { "eContact" })
public class ArrayOfEContact {

	// Nillable entries mean the list may contain nulls where the XML held nil EContact elements.
	@XmlElement(name = "EContact", nillable = true)
	protected List<EContact> eContact;

	/**
	 * Gets the value of the eContact property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the eContact property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEContact().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EContact }
	 *
	 *
	 */
	public List<EContact> getEContact() {
		// Lazily created so callers can always add to the result; absence and an empty sequence
		// read the same.
		if (this.eContact == null) {
			this.eContact = new ArrayList<EContact>();
		}
		// Returned by reference, so edits made by the caller are what gets marshalled.
		return this.eContact;
	}

}
