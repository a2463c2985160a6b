package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfFiliale complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFiliale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filiale" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Filiale" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFiliale", propOrder = { "filiale" })
public class ArrayOfFiliale {

	// Entries are nillable, so null items may appear in the list after unmarshalling.
	@XmlElement(name = "Filiale", nillable = true)
	protected List<Filiale> filiale;

	/**
	 * Gets the value of the filiale property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the filiale property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFiliale().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Filiale }
	 *
	 *
	 */
	public List<Filiale> getFiliale() {
		// Never returns null; the list is built on first call if the XML carried no Filiale
		// elements.
		if (this.filiale == null) {
			this.filiale = new ArrayList<Filiale>();
		}
		// Live list: this is the only way to add branches, since no setter exists.
		return this.filiale;
	}

}
