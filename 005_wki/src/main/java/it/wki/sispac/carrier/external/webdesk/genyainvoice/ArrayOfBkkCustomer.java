package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBkkCustomer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBkkCustomer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BkkCustomer" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}BkkCustomer" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBkkCustomer", propOrder = { "bkkCustomer" })
public class ArrayOfBkkCustomer {

	// nillable allows xsi:nil entries, so the list may hold null elements; callers iterating it
	// must check each item.
	@XmlElement(name = "BkkCustomer", nillable = true)
	protected List<BkkCustomer> bkkCustomer;

	/**
	 * Gets the value of the bkkCustomer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bkkCustomer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBkkCustomer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BkkCustomer }
	 * 
	 * 
	 */
	public List<BkkCustomer> getBkkCustomer() {
		// The list is created on first access, so this getter never returns null, even when the
		// XML had no BkkCustomer elements or the object was built by hand.
		if (bkkCustomer == null) {
			bkkCustomer = new ArrayList<BkkCustomer>();
		}
		// Returns the live list; changes made through it are what gets marshalled, which is why
		// there is no setter.
		return this.bkkCustomer;
	}

}
