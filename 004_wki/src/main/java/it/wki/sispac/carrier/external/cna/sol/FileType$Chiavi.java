package it.wki.sispac.carrier.external.cna.sol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chiave" type="{}ChiaveType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chiave" })
public class FileType$Chiavi {

	// The schema requires at least one chiave element here. An empty list still marshals without
	// complaint, since JAXB does not validate unless a schema is set.
	@XmlElement(required = true)
	protected List<ChiaveType> chiave;

	// Returns the live list, created lazily and never null. Items are added to the returned list
	// directly, because there is no setter.
	public List<ChiaveType> getChiave() {
		if (chiave == null) {
			chiave = new ArrayList<ChiaveType>();
		}
		return this.chiave;
	}

}
