package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendLolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendLolType">
 *   &lt;complexContent>
 *     &lt;extension base="WkSendMessageType">
 *       &lt;sequence>
 *         &lt;element name="lol" type="LolType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendLolType", propOrder = { "lol" })
public class SendLolType extends WkSendMessageType {

	// The schema requires at least one lol element, but an empty list here gives no lol elements
	// on marshal.
	@XmlElement(required = true)
	protected List<LolType> lol;

	/**
	 * Gets the value of the lol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LolType }
	 * 
	 * 
	 */
	public List<LolType> getLol() {
		// Lazy creation ensures callers always get a list they can modify in place. This is the
		// only way to populate the list, since there is no setter.
		if (lol == null) {
			lol = new ArrayList<LolType>();
		}
		return this.lol;
	}

}
