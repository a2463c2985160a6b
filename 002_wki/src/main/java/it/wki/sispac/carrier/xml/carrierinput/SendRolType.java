package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendRolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendRolType">
 *   &lt;complexContent>
 *     &lt;extension base="WkSendMessageType">
 *       &lt;sequence>
 *         &lt;element name="rol" type="RolType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRolType", propOrder = { "rol" })
public class SendRolType extends WkSendMessageType {

	// The schema requires at least one rol element, but an empty list marshals to none.
	@XmlElement(required = true)
	protected List<RolType> rol;

	/**
	 * Gets the value of the rol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RolType }
	 * 
	 * 
	 */
	public List<RolType> getRol() {
		// Lazy creation ensures callers always get a list they can modify in place. This is the
		// only way to populate the list, since there is no setter.
		if (rol == null) {
			rol = new ArrayList<RolType>();
		}
		return this.rol;
	}

}
