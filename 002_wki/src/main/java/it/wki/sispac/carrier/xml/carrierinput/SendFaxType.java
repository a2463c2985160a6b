package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendFaxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendFaxType">
 *   &lt;complexContent>
 *     &lt;extension base="WkSendMessageType">
 *       &lt;sequence>
 *         &lt;element name="fax" type="FaxType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxType", propOrder = { "fax" })
public class SendFaxType extends WkSendMessageType {

	// The schema requires at least one fax element, but an empty list here gives no fax elements
	// on marshal.
	@XmlElement(required = true)
	protected List<FaxType> fax;

	/**
	 * Gets the value of the fax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFax().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FaxType }
	 * 
	 * 
	 */
	public List<FaxType> getFax() {
		// Lazy creation ensures callers always get a list they can modify in place. This is the
		// only way to populate the list, since there is no setter.
		if (fax == null) {
			fax = new ArrayList<FaxType>();
		}
		return this.fax;
	}

}
