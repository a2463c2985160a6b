package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendSmsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSmsType">
 *   &lt;complexContent>
 *     &lt;extension base="WkSendMessageType">
 *       &lt;sequence>
 *         &lt;element name="sms" type="SmsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsType", propOrder = { "sms" })
public class SendSmsType extends WkSendMessageType {

	// The schema requires at least one sms element, but an empty list marshals to none.
	@XmlElement(required = true)
	protected List<SmsType> sms;

	/**
	 * Gets the value of the sms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SmsType }
	 * 
	 * 
	 */
	public List<SmsType> getSms() {
		// Lazy creation ensures callers always get a list they can modify in place. This is the
		// only way to populate the list, since there is no setter.
		if (sms == null) {
			sms = new ArrayList<SmsType>();
		}
		return this.sms;
	}

}
