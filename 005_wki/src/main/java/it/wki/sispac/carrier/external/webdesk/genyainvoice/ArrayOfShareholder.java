package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfShareholder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShareholder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shareholder" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}Shareholder" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShareholder", propOrder = { "shareholder" })
public class ArrayOfShareholder {

	// nillable allows xsi:nil entries, so the list may hold null elements; check each item before
	// use.
	@XmlElement(name = "Shareholder", nillable = true)
	protected List<Shareholder> shareholder;

	/**
	 * Gets the value of the shareholder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shareholder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShareholder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Shareholder }
	 * 
	 * 
	 */
	public List<Shareholder> getShareholder() {
		// The list is created on first access, so this getter never returns null, even when the
		// XML had no Shareholder elements.
		if (shareholder == null) {
			shareholder = new ArrayList<Shareholder>();
		}
		// Returns the live list; adding to it is the only way to set shareholders for marshalling.
		return this.shareholder;
	}

}
